package app.player.controls;

/**
 * The player's seek-bar style setting, as the panel reads it (a constants.SliderStyle).
 */
public final class SliderStyleState extends U.ParcelableSnapshotMutableState implements SheetOptions {
    public SliderStyleState(constants.SliderStyle style) {
        super(style, U.Q_2.I);
    }
}
