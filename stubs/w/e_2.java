// Stands in for androidx.compose.animation.core.AnimationSpecKt (shrunk name): r = tween$default.
package w;

public final class e_2 {
    public final int durationMillis;
    public final int delayMillis;

    private e_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /**
     * Ignores easing; mask defaults are not applied.
     */
    public static e_2 r(int durationMillis, int delayMillis, B_2 easing, int mask) {
        return new e_2(durationMillis, delayMillis);
    }
}
