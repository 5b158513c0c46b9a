/*
 * Decides what a tap does from three checks in order: select mode, where a null value counts as
 * off, then whether the row's song id matches the current media metadata, then plain playback. The
 * public constructor, for chip pages, takes the song list from the ChipsModel entries and plays
 * from the tapped index. The protected one lets a caller give its own list and start index.
 */
package app.player.controls;

import java.util.List;

/**
 * A tap on a song row: in select mode it toggles the row; on the current song it pauses or
 * resumes; otherwise it plays the page's songs from this one.
 */
public class ChipClickLambda implements kotlin.jvm.functions.Function0 {
    public final app.menu.SelectionToggle toggle;
    public final List selection;
    public final int index;
    public final app.innertube.serial.SongItemBase song;
    public final app.player.state.PlayerStateHolder player;
    public final List songs;
    public final int playIndex;
    public final runtime.MutableState inSelectMode;
    public final runtime.MutableState mediaMetadata;

    public ChipClickLambda(app.menu.SelectionToggle toggle, List selection, int index, app.chips.ChipEntry entry, app.player.state.PlayerStateHolder player,
            app.chips.ChipsModel chipsModel, runtime.MutableState inSelectMode, runtime.MutableState mediaMetadata) {
        this(toggle, selection, index, entry, player, chipsModel.entries, index, inSelectMode, mediaMetadata);
    }

    protected ChipClickLambda(app.menu.SelectionToggle toggle, List selection, int index, app.innertube.serial.SongItemBase song, app.player.state.PlayerStateHolder player,
            List songs, int playIndex, runtime.MutableState inSelectMode, runtime.MutableState mediaMetadata) {
        this.toggle = toggle;
        this.selection = selection;
        this.index = index;
        this.song = song;
        this.player = player;
        this.songs = songs;
        this.playIndex = playIndex;
        this.inSelectMode = inSelectMode;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(inSelectMode.getValue())) {
            // Passes the opposite of the row's current membership, so a row in the selection is
            // turned off and a row outside it is turned on.
            toggle.invoke(!selection.contains(index));
        } else if (listitems.ItemContentLambda.isCurrent(mediaMetadata, song.getId())) {
            e2.x_2 device = (e2.x_2) player.player;
            device.R(!device.N());
        } else {
            // Plays the whole songs list from playIndex, which equals the tapped index when built
            // through the public constructor.
            listitems.ItemContentLambda.play(player, songs, playIndex);
        }
        return Ma.Unit.a;
    }
}
