/*
 * Supplies the body of an item's bottom sheet, composing either a detail sheet for a list item or
 * a sheet for a chips item, selected by kind. Each branch remembers a dismiss callback bound to
 * the shared MenuState. It passes that callback, with the navigation controller, to the chosen
 * sheet so the sheet can close itself.
 */
package app.menu;

import app.about.ItemDetailSheet;
import app.about.SheetContent;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.dialog.MenuState;
import app.navigation.NavController;
import app.ui.layout.ColumnScope;
import app.ui.state.ButtonState;
import app.ui.state.ChipsState;
import app.ui.state.ListItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMenuContent implements Function3 {
    // Selects which item menu variant is shown.
    public final int kind;
    /**
     * Declared as ButtonState but cast in invoke: it must be a ListItemState for kind 0 and a
     * ChipsState for any other kind.
     */
    public final ButtonState item;
    public final NavController navController;
    /**
     * Target of the dismiss callback handed to the sheet.
     */
    public final MenuState sheetState;

    public ItemMenuContent(ButtonState buttonState, NavController navController, MenuState sheetState, int i) {
        this.kind = i;
        this.item = buttonState;
        this.navController = navController;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                // Skip composing when the inputs are unchanged and skipping is allowed.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    ListItemState listItemState = (ListItemState) this.item;
                    composer.startReplaceableGroup(-195487530);
                    MenuState menuState = this.sheetState;
                    // The callback is rebuilt only when the composer reports that sheetState
                    // changed or when no value is stored yet, shown by the ComposerEmpty marker;
                    // otherwise the sheet gets the same reference on every recomposition.
                    boolean changed = composer.changed(menuState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new MenuDismissAction(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the group opened above before the sheet is composed, so the
                    // remembered slot stays inside its own group.
                    composer.end(false);
                    ItemDetailSheet.show(listItemState, null, this.navController, null, (Function0) ((FunctionReference) rememberedValue), composer, 512, 10);
                } else {
                    // Reached only when the flags match and the composer can skip, so nothing in
                    // the group is composed again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$show");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    // This branch differs from kind 0 only in the item type, the group key and the
                    // sheet it shows.
                    ChipsState chipsState = (ChipsState) this.item;
                    composer2.startReplaceableGroup(-195452938);
                    MenuState menuState2 = this.sheetState;
                    boolean changed2 = composer2.changed(menuState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new MenuDismissAction(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    SheetContent.show(chipsState, this.navController, (Function0) ((FunctionReference) rememberedValue2), composer2, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
