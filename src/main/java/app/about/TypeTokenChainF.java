/*
 * Holds one shared INSTANCE. Loading the class passes e6.k.B a p_2.class chain nested around new
 * m_2(1), with e6.k.w levels 2 and 3. Method a throws ClassCastException for any non-null value.
 */
package app.about;

import encoding.d_2;

public final class TypeTokenChainF implements d_2 {
    public static final TypeTokenChainF INSTANCE = new TypeTokenChainF();

    static {
        Class<p_2> innermost = p_2.class;
        Class<p_2> second = p_2.class;
        e6.k.B(e6.k.u(p_2.class, e6.k.w(e6.k.u(second, e6.k.w(e6.k.u(innermost, new m_2(1)), 2)), 3)));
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
