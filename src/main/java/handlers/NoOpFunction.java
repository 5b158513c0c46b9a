package handlers;

/**
 * A Function1 that the account screen hands to y5.v2_2.a on each pass (kind 7); it does nothing
 * with its argument.
 */
public final class NoOpFunction implements ab.c_2 {
    public final int kind;

    public NoOpFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Ma.B_2.a;
    }
}
