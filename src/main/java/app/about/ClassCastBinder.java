/*
 * Binding whose bind never returns normally, with a static initializer that registers a ClassUtils
 * description of BindingTarget when the class is first initialized.
 */
package app.about;

import e6.ClassUtils;
import encoding.Binding;
import encoding.BindingContext;

public final class ClassCastBinder implements Binding {
   public static final ClassCastBinder INSTANCE = new ClassCastBinder();

   static {
      Class<BindingTarget> targetClass = BindingTarget.class;
      ClassUtils.register(ClassUtils.describe(BindingTarget.class, ClassUtils.tag(ClassUtils.describe(targetClass, new ClassArgs(1)), 2)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // A null value first casts target to BindingContext, then throws NullPointerException
      // through throw null; any other value throws ClassCastException.
      if (value == null) {
         BindingContext context = (BindingContext)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
