/*
 * Supplies an initial value, chosen by id, each time invoke is called as a no-argument function.
 * Case 2 and the default build a new object on every call. The other cases return Unit or whatever
 * U.d_2.N, O or P give for fixed arguments. The second constructor also keeps a state and an owner
 * object for its call site.
 */
package app.player.state;

import app.dialog.MenuState;

public class InitialValueSupplier implements functions.Function0 {
    public final int id;

    public InitialValueSupplier(int id) {
        this.id = id;
    }

    @Override // ab.a_2
    public final Object invoke() {
        // Ids 1 and 3 make the same call, N(0). Id 9 differs only by its argument, -1, and id 4
        // uses O with a long 0.
        switch (this.id) {
            case 0:
                return Ma.Unit.a;
            case 1:
                return U.d_2.N(0);
            case 2:
                return new MenuState();
            case 3:
                return U.d_2.N(0);
            case 4:
                return U.d_2.O(0L);
            case 5:
                // Ids 5 to 8 and 10 to 28 all make the same P(Boolean.FALSE, U.Q_2.I) call, and
                // each invoke calls P again, so nothing is cached in this class.
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 6:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 7:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 8:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 9:
                return U.d_2.N(-1);
            case 10:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 11:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 12:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 13:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 14:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 15:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 16:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 17:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 18:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 19:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 20:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 21:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 22:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 23:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 24:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 25:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 26:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 27:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            case 28:
                return U.d_2.P(Boolean.FALSE, U.Q_2.I);
            // Any id outside 0 to 28, negatives included, falls through to a new e0.r_2.
            default:
                return new e0.r_2();
        }
    }

    public Object state;
    public Object owner;

    /** A supplier that also holds the state and the owner its call site reads. */
    public InitialValueSupplier(Object state, int id, Object owner) {
        // Delegates to the id constructor first, so the id is set before state and owner.
        this(id);
        this.state = state;
        this.owner = owner;
    }
}
