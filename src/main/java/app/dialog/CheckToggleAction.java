/*
 * Callback that passes the negation of the stored checked flag to onCheckedChange and returns
 * Ma.B_2.a.
 */
package app.dialog;

public final class CheckToggleAction implements ab.a_2 {
   public final ab.c_2 onCheckedChange;
   public final boolean checked;

   public CheckToggleAction(ab.c_2 onCheckedChange, boolean checked) {
      this.onCheckedChange = onCheckedChange;
      this.checked = checked;
   }

   @Override
   public final Object invoke() {
      ab.c_2 onCheckedChange = this.onCheckedChange;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
      // checked ^ true flips the flag, so a stored true sends false.
      onCheckedChange.invoke(this.checked ^ true);
      return Ma.B_2.a;
   }
}
