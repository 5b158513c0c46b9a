/*
 * Checkbox callback that adds this row's index to a shared selection list when checked and removes
 * it when unchecked; both variants behave identically.
 */
package app.menu;

import core.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectionToggle implements Function1 {
    public final int variant;
    public final List selected;
    public final int index;

    /**
     * The parameters come in the order index, list, variant.
     */
    public SelectionToggle(int i, List list, int i2) {
        this.variant = i2;
        this.selected = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.variant) {
            case 0:
                boolean isChecked = ((Boolean) checked).booleanValue();
                int i = this.index;
                List list = this.selected;
                if (isChecked) {
                    list.add(Integer.valueOf(i));
                } else {
                    // This removes by value through the boxed Integer, not by position, and only
                    // the first occurrence. Checking twice adds the index twice.
                    list.remove(Integer.valueOf(i));
                }
                break;
            default:
                boolean isChecked2 = ((Boolean) checked).booleanValue();
                int i2 = this.index;
                List list2 = this.selected;
                if (isChecked2) {
                    list2.add(Integer.valueOf(i2));
                } else {
                    list2.remove(Integer.valueOf(i2));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
