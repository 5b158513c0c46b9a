package lists;

import java.util.List;

/** A cell of the library's albums grid (kind 4): the album (HomeCellContent kind 3), which its tap opens and its long press its menu. */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final app.menu.HomeCellContent cell;
    public final List albums;

    public GridItemContent(List albums, kotlinx.coroutines.CoroutineScope scope, U.X_2 mediaMetadata, U.X_2 isPlaying, v0.a_2 haptic, app.dialog.MenuState menuState, e3.C_2 navController, int kind) {
        this.albums = albums;
        this.cell = new app.menu.HomeCellContent(3, navController, haptic, menuState);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return this.cell.invoke(this.albums.get((Integer) index), composer, 0);
    }
}
