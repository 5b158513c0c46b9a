package settings;

/**
 * Title of the account row (kind 1): the account name while signed in, else the way to sign in.
 */
public final class AccountRowLambda implements ab.e_2 {
    public final int kind;
    public final app.preferences.ValueState accountName;
    public final boolean loggedIn;

    public AccountRowLambda(int kind, app.preferences.ValueState accountName, boolean loggedIn) {
        this.kind = kind;
        this.accountName = accountName;
        this.loggedIn = loggedIn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = loggedIn ? (String) accountName.state.getValue() : "Sign in";
        Q.Y2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ma.B_2.a;
    }
}
