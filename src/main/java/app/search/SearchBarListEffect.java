package app.search;

/** The search bar's effect: once the suggestion list is scrolled down, the keyboard is hidden. */
public final class SearchBarListEffect implements ab.e_2 {
    public final D.H_2 listState;
    public final G0.V0_2 keyboard;
    public final Object continuation;

    public SearchBarListEffect(D.H_2 listState, G0.V0_2 keyboard, Object continuation) {
        this.listState = listState;
        this.keyboard = keyboard;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.listState.getFirstVisibleItemIndex() > 0) {
            this.keyboard.a();
        }
        return Ma.B_2.a;
    }
}
