package viewmodel;

/**
 * The player panel's own state: whether the queue is shown over it.
 */
public final class PlayerViewModel implements scope.ActionScope {
    public final U.ParcelableSnapshotMutableState queueShown = new U.ParcelableSnapshotMutableState(false, U.Q_2.I);
}
