package menu;

/** The album menu's view artist (kind 11): shows the dialog of the album's artists (its flag state), whose pick closes the menu. */
public final class MenuListAction implements ab.a_2 {
    public final java.util.ArrayList artists;
    public final e3.C_2 navController;
    public final ab.a_2 onDismiss;
    public final U.X_2 dialogState;
    public final int kind;

    public MenuListAction(java.util.ArrayList artists, e3.C_2 navController, ab.a_2 onDismiss, U.X_2 dialogState, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogState.a().invoke(Boolean.TRUE);
        return Ma.Unit.a;
    }
}
