package state;

import java.util.List;

/** A loaded page of entries (model.ListEntry) and the continuation of the next, if any (see paging.PagedList). */
public final class ListState extends paging.PagedList {
    public ListState(List items, String continuation) {
        super(items, continuation);
    }
}
