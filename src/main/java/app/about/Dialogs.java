/*
 * Three dialog composables share one flag scheme: each parameter's flags sit in a three-bit slot
 * of changed, filled from composer.h or composer.f when the caller left the slot zero, and a bit
 * in defaults swaps in a default value. dialog hands onDismiss and a DialogFrameLambda to
 * y5.B3_2.a, and simpleDialog does the same with a SimpleDialogSurface. textInputDialog builds its
 * own value state, focus requester, button lambda and content lambda, then calls dialog with its
 * flags moved to dialog's parameter order. Each ends by storing a restart object, holding its
 * arguments and the caller's changed and defaults, in the scope from composer.s().
 */
package app.about;

import A9.BottomSheetContent;
import app.dialog.DialogContentLambda;
import app.dialog.FocusDialogLambda;
import app.dialog.LabeledDialogContent;
import I9.ConfigurableDialogLambda;
import I9.DialogFrameLambda;
import I9.FocusRequestEffect;
import I9.SimpleDialogRestart;
import I9.SimpleDialogSurface;

public abstract class Dialogs {
   public static final void dialog(ab.a_2 onDismiss, g0.q_2 modifier, c0.a_2 title, c0.a_2 icon, c0.a_2 buttons, c0.a_2 content, U.p_2 composer, int changed,
         int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.U(-1370617844);
      int dirty;
      // The onDismiss slot is bits 1 to 3 (mask 0xe); when the caller left it zero, 4 is set if
      // composer.h(onDismiss) returns true and 2 otherwise, and each later slot follows the same
      // pattern shifted three bits up.
      if ((changed & 0xe) == 0) {
         dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      g0.q_2 actualModifier;
      if (modifierDefault != 0) {
         // A defaulted argument sets both low bits of its slot (0x30 here), which passes the skip
         // test below the same way a false check result does.
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      int titleDefault = defaults & 4;
      c0.a_2 actualTitle;
      if (titleDefault != 0) {
         dirty |= 0x180;
         actualTitle = title;
      } else if ((changed & 0x380) == 0) {
         actualTitle = title;
         dirty |= composer.h(title) ? 256 : 128;
      } else {
         actualTitle = title;
      }

      int iconDefault = defaults & 8;
      c0.a_2 actualIcon;
      if (iconDefault != 0) {
         dirty |= 0xc00;
         actualIcon = icon;
      } else if ((changed & 0x1c00) == 0) {
         actualIcon = icon;
         dirty |= composer.h(icon) ? 2048 : 1024;
      } else {
         actualIcon = icon;
      }

      // buttons and content have no default bit, so only their slots are filled in.
      if ((0xe000 & changed) == 0) {
         dirty |= composer.h(buttons) ? 16384 : 8192;
      }

      if ((0x70000 & changed) == 0) {
         dirty |= composer.h(content) ? 131072 : 65536;
      }

      // The mask keeps bit 0 plus the low and high bit of six slots, and 74898 is
      // 2+16+128+1024+8192+65536, the false-result bit of every slot; with changed 0, defaults 0
      // and every check false, dirty is exactly 74898, so composer.M() runs instead of drawing if
      // composer.z() also holds. A true result sets only the middle bit, loses the low bit and
      // forces the draw.
      if ((0x5b6db & dirty) == 74898 && composer.z()) {
         composer.M();
      } else {
         // Defaults are applied only on the drawing path; on the skip path the actual values stay
         // as passed, and both paths hand them to the restart object.
         if (modifierDefault != 0) {
            actualModifier = g0.ModifierCompanion.f;
         }

         if (titleDefault != 0) {
            actualTitle = null;
         }

         if (iconDefault != 0) {
            actualIcon = null;
         }

         // Only onDismiss's own slot is passed through; 0x1b0 sets both low bits of the second and
         // third slots, the same pattern used above for defaulted arguments.
         y5.B3_2.a(onDismiss, new f1.p_2(3), c0.ComposableLambdaKt.c(1210545315, new DialogFrameLambda(actualModifier, actualTitle, actualIcon, content, buttons, 1), composer), composer,
               dirty & 0xe | 0x1b0);
      }

      U.RecomposeScopeImpl recomposeScope = composer.s();
      if (recomposeScope != null) {
         // The restart object is given the caller's changed and defaults, not dirty.
         recomposeScope.d = new LabeledDialogContent(onDismiss, actualModifier, actualTitle, actualIcon, buttons, content, changed, defaults);
      }
   }

   public static final void simpleDialog(ab.a_2 onDismiss, g0.ModifierCompanion modifier, ab.c_2 content, U.p_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.U(1742160342);
      // The modifier slot is always marked as defaulted (0x30), since the drawing path replaces
      // the modifier with g0.ModifierCompanion.f in every case.
      int dirty = ((changed & 0xe) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x380) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }

      // 146 is 2+16+128, the false-result bits of the three slots; with changed 0 and both checks
      // false, dirty is 2|0x30|128 = 178, and 178 & 0x2db = 146, so the body is skipped when
      // composer.z() holds.
      if ((dirty & 0x2db) == 146 && composer.z()) {
         composer.M();
      } else {
         modifier = g0.ModifierCompanion.f;
         y5.B3_2.a(onDismiss, new f1.p_2(3), c0.ComposableLambdaKt.c(201377631, new SimpleDialogSurface(1, content), composer), composer, dirty & 0xe | 0x1b0);
      }

      U.RecomposeScopeImpl recomposeScope = composer.s();
      if (recomposeScope != null) {
         recomposeScope.d = new SimpleDialogRestart(onDismiss, modifier, content, changed);
      }
   }

   public static final void textInputDialog(g0.ModifierCompanion modifier, c0.a_2 title, c0.a_2 icon, U0.y_2 initialValue, boolean singleLine, int maxLines, ab.c_2 validator,
         ab.c_2 onConfirm, ab.a_2 onDismiss, U.p_2 composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.U(498988068);
      // The modifier slot is fixed at 6 with no check; the assignment for a defaulted title equals
      // or-ing 0x30, since dirty is still changed | 6 at that point.
      int dirty = changed | 6;
      int titleDefault = defaults & 2;
      if (titleDefault != 0) {
         dirty = changed | 0x36;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.h(title) ? 32 : 16;
      }

      int iconDefault = defaults & 4;
      c0.a_2 actualIcon;
      if (iconDefault != 0) {
         dirty |= 0x180;
         actualIcon = icon;
      } else if ((changed & 0x380) == 0) {
         actualIcon = icon;
         dirty |= composer.h(icon) ? 256 : 128;
      } else {
         actualIcon = icon;
      }

      int valueDefault = defaults & 8;
      U0.y_2 actualValue;
      if (valueDefault != 0) {
         dirty |= 0xc00;
         actualValue = initialValue;
      } else if ((changed & 0x1c00) == 0) {
         actualValue = initialValue;
         // initialValue is checked with composer.f, while the other object arguments are checked
         // with composer.h.
         dirty |= composer.f(initialValue) ? 2048 : 1024;
      } else {
         actualValue = initialValue;
      }

      // Slot 0xe000 is set to 0x6000 without any check, and the maxLines slot (0x380000) only ever
      // gets its low bit 0x80000 when the caller left it zero.
      int dirtyAll = dirty | 0x6000;
      int singleLineDefault = defaults & 0x20;
      if (singleLineDefault != 0) {
         dirtyAll = dirty | 0x36000;
      } else if ((0x70000 & changed) == 0) {
         dirtyAll |= composer.g(singleLine) ? 131072 : 65536;
      }

      if ((0x380000 & changed) == 0) {
         dirtyAll |= 0x80000;
      }

      int validatorDefault = defaults & 0x80;
      ab.c_2 actualValidator;
      if (validatorDefault != 0) {
         dirtyAll |= 0xc00000;
         actualValidator = validator;
      } else {
         actualValidator = validator;
         if ((changed & 0x1c00000) == 0) {
            dirtyAll |= composer.h(validator) ? 8388608 : 4194304;
         }
      }

      if ((changed & 0xe000000) == 0) {
         dirtyAll |= composer.h(onConfirm) ? 67108864 : 33554432;
      }

      if ((changed & 0x70000000) == 0) {
         dirtyAll |= composer.h(onDismiss) ? 536870912 : 268435456;
      }

      g0.ModifierCompanion actualModifier;
      c0.a_2 actualTitle;
      // 0x5b6db6db covers bit 0 and ten slots, and 306783378 is their false-result bits; a match
      // with composer.z() skips everything and keeps the passed values for the restart object.
      if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.z()) {
         composer.M();
         actualModifier = modifier;
         actualTitle = title;
      } else {
         composer.O();
         U.Q_2 empty = U.l_2.a;
         int dirtyResolved;
         // With bit 0 of changed set and composer.y() false, composer.M() runs and the passed
         // values are kept, so no defaults are filled in; otherwise each defaulted argument is
         // replaced in the branch below.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.M();
            actualModifier = modifier;
            actualTitle = title;
            actualIcon = icon;
            dirtyResolved = dirtyAll & ~0x380000;
         } else {
            actualModifier = g0.ModifierCompanion.f;
            if (titleDefault != 0) {
               actualTitle = null;
            } else {
               actualTitle = title;
            }

            if (iconDefault != 0) {
               actualIcon = null;
            } else {
               actualIcon = icon;
            }

            if (valueDefault != 0) {
               actualValue = new U0.y_2(7, 0L, null);
            }

            if (singleLineDefault != 0) {
               singleLine = true;
            }

            // without a given limit a single-line field shows one line, otherwise up to ten
            if ((defaults & 0x40) != 0) {
               maxLines = singleLine ? 1 : 10;
            }

            // The maxLines slot is cleared in both branches before any flags are passed on.
            dirtyResolved = dirtyAll & ~0x380000;
            if (validatorDefault != 0) {
               // The default validator is a BottomSheetContent(13), created only when composer.I()
               // yields the sentinel, then stored with composer.c0 inside its own S and q(false)
               // group.
               composer.S(591537954);
               Object rememberedValidator = composer.I();
               if (rememberedValidator == empty) {
                  rememberedValidator = new BottomSheetContent(13);
                  composer.c0(rememberedValidator);
               }

               actualValidator = (ab.c_2)rememberedValidator;
               composer.q(false);
            }
         }

         composer.r();
         composer.S(591542253);
         Object rememberedState = composer.I();
         if (rememberedState == empty) {
            // The value state is built from actualValue only on the sentinel path, so a later,
            // different initialValue does not replace a state that already exists; currentValue
            // and setValue below both come from this one object.
            rememberedState = U.d_2.P(actualValue, U.Q_2.I);
            composer.c0(rememberedState);
         }

         U.X_2 valueState = (U.X_2)rememberedState;
         composer.q(false);
         U0.y_2 currentValue = (U0.y_2)valueState.h();
         ab.c_2 setValue = valueState.a();
         composer.S(591545080);
         Object rememberedFocus = composer.I();
         // The same focus requester goes to FocusRequestEffect and to FocusDialogLambda.
         if (rememberedFocus == empty) {
            rememberedFocus = new l0.n_2();
            composer.c0(rememberedFocus);
         }

         l0.n_2 focusRequester = (l0.n_2)rememberedFocus;
         composer.q(false);
         Ma.B_2 unit = Ma.B_2.a;
         composer.S(591547279);
         Object rememberedEffect = composer.I();
         if (rememberedEffect == empty) {
            rememberedEffect = new FocusRequestEffect(focusRequester, null);
            composer.c0(rememberedEffect);
         }

         ab.e_2 effect = (ab.e_2)rememberedEffect;
         composer.q(false);
         // The remembered effect is passed to U.d_2.g with the constant Ma.B_2.a as its third
         // argument.
         U.d_2.g(composer, effect, unit);
         c0.a_2 buttons = c0.ComposableLambdaKt.c(393771858, new DialogContentLambda(onDismiss, actualValidator, currentValue, onConfirm), composer);
         c0.a_2 content = c0.ComposableLambdaKt.c(2141866363, new FocusDialogLambda(singleLine, onConfirm, currentValue, onDismiss, focusRequester, setValue, maxLines), composer);
         // Flags are moved to dialog's parameter order: >> 27 brings the onDismiss slot (bits 28
         // to 30) down to bits 1 to 3, so 0x10000000 becomes 2, and << 3 moves modifier, title and
         // icon up one slot each. 0x36000 fills the buttons and content slots, and defaults is 0
         // because every argument is already resolved.
         int shifted = dirtyResolved << 3;
         dialog(onDismiss, actualModifier, actualTitle, actualIcon, buttons, content, composer,
               dirtyResolved >> 27 & 0xe | 0x36000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
      }

      U.RecomposeScopeImpl recomposeScope = composer.s();
      if (recomposeScope != null) {
         // The restart object gets the resolved values together with the caller's original changed
         // and defaults.
         recomposeScope.d = new ConfigurableDialogLambda(actualModifier, actualTitle, actualIcon, actualValue, singleLine, maxLines, actualValidator, onConfirm, onDismiss, changed, defaults);
      }
   }
}
