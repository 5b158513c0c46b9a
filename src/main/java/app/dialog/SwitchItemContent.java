/*
 * Replays a PrefItems.SwitchItem call. Every stored argument is passed back as stored except
 * changed, which gets bit 1 set and goes through U.d_2.b0.
 */
package app.dialog;

import app.ui.PrefItems;

public final class SwitchItemContent implements ab.e_2 {
   public final g0.ModifierCompanion modifier;
   public final ab.e_2 title;
   public final String subtitle;
   public final ab.e_2 icon;
   public final boolean checked;
   public final ab.c_2 onCheckedChange;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public SwitchItemContent(g0.ModifierCompanion modifier, ab.e_2 title, String subtitle, ab.e_2 icon, boolean checked, ab.c_2 onCheckedChange, boolean enabled, int changed, int defaults) {
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      U.p_2 composer = (U.p_2) o;
      ((Integer) o1).getClass();
      ab.e_2 title = this.title;
      // title and onCheckedChange are null-checked before the call; modifier, subtitle and icon
      // are passed without a check.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
      ab.c_2 onCheckedChange = this.onCheckedChange;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
      // Here changed gets bit 1 forced on and fills the earlier int slot of PrefItems.SwitchItem,
      // while defaults goes last unchanged. Keep this order if fields move.
      int updatedFlags = U.d_2.b0(this.changed | 1);
      boolean enabled = this.enabled;
      int defaults = this.defaults;
      // Example: changed 0 reaches b0 as 1 and changed 4 as 5, while defaults such as 0 arrive
      // exactly as stored.
      PrefItems.SwitchItem(this.modifier, title, this.subtitle, this.icon, this.checked, onCheckedChange, enabled, composer, updatedFlags, defaults);
      return Ma.B_2.a;
   }
}
