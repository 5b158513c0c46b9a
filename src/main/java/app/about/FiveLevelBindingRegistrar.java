/*
 * Singleton r6.d_2 whose class initializer hands ClassUtils.B a deeply nested chain of
 * ClassUtils.u and ClassUtils.w calls; its a method throws for every input.
 */
package app.about;

import app.util.ClassUtils;

/**
 * Encoder whose static initializer builds a descriptor nested six levels deep.
 */
public final class FiveLevelBindingRegistrar implements r6.d_2 {
    /**
     * Static fields and static blocks run in text order, so INSTANCE exists before the block below
     * runs.
     */
    public static final FiveLevelBindingRegistrar INSTANCE = new FiveLevelBindingRegistrar();

    static {
        // Read from the inside out: ClassArgs(1) feeds u, then w and u alternate five more times
        // with w taking 2, 3, 4, 5 and 6; B receives only the outermost u.
        ClassUtils.B(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class,
                ClassUtils.w(ClassUtils.u(BindingTarget.class, new ClassArgs(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // Null values throw NullPointerException after the cast; others throw ClassCastException.
        if (value == null) {
            r6.e_2 encodingInfo = (r6.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
