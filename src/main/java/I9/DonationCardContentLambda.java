/*
 * Fills the donation card with three children in order: the donation text, a donate button whose
 * click runs NavItemAction with the uri handler, and a dismiss button that sets the visibility
 * state to false.
 */
package I9;

import app.about.StringResources;
import app.dialog.NavItemAction;
import com.torsanix.music.R;

/**
 * The donation card's content: a note, a button that opens the donation link (the About page's
 * link 9) and one that hides the card.
 */
public final class DonationCardContentLambda implements ab.f_2 {
    public final G0.h0_2 uriHandler;
    public final int kind;
    public final U.Q0_2 visible;

    public DonationCardContentLambda(G0.h0_2 uriHandler, int kind, U.Q0_2 visible) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        Q.Y2_2.b(StringResources.get(R.string.donation_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.z1_2.b(new NavItemAction(this.uriHandler, 9), null, false, null, null, null, null, null, label(R.string.about_donate), composer, 805306368, 508);
        // Writes false into the state that was passed in, not into a local copy, so every reader
        // of that state sees the change.
        Q.z1_2.b(() -> {
            ((androidx.compose.runtime.MutableState) this.visible).setValue(Boolean.FALSE);
            return Ma.B_2.a;
        }, null, false, null, null, null, null, null, label(R.string.donation_dismiss), composer, 805306368, 508);
        return Ma.B_2.a;
    }

    /**
     * Builds a button label slot keyed by the string id; it looks up and shows that string each
     * time it composes.
     */
    private static c0.a_2 label(int stringId) {
        return new c0.a_2(stringId, (ab.f_2) (scope, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            Q.Y2_2.b(StringResources.get(stringId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Ma.B_2.a;
        }, false);
    }
}
