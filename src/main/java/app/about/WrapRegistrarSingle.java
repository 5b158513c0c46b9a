/*
 * Singleton Registrar; class loading builds a single BindingTarget binding of ClusterInfo(1)
 * through ClassUtils, and the built result is not kept.
 */
package app.about;

import encoding.Registrar;
import encoding.Target;
import util.ClassUtils;

public final class WrapRegistrarSingle implements Registrar {
    public static final WrapRegistrarSingle INSTANCE;

    @Override
    public final void register(Object bean, Object target) {
        if (bean == null) {
            Target context = (Target) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        WrapRegistrarSingle wrapRegistrarSingle = new WrapRegistrarSingle();
        INSTANCE = wrapRegistrarSingle;
        ClassUtils.build(ClassUtils.bindClass(BindingTarget.class, new ClusterInfo(1)));
    }
}
