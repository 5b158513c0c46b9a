package viewmodel;

import java.util.ArrayList;
import java.util.List;

import com.torsanix.innertube.Innertube;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.BrowseResponse;

import app.innertube.serial.SongItem;
import app.runnable.AppDatabase;

/**
 * The artist page of the route's "id": the artist (name, description, thumbnail) and its songs
 * from the music API, loaded once on a worker thread, and the artist's row in the library.
 */
public final class ArtistViewModel extends androidx.lifecycle.V_2 {
    public final String browseId;
    /** The page, null until loaded. */
    public final ob.k0_2 artist = new ob.k0_2(null);
    /** The stored row (data.ArtistEntity) or null. */
    public final kotlinx.coroutines.flow.StateFlow details;
    /** The artist's songs (SongItem), null until loaded. */
    public final ob.k0_2 items = new ob.k0_2(null);
    /** The load's failure, null while none. */
    public final ob.k0_2 error = new ob.k0_2(null);

    public ArtistViewModel(Innertube innertube, AppDatabase database, androidx.lifecycle.J_2 savedStateHandle) {
        this.browseId = (String) savedStateHandle.values.get("id");
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        this.details = kotlinx.coroutines.flow.FlowKt.stateIn(database.observeArtist(browseId), scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), database.artist(browseId));
        new Thread(() -> load(innertube), "artist-" + browseId).start();
    }

    private void load(Innertube innertube) {
        try {
            BrowseResponse page = innertube.browse(browseId, null);
            BrowseResponse.Header.MusicImmersiveHeaderRenderer header = page.header.musicImmersiveHeaderRenderer;
            List<SongItem> songs = new ArrayList<>();
            SectionListRenderer sections = ((Tabs.Tab) page.contents.singleColumnBrowseResultsRenderer.tabs.get(0)).tabRenderer.content.sectionListRenderer;
            for (Object section : sections.contents) {
                MusicShelfRenderer shelf = ((SectionListRenderer.Content) section).musicShelfRenderer;
                if (shelf != null && shelf.contents != null) {
                    for (Object row : shelf.contents) {
                        MusicShelfRenderer.Content content = (MusicShelfRenderer.Content) row;
                        SongItem song = content.musicResponsiveListItemRenderer == null ? null : Innertube.songItem(content.musicResponsiveListItemRenderer);
                        if (song != null) {
                            songs.add(song);
                        }
                    }
                }
            }
            // The page first: the screen reads it when the songs arrive.
            artist.setValue(new entity.ArtistDetails(browseId, Innertube.text(header.title), Innertube.text(header.description), null));
            items.setValue(songs);
        } catch (Exception e) {
            error.setValue(e);
        }
    }
}
