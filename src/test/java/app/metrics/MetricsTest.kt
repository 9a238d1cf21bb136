/*
 * Pins down DateParser.parseIsoDate and ScoreDirection's text under Robolectric. Offsets written
 * as +0200, +02:00 or Z must parse, and the first two must give equal results. A space in place of
 * T must throw DateTimeParseException, and with SDK_INT forced below 26 the parser must give null.
 * ScoreDirection values must print as their upper-case raw values, not as their Kotlin names.
 */
package app.metrics

import android.os.Build
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MetricsTest {
    @Test
    fun parseIsoDateReadsEachOffsetFormAndRejectsOtherForms() {
        assertEquals(
            ZonedDateTime.of(2024, 3, 5, 14, 30, 0, 0, ZoneOffset.ofHours(2)),
            DateParser.parseIsoDate("2024-03-05T14:30:00+0200")
        )
        assertEquals(DateParser.parseIsoDate("2024-03-05T14:30:00+0200"), DateParser.parseIsoDate("2024-03-05T14:30:00+02:00"))
        assertEquals(ZoneOffset.UTC, DateParser.parseIsoDate("2024-03-05T14:30:00Z")?.zone)
        assertThrows(DateTimeParseException::class.java) { DateParser.parseIsoDate("2024-03-05 14:30:00") }
    }

    @Test
    fun parseIsoDateGivesNullBelowApi26() {
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is static final, so ReflectionHelpers overwrites it; the finally block restores
        // it so that later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.N_MR1)
        try {
            assertNull(DateParser.parseIsoDate("2024-03-05T14:30:00+0200"))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun scoreDirectionPrintsItsRawValue() {
        assertEquals("LOWER_IS_BETTER", "${ScoreDirection.LowerIsBetter}")
        assertEquals("HIGHER_IS_BETTER", ScoreDirection.HigherIsBetter.toString())
    }
}
