/*
 * Says which way a score improves; toString yields the raw uppercase code.
 */
package app.metrics

enum class ScoreDirection(private val rawValue: String) {
    LowerIsBetter("LOWER_IS_BETTER"),
    HigherIsBetter("HIGHER_IS_BETTER");


    override fun toString(): String = rawValue
}
