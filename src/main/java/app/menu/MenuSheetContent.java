/*
 * Supplies the body of a menu sheet for a MenuModel, composed inside a column and shown through
 * DismissibleDialog. Every kind follows the same steps. Unless composition may be skipped, it
 * remembers a dismiss callback bound to sheetState inside a replaceable group and closes that
 * group. It then shows the dialog with the model, the navigation controller and that callback. The
 * kinds differ only in the group key and in the function reference object built for dismissal, and
 * OpenMenuAction creates one of these per opening with the same MenuState it shows the sheet on.
 */
package app.menu;

import app.about.DismissibleDialog;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.dialog.MenuState;
import app.innertube.serial.MenuModel;
import app.navigation.NavController;
import app.reference.DismissFunctionReference;
import app.ui.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class MenuSheetContent implements Function3 {
    // Selects which of the menu sheet variants is shown.
    public final int kind;
    /**
     * Passed unchanged to DismissibleDialog in every branch.
     */
    public final MenuModel menuModel;
    public final NavController navController;
    /**
     * Serves both as the dismiss target and as the key checked by composer.changed, so a different
     * MenuState gives a new callback.
     */
    public final MenuState sheetState;

    public MenuSheetContent(MenuModel menuModel, NavController navController, MenuState sheetState, int i) {
        this.kind = i;
        this.menuModel = menuModel;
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
                // The column receiver is only null-checked; the dialog is given the model rather
                // than the scope.
                Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                // Skip composing when the inputs are unchanged and skipping is allowed.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-48267157);
                    MenuState menuState = this.sheetState;
                    boolean changed = composer.changed(menuState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new reference is stored when sheetState changed or nothing is remembered
                    // yet; in any other composition the stored one is reused, so the dialog sees a
                    // stable callback.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DismissFunctionReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The group must be closed before the dialog is shown so that the dialog's own
                    // content is not recorded inside it.
                    composer.end(false);
                    DismissibleDialog.show(this.menuModel, this.navController, (Function0) ((FunctionReference) rememberedValue), composer, 72);
                } else {
                    // Taken when the flags say nothing changed and the composer allows skipping,
                    // which leaves the previous dialog content in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$show");
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(-778389199);
                    MenuState menuState2 = this.sheetState;
                    boolean changed2 = composer2.changed(menuState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // Same steps as kind 0, with its own group key and reference variant.
                        rememberedValue2 = new DismissFunctionReference(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 29);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    DismissibleDialog.show(this.menuModel, this.navController, (Function0) ((FunctionReference) rememberedValue2), composer2, 72);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$show");
                if ((intValue3 & 81) != 16 || !composer3.isSkipping()) {
                    composer3.startReplaceableGroup(1310018429);
                    MenuState menuState3 = this.sheetState;
                    boolean changed3 = composer3.changed(menuState3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        // Any kind other than 0 or 1 lands here and builds a MenuDismissAction
                        // rather than a DismissFunctionReference.
                        rememberedValue3 = new MenuDismissAction(0, menuState3, MenuState.class, "dismiss", "dismiss()V", 0, 11);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.end(false);
                    DismissibleDialog.show(this.menuModel, this.navController, (Function0) ((FunctionReference) rememberedValue3), composer3, 72);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
