/*
 * Distinguishes metrics holding plain numbers from metrics holding time values.
 */
package app.metrics

enum class MetricKind {
    NUMERIC,
    TIME
}
