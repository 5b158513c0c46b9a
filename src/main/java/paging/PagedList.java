package paging;

import java.util.List;

/** A page of online items and the continuation of the next page, null at the last. */
public class PagedList {
    public final List items;
    public final String continuation;

    public PagedList(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
