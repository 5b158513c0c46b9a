/*
 * Singleton Registrar; class loading builds nested BindingTarget bindings through ClassUtils. A
 * ClusterInfo(1) binding is chained with 2 and then 3, with three bindClass calls in total, and
 * the built result is not stored.
 */
package app.about;

import encoding.Registrar;
import encoding.Target;
import util.ClassUtils;

public final class WrapRegistrarDouble implements Registrar {
    public static final WrapRegistrarDouble INSTANCE;

    @Override
    public final void register(Object bean, Object target) {
        if (bean == null) {
            Target context = (Target) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        WrapRegistrarDouble wrapRegistrarDouble = new WrapRegistrarDouble();
        INSTANCE = wrapRegistrarDouble;
        Class<BindingTarget> cls = BindingTarget.class;
        ClassUtils.build(ClassUtils.bindClass(cls, ClassUtils.chain(ClassUtils.bindClass(cls, ClassUtils.chain(ClassUtils.bindClass(cls, new ClusterInfo(1)), 2)), 3)));
    }
}
