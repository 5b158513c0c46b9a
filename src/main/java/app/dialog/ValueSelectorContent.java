/*
 * Replays a PrefItems.ValueSelector call with the stored modifier, title, subtitle, current value,
 * item list, text function, selection callback and enabled flag. changed gets bit 1 set and goes
 * through U.d_2.b0, while flags is passed unchanged.
 */
package app.dialog;

import app.ui.PrefItems;

import java.util.List;

public final class ValueSelectorContent implements ab.e_2 {
   public final g0.q_2 modifier;
   public final ab.e_2 title;
   public final ab.e_2 subtitle;
   public final Object value;
   public final List items;
   public final ab.f_2 valueText;
   public final ab.c_2 onValueSelected;
   public final boolean enabled;
   public final int changed;
   public final int flags;

   public ValueSelectorContent(g0.q_2 modifier, ab.e_2 title, ab.e_2 subtitle, Object value, List items, ab.f_2 valueText, ab.c_2 onValueSelected, boolean enabled, int changed, int flags) {
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
      this.items = items;
      this.valueText = valueText;
      this.onValueSelected = onValueSelected;
      this.enabled = enabled;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      U.p_2 composer = (U.p_2) o;
      ((Integer) o1).getClass();
      ab.e_2 title = this.title;
      // title, valueText and onValueSelected are null-checked before the call; modifier, subtitle,
      // value and items are not.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
      List items = this.items;
      ab.f_2 valueText = this.valueText;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueText, "$valueText");
      ab.c_2 onValueSelected = this.onValueSelected;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueSelected, "$onValueSelected");
      // Example: changed 2 becomes 3 before b0. In the call, updatedChanged comes just before
      // flags.
      int updatedChanged = U.d_2.b0(this.changed | 1);
      boolean enabled = this.enabled;
      int flags = this.flags;
      PrefItems.ValueSelector(this.modifier, title, this.subtitle, this.value, items, valueText, onValueSelected, enabled, composer, updatedChanged, flags);
      return Ma.B_2.a;
   }
}
