package I9;

/** The menu sheet state's composition local under the name the list page reads (app.dialog.MenuLocals). */
public final class LocalMenuState {
    public static final runtime.StaticLocal local = app.dialog.MenuLocals.localMenuState;

    private LocalMenuState() {
    }
}
