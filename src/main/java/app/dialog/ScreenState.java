package app.dialog;

/** Whether a part of the screen shows: its first content while shown, its second while hidden. */
public class ScreenState {
    public final androidx.compose.runtime.MutableState<Boolean> shown =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
