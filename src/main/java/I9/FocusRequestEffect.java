package I9;

/** The text dialog's launched effect: asks for the text field's focus once it is composed. */
public final class FocusRequestEffect implements ab.e_2 {
    public final l0.n_2 focusRequester;
    public final Object continuation;

    public FocusRequestEffect(l0.n_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return Ma.B_2.a;
    }
}
