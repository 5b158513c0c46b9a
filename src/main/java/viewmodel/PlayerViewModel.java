package viewmodel;

/**
 * The player panel's own state: whether the queue is shown over it.
 */
public final class PlayerViewModel implements scope.ActionScope {
    public final U.e0_2 queueShown = new U.e0_2(false, U.Q_2.I);
}
