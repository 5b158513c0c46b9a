/*
 * Singleton r6.d_2 whose class initializer hands ClassUtils.B a nested chain of ClassUtils.u and
 * ClassUtils.w calls; its a method throws for every input.
 */
package app.about;

import app.util.ClassUtils;

/**
 * Encoder whose static initializer builds a descriptor nested five levels deep.
 */
public final class FourLevelBindingRegistrar implements r6.d_2 {
    public static final FourLevelBindingRegistrar INSTANCE = new FourLevelBindingRegistrar();

    static {
        // From the inside out: ClassArgs(1) feeds u, then w and u alternate four more times with w
        // taking 2, 3, 4 and 5; B gets the outermost u.
        ClassUtils.B(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class, new ClassArgs(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // A null value throws NullPointerException once the cast succeeds; any other value throws
        // ClassCastException.
        if (value == null) {
            r6.e_2 encodingInfo = (r6.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
