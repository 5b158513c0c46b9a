/*
 * Singleton d_2 that runs a two-index ClassUtils chain over BindingTarget when initialized; its a
 * method ends in an exception for every value.
 */
package app.about;

import encoding.d_2;
import encoding.e_2;
import util.ClassUtils;

public final class TypeChainTwo implements d_2 {

    public static final TypeChainTwo INSTANCE = new TypeChainTwo();

    static {
        Class<BindingTarget> cls = BindingTarget.class;
        Class<BindingTarget> cls2 = BindingTarget.class;
        // Innermost first: withType on a BindingFactory(1), withIndex 2, withType, withIndex 3,
        // withType, then finish.
        ClassUtils.finish(ClassUtils.withType(cls, ClassUtils.withIndex(ClassUtils.withType(cls2, ClassUtils.withIndex(ClassUtils.withType(BindingTarget.class, new BindingFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            final e_2 encoderContext = (e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
