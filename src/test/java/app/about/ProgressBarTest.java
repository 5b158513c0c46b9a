/*
 * Composes ProgressBar over a snapshot float state in a plain activity and finds its Canvas node.
 * It gives that node a 200×48 size and runs its draw lambda against a recording scope. The scope's
 * rects list holds each drawn rectangle with its colour as element 0. The test sends a value far
 * past the end and checks that the state is clamped to 1. It then compares the track and fill
 * colours with the default scheme.
 */
package app.about;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import composehost.ComposeHost;
import composehost.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarTest {
    /**
     * The bar reads this through progress::getFloatValue and writes it from its change callback,
     * so the test sees exactly what a drag set.
     */
    private final androidx.compose.runtime.MutableFloatState progress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    private UiNode showBar(ComposeHost[] hostOut) {
        ComposeHost host = Screens.show(Screens.activity(), composer -> ProgressBarKt.ProgressBar(progress::getFloatValue,
                value -> {
                    progress.setFloatValue((Float) value);
                    return kotlin.Unit.INSTANCE;
                }, g0.ModifierCompanion.f, 0L, 0L, (U.p_2) composer, 0));
        // The host goes back through a one-element array while the method returns the bar.
        hostOut[0] = host;
        UiNode bar = canvas(host.root);
        androidx.compose.ui.layout.a_2.place(bar, 200, 48);
        return bar;
    }

    /**
     * Depth-first, so the first Canvas in tree order wins; null when none is found.
     */
    private static UiNode canvas(UiNode node) {
        if ("Canvas".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = canvas(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object[]> draw(UiNode bar) {
        p0.d_2 scope = new p0.d_2(m0.f_2.pack(200f, 48f));
        ((ab.c_2) bar.value).invoke(scope);
        return scope.rects;
    }

    @Test
    public void dragsStopAtTheEndAndTheTrackIsTheFaintSchemeColour() {
        ComposeHost[] host = new ComposeHost[1];
        UiNode bar = showBar(host);
        // "500" is far past the end of the range, so the stored progress stops at 1.
        bar.onValueChange.invoke("500");
        assertEquals(1f, progress.getFloatValue(), 0f);
        Q.b0_2 scheme = new Q.b0_2();
        // rects.get(0) is the track and rects.get(1) the fill, each with its colour first.
        List<Object[]> rects = draw(bar);
        assertEquals(n0.u_2.b(0.13f, scheme.t), (long) (Long) rects.get(0)[0]);
        assertEquals(scheme.a, (long) (Long) rects.get(1)[0]);
    }
}
