/*
 * Singleton r6.d_2 whose class initializer gives ClassUtils.B one ClassUtils.u result; its a
 * method throws whatever the input.
 */
package app.about;

import app.util.ClassUtils;

/**
 * Encoder whose static initializer builds a one-level descriptor.
 */
public final class SimpleBindingRegistrar implements r6.d_2 {
    public static final SimpleBindingRegistrar INSTANCE = new SimpleBindingRegistrar();

    static {
        ClassUtils.B(ClassUtils.u(BindingTarget.class, new ClassArgs(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // The cast comes first, then throw null raises NullPointerException; non-null values throw
        // ClassCastException.
        if (value == null) {
            r6.e_2 encodingInfo = (r6.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
