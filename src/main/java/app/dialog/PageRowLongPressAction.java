/*
 * On a long press, fires haptic feedback with type 0. Only when select mode is not already on, it
 * turns select mode on and calls the toggle with true.
 */
package app.dialog;

/** A song row's long press: select mode starts with the row selected. */
public final class PageRowLongPressAction implements kotlin.jvm.functions.Function0 {
    public final v0.a_2 haptic;
    public final app.menu.SelectionToggle toggle;
    public final runtime.MutableState inSelectMode;
    public final int kind;

    public PageRowLongPressAction(v0.a_2 haptic, app.menu.SelectionToggle toggle, runtime.MutableState inSelectMode, int kind) {
        this.haptic = haptic;
        this.toggle = toggle;
        this.inSelectMode = inSelectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.a(0);
        // This guard stops a second long press during select mode from calling the toggle again.
        if (!Boolean.TRUE.equals(inSelectMode.getValue())) {
            inSelectMode.setValue(Boolean.TRUE);
            toggle.invoke(Boolean.TRUE);
        }
        return Ma.Unit.a;
    }
}
