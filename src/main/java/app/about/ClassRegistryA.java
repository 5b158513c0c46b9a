package app.about;

public final class ClassRegistryA implements r6.d_2 {
    public static final ClassRegistryA INSTANCE = new ClassRegistryA();

    @Override
    public final void a(Object value, Object context) {
        // Only a null value gets past to the context cast, and then fails anyway.
        if (value == null) {
            r6.e_2 encoderContext = (r6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once at class load and builds five nested BindingTarget entries, tagged 1 innermost
        // to 5 outermost.
        e6.k.B(e6.k.u(BindingTarget.class, e6.k.w(e6.k.u(BindingTarget.class, e6.k.w(e6.k.u(BindingTarget.class, e6.k.w(e6.k.u(BindingTarget.class, e6.k.w(e6.k.u(BindingTarget.class, new ClassArgs(1)), 2)), 3)), 4)), 5)));
    }
}
