/*
 * Binding whose bind never returns normally; its static initializer registers a single-level
 * ClassUtils description of BindingTarget.
 */
package app.about;

import e6.ClassUtils;
import encoding.Binding;
import encoding.BindingContext;

public final class SingleCastBinder implements Binding {
   public static final SingleCastBinder INSTANCE = new SingleCastBinder();

   static {
      Class<BindingTarget> targetClass = BindingTarget.class;
      ClassUtils.register(ClassUtils.describe(BindingTarget.class, ClassUtils.tag(ClassUtils.describe(targetClass, new ClassArgs(1)), 2)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // Null casts target to BindingContext and throws NullPointerException; any other value
      // throws ClassCastException.
      if (value == null) {
         BindingContext context = (BindingContext)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
