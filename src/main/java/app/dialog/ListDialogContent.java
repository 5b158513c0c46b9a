/*
 * Fills a list dialog scope with one entry per element of items. Each entry is drawn by a
 * ListDialogItem that shares the selection callback, show state, selected value and text function.
 */
package app.dialog;

import java.util.List;

public final class ListDialogContent implements ab.c_2 {
   public final List items;
   public final ab.c_2 onValueSelected;
   public final U.X_2 showState;
   public final Object selectedValue;
   public final ab.f_2 valueText;
   public final int changed;

   public ListDialogContent(List items, ab.c_2 onValueSelected, U.X_2 showState, Object selectedValue, ab.f_2 valueText, int changed) {
      this.items = items;
      this.onValueSelected = onValueSelected;
      this.showState = showState;
      this.selectedValue = selectedValue;
      this.valueText = valueText;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o) {
      D.l_2 scope = (D.l_2) o;
      List items = this.items;
      ab.c_2 onValueSelected = this.onValueSelected;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueSelected, "$onValueSelected");
      U.X_2 showState = this.showState;
      ab.f_2 valueText = this.valueText;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueText, "$valueText");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ListDialog");
      // An empty items list registers zero entries. The content type is a ListContentType built
      // from 1 and the same list, and the item body is wrapped in c0.a_2 with true as the third
      // argument.
      int size = items.size();
      ListContentType contentType = new ListContentType(1, items);
      ListDialogItem itemContent = new ListDialogItem(items, onValueSelected, showState, this.selectedValue, valueText, this.changed);
      scope.o(size, null, contentType, new c0.a_2(-632812321, itemContent, true));
      return Ma.B_2.a;
   }
}
