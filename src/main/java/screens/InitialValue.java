package screens;

/** Initial values of the artist items page's saveable state: 4 selection mode off, 5 no selected items. */
public final class InitialValue implements ab.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            return U.d_2.P(false, U.Q_2.I);
        }
        return new e0.r_2();
    }
}
