package app.menu;

/** The chip-grid page's restart block (see NavLambdaBlock, kind 3). */
public final class ScreenRecomposeBlock extends NavLambdaBlock {
    public ScreenRecomposeBlock(navigation.NavController navController, appbar.ScrollBehavior scrollBehavior, Object viewModel, int changed, int kind) {
        super(navController, scrollBehavior, viewModel, changed, kind);
    }
}
