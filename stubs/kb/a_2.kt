// Stands in for kotlin.time.Duration (shrunk name): c = inWholeMilliseconds of a real Duration.
package kb

import kotlin.time.Duration

object a_2 {
    @JvmField
    val G: Int = 0

    @JvmStatic
    @JvmName("c")
    fun c(duration: Duration): Long = duration.inWholeMilliseconds
}
