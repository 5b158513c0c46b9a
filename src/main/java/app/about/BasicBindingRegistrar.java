/*
 * Singleton r6.d_2 whose class initializer passes one ClassUtils.u result to ClassUtils.B; its a
 * method throws for every input.
 */
package app.about;

import app.util.ClassUtils;

/**
 * Encoder whose static initializer builds a one-level descriptor.
 */
public final class BasicBindingRegistrar implements r6.d_2 {
    public static final BasicBindingRegistrar INSTANCE = new BasicBindingRegistrar();

    static {
        ClassUtils.B(ClassUtils.u(BindingTarget.class, new ClassArgs(1)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // A null value runs the context cast first, then throw null raises NullPointerException.
        if (value == null) {
            r6.e_2 encodingInfo = (r6.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
