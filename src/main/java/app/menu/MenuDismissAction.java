/*
 * Holds one zero-argument callback whose effect caseIndex picks, acting on the base-class field s,
 * which each branch casts separately. SheetContent creates instances with caseIndex 0 and 1,
 * passing a DismissibleDialogState with the names "dismiss" and "dismiss()V", so those instances
 * take the a(false) path.
 */
package app.menu;

import app.dialog.DismissibleDialogState;
import app.navigation.NavUtils;
import Ma.Unit;
import ab.Function0;

/**
 * Zero-argument callback whose action depends only on caseIndex. Cases 9, 10, 12, 16, 21 and 27
 * pass this.s to NavUtils.navigateUp as an e3.C_2. Every other case, including the default, calls a(false)
 * on it as a DismissibleDialogState.
 */
public final class MenuDismissAction extends bb.i_2 implements Function0 {
    /**
     * Read on every invoke, and used only by the switch. Values outside 0 to 28, negatives
     * included, reach the default branch.
     */
    public final /* synthetic */ int caseIndex;

    /**
     * Of the seven parameters, six go to the base constructor and the last is kept in this class.
     */
    public MenuDismissAction(int i, Object obj, Class cls, String str, String str2, int i2, int caseIndex2) {
        // The arguments reach the base constructor in a different order: i, i2, cls, obj, str,
        // str2. caseIndex is not passed on.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = caseIndex2;
    }

    @Override // ab.Function0
    public final Object invoke() {
        // Each branch casts s on its own. If s is not the type that branch expects,
        // ClassCastException is thrown and nothing else happens.
        switch (this.caseIndex) {
            case 0:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 1:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 2:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 3:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 4:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 5:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 6:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 7:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 8:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 9:
                // The cast value goes to navigateUp; no dialog state is touched in this branch.
                NavUtils.navigateUp((e3.C_2) this.s);
                return Unit.INSTANCE;
            case 10:
                NavUtils.navigateUp((e3.C_2) this.s);
                return Unit.INSTANCE;
            case 11:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 12:
                NavUtils.navigateUp((e3.C_2) this.s);
                return Unit.INSTANCE;
            case 13:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 14:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 15:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 16:
                NavUtils.navigateUp((e3.C_2) this.s);
                return Unit.INSTANCE;
            case 17:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 18:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 19:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 20:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 21:
                NavUtils.navigateUp((e3.C_2) this.s);
                return Unit.INSTANCE;
            case 22:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 23:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 24:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 25:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 26:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            case 27:
                NavUtils.navigateUp((e3.C_2) this.s);
                return Unit.INSTANCE;
            case 28:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
            // Calls a(false), as the other non-navigation branches do, so an unlisted caseIndex
            // still has a branch to run.
            default:
                ((DismissibleDialogState) this.s).a(false);
                return Unit.INSTANCE;
        }
    }
}
