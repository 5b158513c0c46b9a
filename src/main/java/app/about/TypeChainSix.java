/*
 * Singleton d_2 whose static block runs the longest ClassUtils chain among these classes, over
 * BindingTarget with indices 2 to 7, and whose a method throws for every value.
 */
package app.about;

import encoding.d_2;
import encoding.e_2;
import util.ClassUtils;

public final class TypeChainSix implements d_2 {

    /**
     * Created before the static block runs, since Java runs static initializers in textual order.
     */
    public static final TypeChainSix INSTANCE = new TypeChainSix();

    static {
        Class<BindingTarget> cls = BindingTarget.class;
        Class<BindingTarget> cls2 = BindingTarget.class;
        Class<BindingTarget> cls3 = BindingTarget.class;
        Class<BindingTarget> cls4 = BindingTarget.class;
        Class<BindingTarget> cls5 = BindingTarget.class;
        Class<BindingTarget> cls6 = BindingTarget.class;
        // Seven withType calls alternate with withIndex 2 through 7, innermost first from a
        // BindingFactory(1); cls through cls6 all hold BindingTarget.class.
        ClassUtils.finish(ClassUtils.withType(cls, ClassUtils.withIndex(ClassUtils.withType(cls2, ClassUtils.withIndex(ClassUtils.withType(cls3, ClassUtils.withIndex(ClassUtils.withType(cls4, ClassUtils.withIndex(ClassUtils.withType(cls5, ClassUtils.withIndex(ClassUtils.withType(cls6, ClassUtils.withIndex(ClassUtils.withType(BindingTarget.class, new BindingFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
