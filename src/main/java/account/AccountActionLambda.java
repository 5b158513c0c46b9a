/*
 * Renders the account row's action button. loggedIn is fixed when the block is made and picks both
 * the label and what a click does.
 */
package account;

/**
 * Trailing action of the account row: Sign out while signed in (the stored account is cleared),
 * else Sign in (opens the sign-in page).
 */
public final class AccountActionLambda implements ab.e_2 {
    public final boolean loggedIn;
    public final app.preferences.ValueState accountName;
    public final app.preferences.ValueState accountId;
    public final app.preferences.ValueState accountHandle;
    public final e3.C_2 navController;

    public AccountActionLambda(boolean loggedIn, app.preferences.ValueState accountName, app.preferences.ValueState accountId, app.preferences.ValueState accountHandle, e3.C_2 navController) {
        this.loggedIn = loggedIn;
        this.accountName = accountName;
        this.accountId = accountId;
        this.accountHandle = accountHandle;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Signing out writes an empty string to the stored id, name and handle, in that order.
        // Signing in only navigates to the login route.
        ab.a_2 onClick = loggedIn ? () -> {
            accountId.setValue("");
            accountName.setValue("");
            accountHandle.setValue("");
            return Ma.B_2.a;
        } : () -> {
            navController.navigate("login");
            return Ma.B_2.a;
        };
        // The label slot is keyed -41 and built by SettingsSingletons.text, so its text changes
        // with loggedIn.
        Q.z1_2.b(onClick, null, false, null, null, null, null, null, settings.SettingsSingletons.text(-41, loggedIn ? "Sign out" : "Sign in"), (U.p_2) composer, 0, 508);
        return Ma.B_2.a;
    }
}
