/*
 * Exposes one shared r6.d_2 instance whose initializer alternates ClassUtils.property and
 * ClassUtils.tag four levels deep. The ClassChainHead(1) property is innermost, and the property
 * around tag 4 is outermost. Method a throws on every call.
 */
package app.about;

import helpers.ClassUtils;

public final class ClassChainSingleton4 implements r6.d_2 {
    public static final ClassChainSingleton4 INSTANCE;

    static {
        ClassChainSingleton4 instance = new ClassChainSingleton4();
        INSTANCE = instance;

        // Builds the descriptor chain for tags 1 to 4; the result is not kept
        ClassUtils.buildDescriptor(ClassUtils.property(ClassArgs.class, ClassUtils.tag(ClassUtils.property(ClassArgs.class,
                ClassUtils.tag(ClassUtils.property(ClassArgs.class, ClassUtils.tag(ClassUtils.property(ClassArgs.class,
                        new ClassChainHead(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value with a context that is not an r6.e_2 fails the cast first.
        if (value == null) {
            r6.e_2 encoderContext = (r6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
