/*
 * Singleton d_2 whose static block runs a ClassUtils chain over BindingTarget with indices 2 to 5,
 * and whose a method throws for every value.
 */
package app.about;

import encoding.d_2;
import encoding.e_2;
import util.ClassUtils;

public final class TypeChainFour implements d_2 {

    public static final TypeChainFour INSTANCE = new TypeChainFour();

    static {
        Class<BindingTarget> cls = BindingTarget.class;
        Class<BindingTarget> cls2 = BindingTarget.class;
        Class<BindingTarget> cls3 = BindingTarget.class;
        Class<BindingTarget> cls4 = BindingTarget.class;
        // Five withType calls alternate with withIndex 2, 3, 4 and 5, innermost first from a
        // BindingFactory(1); the result of finish is not kept.
        ClassUtils.finish(ClassUtils.withType(cls, ClassUtils.withIndex(ClassUtils.withType(cls2, ClassUtils.withIndex(ClassUtils.withType(cls3, ClassUtils.withIndex(ClassUtils.withType(cls4, ClassUtils.withIndex(ClassUtils.withType(BindingTarget.class, new BindingFactory(1)), 2)), 3)), 4)), 5)));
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
