// Stands in for kotlin.time.DurationKt (shrunk name): f = Int.toDuration(unit), a real Duration.
package z5

import kotlin.time.Duration
import kotlin.time.toDuration

object n0_2 {
    @JvmStatic
    @JvmName("f")
    fun f(value: Int, unit: kb.c_2): Duration = value.toDuration(unit.unit)
}
