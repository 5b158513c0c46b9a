/*
 * Renders one row of a lazy list or grid per call. invoke receives a row scope, an index, a
 * composer value and a change mask, takes items.get(index) and draws it with one ItemList
 * function. caseIndex fixes the expected element type: ContentItem, ButtonModel in two variants,
 * or LocalPlaylistDetail. Each branch builds two actions, one from haptic, menuState, scope and
 * the item, the other from navController and the item, and places both in the Modifier handed to
 * ItemList.
 */
package app.menu;

import app.about.ItemList;
import app.content.ContentItem;
import app.dialog.DismissibleDialogState;
import app.library.ui.LocalPlaylistNavigator;
import app.model.ButtonModel;
import app.model.LocalPlaylistDetail;
import app.player.controls.ItemAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import g0.Modifier;
import Ma.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Extends Kotlin's Lambda with arity 4, which matches the four invoke parameters.
 */
public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 draws ContentItem rows, 1 and 2 draw ButtonModel rows with different action variants, and
     * any other value draws LocalPlaylistDetail rows.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Element types must match caseIndex. A mismatch throws ClassCastException only when the
     * offending index is drawn.
     */
    public final /* synthetic */ List items;
    public final /* synthetic */ v0.a_2 haptic;
    public final /* synthetic */ DismissibleDialogState menuState;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope scope;
    public final /* synthetic */ e3.C_2 navController;

    public LazyItemContent(List items, v0.a_2 haptic2, DismissibleDialogState menuState2, kotlinx.coroutines.CoroutineScope scope2, e3.C_2 navController2, int caseIndex2) {
        super(4);
        this.caseIndex = caseIndex2;
        this.items = items;
        this.haptic = haptic2;
        this.menuState = menuState2;
        this.scope = scope2;
        this.navController = navController2;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These locals are shared between branches. The default branch reuses $dirty2, which case
        // 2 also uses.
        int $dirty;
        int $dirty2;
        int $dirty3;
        switch (this.caseIndex) {
            case 0:
                E.n_2 row = (E.n_2) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 $composer = (U.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // If bits 2 and 4 of $changed are clear, 4 or 2 is OR-ed in, depending on
                // $composer.f(row). Otherwise $changed is kept unchanged.
                if (($changed & 6) == 0) {
                    $dirty3 = $changed | ($composer.f(row) ? 4 : 2);
                } else {
                    $dirty3 = $changed;
                }
                // Same idea for the index: 32 or 16 comes from $composer.d(index), but only when
                // bits 16 and 32 of $changed are clear.
                if (($changed & 48) == 0) {
                    $dirty3 |= $composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The row is skipped only when the masked
                // value is exactly 146 and $composer.z() is true. For example, $changed 128 with
                // both f and d false gives 128|2|16 = 146, so z() decides. If f gives 4 instead,
                // 148 masks to 144 and the body runs.
                if (($dirty3 & 147) != 146 || !$composer.z()) {
                    // index must be below items.size(), or List.get throws
                    // IndexOutOfBoundsException.
                    ContentItem item = (ContentItem) this.items.get(index);
                    $composer.S(-234488034);
                    Modifier modifier = androidx.compose.foundation.a_2.h(g0.ModifierCompanion.f, false, new ItemAction(this.haptic, this.menuState, item, this.scope, 1), new NavigateAction(this.navController, 0, item), 47);
                    ItemList.p(item, modifier, null, 0.0f, false, false, true, $composer, 12582920, 124);
                    $composer.q(false);
                } else {
                    // Reached only in the skip case tested above; nothing is drawn for this row.
                    $composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                // Unlike the other branches, the first argument here is a LazyItemScope, and it is
                // used through LazyItemScope.b.
                LazyItemScope item2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                U.p_2 $composer2 = (U.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    $dirty = $changed2 | ($composer2.f(item2) ? 4 : 2);
                } else {
                    $dirty = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty |= $composer2.d(index2) ? 32 : 16;
                }
                if (($dirty & 147) != 146 || !$composer2.z()) {
                    ButtonModel it = (ButtonModel) this.items.get(index2);
                    $composer2.S(-382588655);
                    Modifier modifier2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(g0.ModifierCompanion.f, 1.0f), false, new ItemMenuAction(this.haptic, this.menuState, it, this.scope, 0), new NavigateToItem(this.navController, it, 0), 47);
                    ItemList.d(it, LazyItemScope.b(item2, modifier2), null, false, $composer2, 0, 12);
                    $composer2.q(false);
                } else {
                    $composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                E.n_2 it2 = (E.n_2) obj;
                int index3 = ((Number) obj2).intValue();
                U.p_2 $composer3 = (U.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                if (($changed3 & 6) == 0) {
                    $dirty2 = $changed3 | ($composer3.f(it2) ? 4 : 2);
                } else {
                    $dirty2 = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    $dirty2 |= $composer3.d(index3) ? 32 : 16;
                }
                if (($dirty2 & 147) != 146 || !$composer3.z()) {
                    ButtonModel it3 = (ButtonModel) this.items.get(index3);
                    $composer3.S(1456933055);
                    Modifier modifier3 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(g0.ModifierCompanion.f, 1.0f), false, new ItemMenuAction(this.haptic, this.menuState, it3, this.scope, 1), new NavigateToItem(this.navController, it3, 2), 47);
                    // Differs from case 1 in the action variants, the true flag and the value 3072
                    // passed to ItemList.d.
                    ItemList.d(it3, E.n_2.a(it2, modifier3), null, true, $composer3, 3072, 4);
                    $composer3.q(false);
                } else {
                    $composer3.M();
                }
                return Unit.INSTANCE;
            default:
                E.n_2 item3 = (E.n_2) obj;
                int index4 = ((Number) obj2).intValue();
                U.p_2 $composer4 = (U.p_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                if (($changed4 & 6) == 0) {
                    $dirty2 = $changed4 | ($composer4.f(item3) ? 4 : 2);
                } else {
                    $dirty2 = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    $dirty2 |= $composer4.d(index4) ? 32 : 16;
                }
                if (($dirty2 & 147) != 146 || !$composer4.z()) {
                    // Covers every caseIndex other than 0, 1 and 2.
                    LocalPlaylistDetail item4 = (LocalPlaylistDetail) this.items.get(index4);
                    $composer4.S(-1669795076);
                    Modifier modifier4 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(g0.ModifierCompanion.f, 1.0f), false, new ItemAction(this.haptic, this.menuState, item4, this.scope, 3), new LocalPlaylistNavigator(this.navController, item4, 1), 47);
                    ItemList.k(item4, E.n_2.a(item3, modifier4), null, true, $composer4, 3072);
                    $composer4.q(false);
                } else {
                    $composer4.M();
                }
                return Unit.INSTANCE;
        }
    }
}
