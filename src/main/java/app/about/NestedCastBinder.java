/*
 * Binding whose bind never returns normally, with a static initializer that registers a four-level
 * ClassUtils description of BindingTarget.
 */
package app.about;

import e6.ClassUtils;
import encoding.Binding;
import encoding.BindingContext;

public final class NestedCastBinder implements Binding {
   public static final NestedCastBinder INSTANCE = new NestedCastBinder();

   static {
      Class<BindingTarget> firstClass = BindingTarget.class;
      Class<BindingTarget> secondClass = BindingTarget.class;
      Class<BindingTarget> thirdClass = BindingTarget.class;
      // BindingTarget with ClassArgs(1) is described and tagged 2, 3 and 4 in turn, and the
      // outermost describe call wraps the result once more.
      ClassUtils.register(ClassUtils.describe(BindingTarget.class, ClassUtils.tag(ClassUtils.describe(thirdClass, ClassUtils.tag(ClassUtils.describe(secondClass, ClassUtils.tag(ClassUtils.describe(firstClass, new ClassArgs(1)), 2)), 3)), 4)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // A null value casts target to BindingContext and then throws NullPointerException; any
      // other value throws ClassCastException.
      if (value == null) {
         BindingContext context = (BindingContext)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
