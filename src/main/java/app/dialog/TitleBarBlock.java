/*
 * Restart block: when invoked with a composer, it calls NavigationChip again with the saved title,
 * click callback and modifier.
 */
package app.dialog;

/** A navigation chip's restart block: composes the chip again with the same arguments. */
public final class TitleBarBlock implements ab.e_2 {
    public final String title;
    public final functions.ClickCallback onClick;
    public final ui.Modifier modifier;
    public final int changed;

    public TitleBarBlock(String title, functions.ClickCallback onClick, ui.Modifier modifier, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the saved changed flags before passing them through U.d_2.b0; the changed
        // value given to invoke is not used.
        app.menu.NavigationScreens.NavigationChip(title, onClick, modifier, (runtime.Composer) composer, U.d_2.b0(changed | 1));
        return Ma.Unit.a;
    }
}
