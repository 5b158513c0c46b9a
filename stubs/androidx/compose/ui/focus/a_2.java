// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (shrunk name): a is
// Modifier.focusRequester; the requester is kept with the modifier, as nothing takes focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, l0.n_2 focusRequester) {
        return new g0.q_2() {
            @Override
            public void applyTo(composehost.UiNode node) {
                modifier.applyTo(node);
            }
        };
    }
}
