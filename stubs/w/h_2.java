// Stands in for androidx.compose.animation.core.AnimateAsStateKt (shrunk name): a = animateDpAsState.
// No frame passes under the host, so the state holds the target at once.
package w;

public final class h_2 {
    private h_2() {
    }

    public static U.Q0_2 a(float targetValue, e_2 animationSpec, String label, U.p_2 composer, int changed, int mask) {
        return new U.ParcelableSnapshotMutableState(new b1.e_2(targetValue), U.Q_2.I);
    }
}
