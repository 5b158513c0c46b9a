/*
 * Holds two composable bodies in one Function3, chosen by kind. Kind 0 turns names into the
 * matching loaded SongItems and passes them to ItemPickerSheet.content with a remembered dismiss
 * reference and onSelect. Kind 1 passes a SelectAllAction and a SelectionActionsCallback to
 * Q.Q_2.a and Q.z1_2.f, with flags from comparing names against itemsState. Neither body changes
 * names.
 */
package app.library.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.about.ItemPickerSheet;
import app.actions.DismissReference;
import app.dialog.DismissibleDialogState;
import app.dialog.SelectionActionsCallback;
import app.menu.ClearSelectionAction;
import app.menu.SelectAllAction;
import app.songs.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPickerContent implements Function3 {
    /**
     * Both constructors take the same four values; only the parameter order differs, and that
     * order alone sets kind to 0 or 1.
     */
    public final int kind;
    public final ClearSelectionAction onSelect;
    public final MutableState<List<SongItem>> itemsState;
    public final List<String> names;
    public final DismissibleDialogState sheet;

    public ItemPickerContent(List<String> names, DismissibleDialogState sheet, ClearSelectionAction onSelect, MutableState<List<SongItem>> itemsState) {
        this.kind = 0;
        this.names = names;
        this.sheet = sheet;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
    }

    public ItemPickerContent(List<String> names, MutableState<List<SongItem>> itemsState, DismissibleDialogState sheet, ClearSelectionAction onSelect) {
        this.kind = 1;
        this.names = names;
        this.itemsState = itemsState;
        this.sheet = sheet;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C.C_2 show = (C.C_2) obj;
                U.p_2 $composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // Skip test on the flags: 0x10 matches and the body is replaced by $composer.M(),
                // while 0x11 or 0x50 do not match and the body runs.
                if ((intValue & 0x51) == 0x10 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // collect the loaded items whose ids are among the names
                ArrayList items = new ArrayList();
                // The output keeps the order of names and takes the first item with an equal id; a
                // name with no match, or a null list, adds nothing, and a name listed twice adds
                // its item twice. For names [a, c] over ids [c, b] the result holds only the c
                // item.
                Iterator i = this.names.iterator();
                while (i.hasNext()) {
                    String it = (String) i.next();
                    List list = (List) this.itemsState.getValue();
                    Object objOrNull = null;
                    if (list != null) {
                        Iterator i2 = list.iterator();
                        while (i2.hasNext()) {
                            Object candidate = i2.next();
                            if (!Intrinsics.areEqual(((SongItem) candidate).song.id, it)) continue;
                            objOrNull = candidate;
                            break;
                        }
                        objOrNull = (SongItem) objOrNull;
                    }
                    if (objOrNull == null) continue;
                    items.add(objOrNull);
                }
                $composer.S(13914157);
                DismissibleDialogState sheet = this.sheet;
                boolean changed = $composer.f(sheet);
                Object reference = $composer.I();
                // The dismiss reference is kept in the composer slot and rebuilt only when sheet
                // differs or the slot still holds U.l_2.a.
                if (changed || reference == U.l_2.a) {
                    reference = new DismissReference(0, sheet, DismissibleDialogState.class, "dismiss", "dismiss()V", 0, 16);
                    $composer.c0(reference);
                }
                $composer.q(false);
                ItemPickerSheet.content(items, (Function0) reference, this.onSelect, null, null, $composer, 8, 0x18);
                return Unit.INSTANCE;
            }
            default: {
                C.e0_2 actionsScope = (C.e0_2) obj;
                U.p_2 $composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                if ((intValue & 0x51) == 0x10 && $composer.z()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                List items = (List) this.itemsState.getValue();
                List<String> names = this.names;
                // The first argument is true only for a non-null list whose size equals that of a
                // non-empty names; only sizes are compared, so 2 names over 2 items gives true
                // whatever their ids.
                Q.Q_2.a(items != null && names.size() == items.size() && !((Collection) names).isEmpty(), new SelectAllAction(names, this.itemsState, 3), null, false, null, $composer, 0);
                // The third argument is true whenever names has at least one entry.
                Q.z1_2.f(new SelectionActionsCallback(this.sheet, names, this.onSelect, this.itemsState, 18), null, !((Collection) names).isEmpty(), null, PlaylistMenuComposables.confirmContent, $composer, 0x30000, 0x1A);
                return Unit.INSTANCE;
            }
        }
    }
}
