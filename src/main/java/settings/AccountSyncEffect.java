/*
 * Refreshes the stored account name and handle from the music API's account menu. When invoked, it
 * returns at once if the stored account id is empty or there is no shared Innertube client.
 * Otherwise it launches an IO coroutine in the effect scope. That coroutine fetches the account
 * menu, reads the active account header from the first action and writes the name and handle into
 * their preference states.
 */
package settings;

import com.torsanix.innertube.Innertube;
import com.torsanix.innertube.models.response.AccountMenuResponse;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Effect of the account screen, run again when the stored account id changes: while an account is
 * signed in, the account menu of the music API gives its name and handle, which are stored.
 */
public final class AccountSyncEffect implements ab.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.preferences.ValueState accountId;
    public final app.preferences.ValueState accountHandle;
    public final app.preferences.ValueState accountName;

    public AccountSyncEffect(kotlinx.coroutines.CoroutineScope scope, app.preferences.ValueState accountId, app.preferences.ValueState accountHandle, app.preferences.ValueState accountName, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.accountId = accountId;
        this.accountHandle = accountHandle;
        this.accountName = accountName;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        // Both checks run before anything is launched, so a signed-out screen or a missing client
        // starts no request.
        if (((String) accountId.state.getValue()).isEmpty() || Innertube.shared == null) {
            return Ma.B_2.a;
        }
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) effectScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer account;
            try {
                // Only the first action is read; an IOException from the request ends the
                // coroutine with the stored values unchanged.
                AccountMenuResponse.Action action = (AccountMenuResponse.Action) Innertube.shared.accountMenu().actions.get(0);
                account = action.openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer;
            } catch (java.io.IOException e) {
                return Ma.B_2.a;
            }
            String name = Innertube.text(account.accountName);
            String handle = Innertube.text(account.channelHandle);
            // Each value is written only when the header gave text for it, so a missing name or
            // handle leaves the stored one as it was.
            if (name != null) {
                accountName.setValue(name);
            }
            // For example, "@someone" is stored as "someone", while "someone" is stored as it is.
            if (handle != null) {
                // The screen shows the handle after an "@" of its own.
                accountHandle.setValue(handle.startsWith("@") ? handle.substring(1) : handle);
            }
            return Ma.B_2.a;
        });
        // This returns without waiting for the launched request to finish.
        return Ma.B_2.a;
    }
}
