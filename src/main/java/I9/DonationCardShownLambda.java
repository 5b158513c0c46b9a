/*
 * Keeps the modifier and flags of one DonationCard.showIfDue call and repeats that call on restart
 * with the new composer.
 */
package I9;

import app.about.DonationCard;

/** Restart block of DonationCard.showIfDue. */
public final class DonationCardShownLambda implements ab.e_2 {
    public final g0.ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public DonationCardShownLambda(g0.ModifierCompanion modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // In this call the composer comes before the flags.
        DonationCard.showIfDue(this.modifier, (U.p_2) composer, U.d_2.b0(this.changed | 1));
        return Ma.B_2.a;
    }
}
