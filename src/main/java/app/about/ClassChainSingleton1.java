/*
 * Exposes one shared r6.d_2 instance whose class initializer builds a ClassArgs descriptor around
 * a ClassChainHead tagged 1; its only method, a, throws on every call.
 */
package app.about;

import helpers.ClassUtils;

public final class ClassChainSingleton1 implements r6.d_2 {
    public static final ClassChainSingleton1 INSTANCE;

    static {
        ClassChainSingleton1 instance = new ClassChainSingleton1();
        INSTANCE = instance;

        // Builds the descriptor for tag 1; the result is not kept
        ClassUtils.buildDescriptor(ClassUtils.property(ClassArgs.class, new ClassChainHead(1)));
    }

    /**
     * With a null value, a context that is not an r6.e_2 fails the cast before the throw is
     * reached.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            r6.e_2 encoderContext = (r6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
