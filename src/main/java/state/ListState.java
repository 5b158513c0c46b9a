package state;

import java.util.List;

/** A loaded page of entries (model.ListEntry) and the continuation of the next, if any. */
public final class ListState {
    public final List items;
    public final String continuation;

    public ListState(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
