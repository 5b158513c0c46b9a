package components;

import metadata.MediaMetadata;
import viewmodels.LyricsViewModel;

/** The lyrics search's text state, filled with the song's title (kind 1) or its artists (kind 2). */
public final class ProviderLambda implements functions.Function0 {
    public final functions.Function0 mediaMetadataProvider;
    public final int kind;

    public ProviderLambda(functions.Function0 mediaMetadataProvider, int kind) {
        this.mediaMetadataProvider = mediaMetadataProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MediaMetadata song = (MediaMetadata) this.mediaMetadataProvider.invoke();
        String text = this.kind == 1 ? song.title : LyricsViewModel.artists(song);
        return U.d_2.P(new input.TextFieldValue(6, 0L, text), U.Q_2.I);
    }
}
