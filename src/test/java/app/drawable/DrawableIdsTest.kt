/*
 * Checks two constant tables of drawable ids, read by reflection. Each table must hold strictly
 * rising values whose upper 16 bits are 0x7f08, and a name found in both tables must have the same
 * value in each.
 */
package app.drawable

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DrawableIdsTest {
    /** Fields in declaration order, read after the class is initialised so blank finals hold their values. */
    private fun ids(table: Class<*>): List<Pair<String, Int>> =
        table.declaredFields.filter { Modifier.isStatic(it.modifiers) }.map { it.name to it.getInt(null) }

    @Test
    fun bothTablesAscendShareTheirPrefixAndAgree() {
        val drawable = ids(DrawableIds::class.java)
        val resources = ids(app.resources.DrawableIds::class.java)
        for (table in listOf(drawable, resources)) {
            table.zipWithNext { a, b -> assertTrue("${a.first} < ${b.first}", a.second < b.second) }
            // ushr 16 keeps the top two bytes, so 0x7f080001 gives 0x7f08.
            table.forEach { assertEquals(it.first, 0x7f08, it.second ushr 16) }
        }
        val byName = drawable.toMap()
        resources.filter { it.first in byName }.forEach { assertEquals(it.first, byName[it.first], it.second) }
    }
}
