package settings;

/**
 * Title of the account row, under the name the proxy settings give it: hands on to
 * AccountRowLambda (the account name when signed in, else "Sign in").
 */
public final class AccountTitleLambda implements ab.e_2 {
    public final AccountRowLambda title;

    public AccountTitleLambda(int kind, app.preferences.ValueState accountName, boolean loggedIn) {
        this.title = new AccountRowLambda(kind, accountName, loggedIn);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return title.invoke(composer, changed);
    }
}
