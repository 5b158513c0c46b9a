package menu;

/** The cells of a menu's grid: each its label and icon (app.dialog.MenuItemContent, tinted in the accent colour); a tap runs its action. */
public final class GridMenu {
    private GridMenu() {
    }

    public static void gridMenuItem(E.l_2 scope, int icon, Object badge, int label, kotlin.jvm.functions.Function0 onClick, int mask) {
        scope.o(1, null, null, new c0.a_2(label, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            composehost.UiNode node = Q.MaterialNodes.open((runtime.Composer) composer, "GridMenuItem", androidx.compose.foundation.a_2.e(g0.ModifierCompanion.f, true, null, onClick::invoke, 0));
            node.text = app.about.StringResources.get(label, (U.p_2) composer);
            if (icon != 0) {
                new app.dialog.MenuItemContent(icon, (ab.Function2) app.dialog.IconLambdas.ACCENT_ICON::invoke).a(C.v_2.INSTANCE, composer, 0);
            }
            Q.MaterialNodes.close((runtime.Composer) composer);
            return Ma.Unit.a;
        }, true));
    }

    /** The download cell: remove the download once it is complete (Download.STATE_COMPLETED, 3), else download. */
    public static void downloadMenuItem(E.l_2 scope, int state, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onRemove) {
        boolean done = state == 3;
        gridMenuItem(scope, 0, null, done ? com.torsanix.music.R.string.remove_download : com.torsanix.music.R.string.download, done ? onRemove : onDownload, 0);
    }
}
