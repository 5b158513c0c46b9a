/*
 * Runs the donation card again on restart with the composer it is given, passing its stored
 * changed flags with the lowest bit set.
 */
package I9;

import app.about.DonationCard;

/** Restart block of the donation card. */
public final class DonationCardLambda implements ab.e_2 {
    public final int changed;

    public DonationCardLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DonationCard.card(U.d_2.b0(this.changed | 1), (U.p_2) composer);
        return Ma.B_2.a;
    }
}
