package app.player.state;

import functions.ClickCallback;
import runtime.ComposeUtils;

/**
 * The initial value of a remembered flag: a new state holding false.
 */
public final class PlayerActions implements ClickCallback {
    public final int kind;

    public PlayerActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
