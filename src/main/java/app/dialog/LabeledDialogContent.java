/*
 * Stores the arguments for one of two calls and makes it later in invoke. Kind 0 forwards the
 * dismiss action, modifier, wrappers and flags to Dialogs.dialog. Kind 1 forwards a title, text,
 * slots and flags to ListItems.LabeledText. Each constructor fixes the kind, and some fields hold
 * different types per kind, so invoke casts them back in the matching branch.
 */
package app.dialog;

import app.about.Dialogs;
import app.ui.ListItems;

// kind 0 renders a dialog frame, kind 1 a labeled text row
public final class LabeledDialogContent implements ab.e_2 {
   public final int kind;
   /**
    * Holds the ab.a_2 dismiss action for kind 0 and the String title for kind 1; both are
    * null-checked before use.
    */
   public final Object onDismissOrTitle;
   public final g0.q_2 modifier;
   public final c0.a_2 textOrConfirm;
   /**
    * A c0.a_2 for kind 0 and the String text for kind 1, cast back in the matching branch.
    */
   public final Object content;
   public final ab.f_2 slot;
   public final ab.f_2 trailing;
   public final int changed;
   public final int flags;

   public LabeledDialogContent(ab.a_2 onDismiss, g0.q_2 modifier, c0.a_2 text, c0.a_2 content, c0.a_2 slot, c0.a_2 trailing, int changed, int flags) {
      this.kind = 0;
      this.onDismissOrTitle = onDismiss;
      this.modifier = modifier;
      this.textOrConfirm = text;
      this.content = content;
      this.slot = slot;
      this.trailing = trailing;
      this.changed = changed;
      this.flags = flags;
   }

   public LabeledDialogContent(g0.q_2 modifier, String title, String text, ab.f_2 slot, c0.a_2 confirm, ab.f_2 trailing, int changed, int flags) {
      this.kind = 1;
      this.modifier = modifier;
      this.onDismissOrTitle = title;
      this.content = text;
      this.slot = slot;
      this.textOrConfirm = confirm;
      this.trailing = trailing;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            U.p_2 composer = (U.p_2) o;
            ((Integer) o1).getClass();
            ab.a_2 onDismiss = (ab.a_2) this.onDismissOrTitle;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            c0.a_2 trailing = (c0.a_2) this.trailing;
            // changed | 1 sets the lowest bit before U.d_2.b0, so changed 6 becomes 7. flags
            // passes through untouched, and the kind 1 branch does the same.
            int updatedChanged = U.d_2.b0(this.changed | 1);
            c0.a_2 slot = (c0.a_2) this.slot;
            int flags = this.flags;
            Dialogs.dialog(onDismiss, this.modifier, this.textOrConfirm, (c0.a_2) this.content, slot, trailing, composer, updatedChanged, flags);
            return Ma.B_2.a;
         }
         default: {
            U.p_2 composer = (U.p_2) o;
            ((Integer) o1).getClass();
            String title = (String) this.onDismissOrTitle;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
            c0.a_2 confirm = this.textOrConfirm;
            int updatedChanged = U.d_2.b0(this.changed | 1);
            ab.f_2 trailing = this.trailing;
            int flags = this.flags;
            ListItems.LabeledText(this.modifier, title, (String) this.content, this.slot, confirm, trailing, composer, updatedChanged, flags);
            return Ma.B_2.a;
         }
      }
   }
}
