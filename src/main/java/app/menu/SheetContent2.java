/*
 * Composable content for a song's menu. Most variants fill the sheet shown by MenuState with an
 * ItemDetailSheet, while variants 2 and 4 draw a more-options button in a SongListItem row. The
 * button variants create a SheetBodyLambda that, when clicked, shows this class again as a sheet:
 * variant 2 leads to sheet variant 1, and variant 4 leads to sheet variant 3. Sheet variants 0, 1,
 * 3, 5 and the default differ only in which dismiss-reference class is remembered and its trailing
 * argument.
 */
package app.menu;

import app.about.ItemDetailSheet;
import app.data.Song;
import app.dialog.MenuState;
import app.screens.ScreenDismissAction;
import app.screens.ScreenIconContent;
import core.Unit;
import kotlin.jvm.functions.Function3;
import functions.ClickCallback;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.RowScope;
import material.MaterialTheme;
import nav.NavController;
import platform.DismissFunctionReference;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class SheetContent2 implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Song song;
    public final NavController navController;
    public final MenuState menuState;

    /**
     * Both constructors set the same four fields. They differ only in parameter order, with the
     * variant last in each.
     */
    public SheetContent2(Song song, NavController navController, MenuState menuState, int i) {
        this.variant = i;
        this.song = song;
        this.navController = navController;
        this.menuState = menuState;
    }

    public SheetContent2(MenuState menuState, Song song, NavController navController, int i) {
        this.variant = i;
        this.menuState = menuState;
        this.song = song;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The variant chosen at construction picks one branch. Each branch casts the receiver to
        // the scope its caller supplies, ColumnScope for sheets and RowScope for the row buttons,
        // and a wrong scope throws.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                // Every branch skips only when the masked flags equal 16 and the composer allows
                // skipping; the receiver scope is null-checked but not otherwise used.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember block is wrapped in its own replaceable group and closed with
                    // end(false) before the sheet is rendered.
                    composer.startReplaceableGroup(-188144884);
                    MenuState menuState = this.menuState;
                    boolean changed = composer.changed(menuState);
                    Object remembered = composer.rememberedValue();
                    // The dismiss reference is remembered until the menu state changes.
                    if (changed || remembered == ComposerEmpty.marker) {
                        // The reference targets dismiss() on the captured menu state, so invoking
                        // the callback calls dismiss() on this menu state.
                        remembered = new DismissFunctionReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionReference functionReference = (FunctionReference) remembered;
                    composer.end(false);
                    // The remembered reference is cast to ClickCallback, so each dismiss-reference
                    // class used here must implement it, or this cast throws.
                    ClickCallback clickCallback = (ClickCallback) functionReference;
                    // ItemDetailSheet receives the song, the nav controller and the remembered
                    // dismiss reference as its callback.
                    ItemDetailSheet.render(this.song, null, this.navController, null, clickCallback, composer, 512, 10);
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1 is what SheetBodyLambda variant 1 opens, so it is the sheet reached
                // from the button in variant 2.
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$show");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1848956580);
                    MenuState menuState2 = this.menuState;
                    boolean changed2 = composer2.changed(menuState2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.marker) {
                        remembered2 = new MenuDismissAction(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 13);
                        composer2.updateRememberedValue(remembered2);
                    }
                    FunctionReference functionReference2 = (FunctionReference) remembered2;
                    composer2.end(false);
                    ClickCallback clickCallback2 = (ClickCallback) functionReference2;
                    ItemDetailSheet.render(this.song, null, this.navController, null, clickCallback2, composer2, 512, 10);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Clicking opens SheetBodyLambda variant 1, which shows this class as variant
                    // 1 with the same song, nav controller and menu state.
                    MaterialTheme.iconButton(new SheetBodyLambda(this.menuState, this.song, this.navController, 1), null, false, null, MenuIconContent.moreContent, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            case 3:
                // Variant 3 is the sheet reached from the button in variant 4, through
                // SheetBodyLambda variant 2.
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$show");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-1256725782);
                    MenuState menuState3 = this.menuState;
                    boolean changed3 = composer4.changed(menuState3);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.marker) {
                        remembered3 = new MenuDismissAction(0, menuState3, MenuState.class, "dismiss", "dismiss()V", 0, 29);
                        composer4.updateRememberedValue(remembered3);
                    }
                    FunctionReference functionReference3 = (FunctionReference) remembered3;
                    composer4.end(false);
                    ClickCallback clickCallback3 = (ClickCallback) functionReference3;
                    ItemDetailSheet.render(this.song, null, this.navController, null, clickCallback3, composer4, 512, 10);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SongListItem");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Clicking opens SheetBodyLambda variant 2, which shows this class as variant
                    // 3.
                    MaterialTheme.iconButton(new SheetBodyLambda(this.menuState, this.song, this.navController, 2), null, false, null, ScreenIconContent.moreContent, composer5, 196608, 30);
                }
                return Unit.INSTANCE;
            case 5:
                // Variant 5 is opened by SheetBodyLambda variant 3 and uses ScreenDismissAction
                // for dismissal.
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$show");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-1792484316);
                    MenuState menuState4 = this.menuState;
                    boolean changed4 = composer6.changed(menuState4);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.marker) {
                        remembered4 = new ScreenDismissAction(0, menuState4, MenuState.class, "dismiss", "dismiss()V", 0, 6);
                        composer6.updateRememberedValue(remembered4);
                    }
                    FunctionReference functionReference4 = (FunctionReference) remembered4;
                    composer6.end(false);
                    ClickCallback clickCallback4 = (ClickCallback) functionReference4;
                    ItemDetailSheet.render(this.song, null, this.navController, null, clickCallback4, composer6, 512, 10);
                }
                return Unit.INSTANCE;
            default:
                // The default branch handles variant 6, which SheetBodyLambda uses for any of its
                // variants above 3, as well as any other unlisted value.
                ColumnScope columnScope5 = (ColumnScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$show");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(2008350057);
                    MenuState menuState5 = this.menuState;
                    boolean changed5 = composer7.changed(menuState5);
                    Object remembered5 = composer7.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.marker) {
                        remembered5 = new ScreenDismissAction(0, menuState5, MenuState.class, "dismiss", "dismiss()V", 0, 15);
                        composer7.updateRememberedValue(remembered5);
                    }
                    FunctionReference functionReference5 = (FunctionReference) remembered5;
                    composer7.end(false);
                    ClickCallback clickCallback5 = (ClickCallback) functionReference5;
                    ItemDetailSheet.render(this.song, null, this.navController, null, clickCallback5, composer7, 512, 10);
                }
                return Unit.INSTANCE;
        }
    }
}
