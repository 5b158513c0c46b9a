package dialogs;

import com.torsanix.music.R;
import entities.LyricsEntity;
import metadata.MediaMetadata;
import viewmodels.LyricsViewModel;

/**
 * The lyrics menu: a header with the song and the kind of its lyrics, then Edit lyrics and Search
 * lyrics (each opens its dialog) and Fetch again (looks the song up on the lyrics API again, in
 * place of what is stored, and closes the menu).
 */
public final class LyricsMenuContent implements ab.c_2 {
    public final U.X_2 showEditDialog;
    public final functions.Function0 onDismiss;
    public final LyricsViewModel viewModel;
    public final functions.Function0 mediaMetadataProvider;
    public final functions.Function0 lyricsProvider;
    public final U.X_2 showSearchDialog;

    public LyricsMenuContent(U.X_2 showEditDialog, functions.Function0 onDismiss, LyricsViewModel viewModel, functions.Function0 mediaMetadataProvider,
            functions.Function0 lyricsProvider, U.X_2 showSearchDialog) {
        this.showEditDialog = showEditDialog;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.mediaMetadataProvider = mediaMetadataProvider;
        this.lyricsProvider = lyricsProvider;
        this.showSearchDialog = showSearchDialog;
    }

    @Override
    public Object invoke(Object scope) {
        ((D.l_2) scope).o(4, null, null, new c0.a_2(-1, (ab.g_2) (item, index, composer, changed) -> {
            entry((Integer) index, (U.p_2) composer);
            return Ma.B_2.a;
        }, true));
        return Ma.B_2.a;
    }

    private void entry(int index, U.p_2 composer) {
        MediaMetadata song = (MediaMetadata) this.mediaMetadataProvider.invoke();
        switch (index) {
            case 0:
                LyricsEntity lyrics = (LyricsEntity) this.lyricsProvider.invoke();
                // the same rule as the synced view's: LRC text holds a "["
                String kind = lyrics == null ? "No lyrics" : lyrics.lyrics.contains("[") ? "Synced lyrics" : "Plain lyrics";
                LyricsComposableSingletons.row(0, null, composer, song.title, kind);
                break;
            case 1:
                LyricsComposableSingletons.row(R.drawable.edit, () -> {
                    ((androidx.compose.runtime.MutableState) this.showEditDialog).setValue(true);
                    return Ma.B_2.a;
                }, composer, "Edit lyrics");
                break;
            case 2:
                LyricsComposableSingletons.row(R.drawable.search, () -> {
                    ((androidx.compose.runtime.MutableState) this.showSearchDialog).setValue(true);
                    return Ma.B_2.a;
                }, composer, "Search lyrics");
                break;
            default:
                LyricsComposableSingletons.row(R.drawable.replay, () -> {
                    this.viewModel.fetch(song, true);
                    this.onDismiss.invoke();
                    return Ma.B_2.a;
                }, composer, "Fetch again");
        }
    }
}
