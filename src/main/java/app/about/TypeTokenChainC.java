/*
 * Holds one shared INSTANCE. Loading the class passes e6.k.B a single e6.k.u call on p_2.class and
 * new m_2(1), and a throws ClassCastException for non-null values.
 */
package app.about;

import encoding.d_2;

public final class TypeTokenChainC implements d_2 {
    public static final TypeTokenChainC INSTANCE = new TypeTokenChainC();

    static {
        e6.k.B(e6.k.u(p_2.class, new m_2(1)));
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
