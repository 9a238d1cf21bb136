/*
 * Parses ISO-style date-time text with an optional offset into a ZonedDateTime on API 26 and
 * later; malformed text throws.
 */
package app.metrics

import android.os.Build
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

object DateParser {
    fun parseIsoDate(isoDate: String): ZonedDateTime? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[XXX][Z]")
            return ZonedDateTime.parse(isoDate, formatter)
        }

        // Below API 26 java.time is unavailable, so null is returned instead.
        return null
    }
}
