/*
 * Builds the content of a shown sheet. invoke reads a DetailModel from detailState, obtains a
 * dismiss callback bound to menuState and passes both, with navController, to ItemDetailSheet.a.
 * The two caseIndex branches differ only in the group key given to S and in the caseIndex handed
 * to MenuDismissAction. Both of those caseIndex values lead to its a(false) branch.
 */
package app.menu;

import app.about.ItemDetailSheet;
import app.dialog.DismissibleDialogState;
import app.model.DetailModel;
import U.MutableState;
import Ma.Unit;
import ab.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 selects the first branch; any other value selects the second.
     */
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ e3.C_2 navController;
    public final /* synthetic */ DismissibleDialogState menuState;
    public final /* synthetic */ MutableState detailState;

    public SheetContent(e3.C_2 navController2, DismissibleDialogState menuState2, MutableState detailState2, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.navController = navController2;
        this.menuState = menuState2;
        this.detailState = detailState2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                C.C_2 show = (C.C_2) obj;
                U.p_2 $composer = (U.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // Mask 81 keeps bits 1, 16 and 64. The body is skipped only when the result is
                // exactly 16 and $composer.z() is true. So i = 16 may skip, while 17 or 80 always
                // draw.
                if ((i & 81) != 16 || !$composer.z()) {
                    DetailModel detailModel = (DetailModel) this.detailState.getValue();
                    // A null detail value throws here, so this content may only run once
                    // detailState holds a DetailModel.
                    Intrinsics.checkNotNull(detailModel);
                    $composer.S(-778745071);
                    boolean changed = $composer.f(this.menuState);
                    Object it$iv = $composer.I();
                    // A new MenuDismissAction is built only when f(menuState) is true or I()
                    // returns U.l_2.a, and the new object is then given to c0. Otherwise the
                    // object returned by I() is reused.
                    if (changed || it$iv == U.l_2.a) {
                        it$iv = new MenuDismissAction(0, this.menuState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 0);
                        $composer.c0(it$iv);
                    }
                    // Cast to bb.i_2 here and to Function0 at the call; MenuDismissAction is both
                    // types.
                    bb.i_2 clickCallback = (bb.i_2) it$iv;
                    $composer.q(false);
                    ItemDetailSheet.a(detailModel, null, this.navController, null, (Function0) clickCallback, $composer, 512, 10);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            default:
                C.C_2 show2 = (C.C_2) obj;
                U.p_2 $composer2 = (U.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show2, "$this$show");
                if ((i2 & 81) != 16 || !$composer2.z()) {
                    DetailModel detailModel2 = (DetailModel) this.detailState.getValue();
                    Intrinsics.checkNotNull(detailModel2);
                    $composer2.S(-778643599);
                    boolean changed2 = $composer2.f(this.menuState);
                    Object it$iv2 = $composer2.I();
                    if (changed2 || it$iv2 == U.l_2.a) {
                        it$iv2 = new MenuDismissAction(0, this.menuState, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 1);
                        $composer2.c0(it$iv2);
                    }
                    bb.i_2 clickCallback2 = (bb.i_2) it$iv2;
                    $composer2.q(false);
                    ItemDetailSheet.a(detailModel2, null, this.navController, null, (Function0) clickCallback2, $composer2, 512, 10);
                } else {
                    $composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
