package base;

/**
 * A drag in the queue so far: where it started (first) and where it is now (second).
 */
public final class MoveResult {
    public final Integer first;
    public final Integer second;

    public MoveResult(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
