package app.songs;

/** A tap on an online song row (see ChipClickLambda): it plays the song alone. */
public final class SongClickLambda extends app.player.controls.ChipClickLambda {
    public SongClickLambda(app.menu.SelectionToggle toggle, java.util.List selection, int index, app.innertube.serial.SongItem song,
            app.player.state.PlayerStateHolder player, runtime.MutableState inSelectMode, runtime.MutableState mediaMetadata) {
        super(toggle, selection, index, song, player, java.util.List.of(song), 0, inSelectMode, mediaMetadata);
    }
}
