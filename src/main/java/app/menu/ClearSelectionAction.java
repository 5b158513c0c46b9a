/*
 * Ends a selection: when invoked, it sets the captured select-mode state to false, empties the
 * captured selection list and returns Unit.INSTANCE. Every caseIndex, the default included, runs
 * these same steps, so the value chosen at construction does not change the outcome.
 */
package app.menu;

import U.MutableState;
import Ma.Unit;
import ab.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClearSelectionAction implements Function0 {
    /**
     * Only picks a switch branch in invoke. All branches are identical, so any int works,
     * including negative values, which fall to default.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Emptied in place by clear(), so every holder of this same list instance sees it empty
     * afterwards. An unmodifiable list makes clear() throw UnsupportedOperationException.
     */
    public final /* synthetic */ List selection;
    /**
     * Receives false through setValue before the list is cleared.
     */
    public final /* synthetic */ MutableState inSelectModeState;

    public ClearSelectionAction(List selection2, MutableState inSelectModeState2, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.selection = selection2;
        this.inSelectModeState = inSelectModeState2;
    }

    @Override // ab.Function0
    public final Object invoke() {
        // Both captured values pass Kotlin's checkNotNullParameter before anything changes, so a
        // null capture throws with neither the state nor the list touched.
        switch (this.caseIndex) {
            case 0:
                List list = this.selection;
                Intrinsics.checkNotNullParameter(list, "$selection");
                MutableState mutableState = this.inSelectModeState;
                Intrinsics.checkNotNullParameter(mutableState, "$inSelectMode$delegate");
                // The mode flag is turned off first. If clear() then throws, the state is already
                // false while the items remain in the list.
                mutableState.setValue(false);
                list.clear();
                return Unit.INSTANCE;
            case 1:
                List list2 = this.selection;
                Intrinsics.checkNotNullParameter(list2, "$selection");
                MutableState mutableState2 = this.inSelectModeState;
                Intrinsics.checkNotNullParameter(mutableState2, "$inSelectMode$delegate");
                mutableState2.setValue(false);
                list2.clear();
                return Unit.INSTANCE;
            case 2:
                List list3 = this.selection;
                Intrinsics.checkNotNullParameter(list3, "$selection");
                MutableState mutableState3 = this.inSelectModeState;
                Intrinsics.checkNotNullParameter(mutableState3, "$inSelectMode$delegate");
                mutableState3.setValue(false);
                list3.clear();
                return Unit.INSTANCE;
            case 3:
                List list4 = this.selection;
                Intrinsics.checkNotNullParameter(list4, "$selection");
                MutableState mutableState4 = this.inSelectModeState;
                Intrinsics.checkNotNullParameter(mutableState4, "$inSelectMode$delegate");
                mutableState4.setValue(false);
                list4.clear();
                return Unit.INSTANCE;
            case 4:
                List list5 = this.selection;
                Intrinsics.checkNotNullParameter(list5, "$selection");
                MutableState mutableState5 = this.inSelectModeState;
                Intrinsics.checkNotNullParameter(mutableState5, "$inSelectMode$delegate");
                mutableState5.setValue(false);
                list5.clear();
                return Unit.INSTANCE;
            case 5:
                List list6 = this.selection;
                Intrinsics.checkNotNullParameter(list6, "$selection");
                MutableState mutableState6 = this.inSelectModeState;
                Intrinsics.checkNotNullParameter(mutableState6, "$inSelectMode$delegate");
                mutableState6.setValue(false);
                list6.clear();
                return Unit.INSTANCE;
            default:
                List list7 = this.selection;
                Intrinsics.checkNotNullParameter(list7, "$selection");
                MutableState mutableState7 = this.inSelectModeState;
                Intrinsics.checkNotNullParameter(mutableState7, "$inSelectMode$delegate");
                mutableState7.setValue(false);
                list7.clear();
                return Unit.INSTANCE;
        }
    }
}
