package screens;

/** Kind 2: whether the list has scrolled past the top of its first item. */
public final class ScrolledState implements ab.a_2 {
    public final D.H_2 listState;
    public final int kind;

    public ScrolledState(D.H_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.listState.getFirstVisibleItemIndex() > 0 || this.listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
