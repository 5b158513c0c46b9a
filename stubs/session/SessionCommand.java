// Stand-in for Media3's SessionCommand: a custom action (command code 0) with its extras.
package session;

import android.os.Bundle;

import java.util.Objects;

public final class SessionCommand {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    /**
     * Keeps a null action, which Media3's constructor rejects with a NullPointerException.
     */
    public SessionCommand(String action, Bundle extras) {
        this.commandCode = 0;
        this.customAction = action;
        this.customExtras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionCommand && ((SessionCommand) other).commandCode == commandCode
                && ((SessionCommand) other).customAction.equals(customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commandCode, customAction);
    }
}
