/*
 * Binding whose bind never returns normally, with a static initializer that registers a two-level
 * ClassUtils description of BindingTarget.
 */
package app.about;

import e6.ClassUtils;
import encoding.Binding;
import encoding.BindingContext;

public final class PairedCastBinder implements Binding {
   public static final PairedCastBinder INSTANCE = new PairedCastBinder();

   static {
      Class<BindingTarget> firstClass = BindingTarget.class;
      Class<BindingTarget> secondClass = BindingTarget.class;
      // The innermost description is tagged 2 and the next one 3, and an outer describe call wraps
      // the result.
      ClassUtils.register(ClassUtils.describe(BindingTarget.class, ClassUtils.tag(ClassUtils.describe(secondClass, ClassUtils.tag(ClassUtils.describe(firstClass, new ClassArgs(1)), 2)), 3)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // A null value casts target to BindingContext, then throws NullPointerException; other
      // values throw ClassCastException.
      if (value == null) {
         BindingContext context = (BindingContext)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
