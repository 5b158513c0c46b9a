/*
 * Singleton d_2 whose class initialization runs one ClassUtils chain over BindingTarget, and whose
 * a method never returns normally.
 */
package app.about;

import encoding.d_2;
import encoding.e_2;
import util.ClassUtils;

public final class TypeChainOne implements d_2 {

    public static final TypeChainOne INSTANCE = new TypeChainOne();

    static {
        Class<BindingTarget> cls = BindingTarget.class;
        ClassUtils.finish(ClassUtils.withType(cls, ClassUtils.withIndex(ClassUtils.withType(BindingTarget.class, new BindingFactory(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value first casts context to e_2 and then throws NullPointerException; any other
        // value throws ClassCastException.
        if (value == null) {
            final e_2 encoderContext = (e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
