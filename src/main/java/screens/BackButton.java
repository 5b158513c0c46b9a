/*
 * Builds a top bar's back button: a clickable with an arrow icon labelled by the back string. A
 * click either clears the selection or pops the navigation back stack, depending on the
 * selection-mode state.
 */
package screens;

import app.about.PainterResource;
import app.about.StringResources;
import com.torsanix.music.R;

/** Kind 1: the top bar's back button; in selection mode it leaves the selection, else the screen. */
public final class BackButton implements ab.e_2 {
    public final ab.a_2 clearSelection;
    public final e3.C_2 navController;
    public final U.X_2 selectionMode;
    public final int kind;

    public BackButton(ab.a_2 clearSelection, e3.C_2 navController, U.X_2 selectionMode, int kind) {
        this.clearSelection = clearSelection;
        this.navController = navController;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        Q.z1_2.f(() -> {
            // The selection-mode state is read inside the click lambda, so each click acts on the
            // value current at that moment, not the one at composition.
            if ((Boolean) this.selectionMode.getValue()) {
                this.clearSelection.invoke();
            } else {
                this.navController.popBackStack();
            }
            return Ma.B_2.a;
        }, null, false, null, new c0.a_2(-1940101292, (ab.e_2) (c, ch) -> {
            // The icon's image and label come from R.drawable.arrow_back and R.string.back, loaded
            // through the composer given to this inner content.
            Q.H0.a(PainterResource.load(R.drawable.arrow_back, (U.p_2) c, 0), StringResources.get(R.string.back, (U.p_2) c), null, 0L, (U.p_2) c, 48, 12);
            return Ma.B_2.a;
        }, false), composer, 196608, 30);
        return Ma.B_2.a;
    }
}
