// Stands in for kotlin.time.DurationUnit (shrunk name); each value names the real unit.
package kb

enum class c_2(val unit: kotlin.time.DurationUnit) {
    MINUTES(kotlin.time.DurationUnit.MINUTES),
}
