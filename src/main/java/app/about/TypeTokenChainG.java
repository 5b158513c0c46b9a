/*
 * Holds one shared INSTANCE. Loading the class passes e6.k.B two nested e6.k.u calls on p_2.class
 * around new m_2(1), joined by one e6.k.w level numbered 2.
 */
package app.about;

import encoding.d_2;

public final class TypeTokenChainG implements d_2 {
    public static final TypeTokenChainG INSTANCE = new TypeTokenChainG();

    static {
        Class<p_2> innermost = p_2.class;
        e6.k.B(e6.k.u(p_2.class, e6.k.w(e6.k.u(innermost, new m_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            r6.e_2 encoder = (r6.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
