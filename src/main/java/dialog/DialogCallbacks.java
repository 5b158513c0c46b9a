package dialog;

/**
 * What the player panel's links do to the player sheet before they navigate: collapse it.
 */
public final class DialogCallbacks extends DialogState {
    public final ab.a_2 collapse;

    public DialogCallbacks(ab.a_2 collapse) {
        super(new U.ParcelableSnapshotMutableState(false, U.Q_2.I));
        this.collapse = collapse;
    }
}
