package viewmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.torsanix.innertube.Innertube;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.BrowseResponse;

import app.innertube.serial.SongItem;

/**
 * The album page of the route's "id", loaded once from the music API on a worker thread: the page
 * (its header's lines and its sections after the first shelf) and the songs of its first shelf.
 */
public final class AlbumViewModel extends androidx.lifecycle.V_2 {
    public final String browseId;
    /** The page (pages.LibraryPage), null until loaded. */
    public final ob.k0_2 page = new ob.k0_2(null);
    /** The album's songs (SongItem). */
    public final ob.k0_2 songs = new ob.k0_2(List.of());
    /** The album's artists (models.Link) as its header links them. */
    public final ob.k0_2 artists = new ob.k0_2(List.of());
    /** The load's failure, null while none. */
    public final ob.k0_2 error = new ob.k0_2(null);

    public AlbumViewModel(Innertube innertube, androidx.lifecycle.J_2 savedStateHandle) {
        this.browseId = (String) savedStateHandle.values.get("id");
        new Thread(() -> load(innertube), "album-" + browseId).start();
    }

    private void load(Innertube innertube) {
        try {
            BrowseResponse response = innertube.browse(browseId, null);
            BrowseResponse.Header.MusicDetailHeaderRenderer header = response.header.musicDetailHeaderRenderer;
            SectionListRenderer sections = ((Tabs.Tab) response.contents.singleColumnBrowseResultsRenderer.tabs.get(0)).tabRenderer.content.sectionListRenderer;
            List<SongItem> albumSongs = new ArrayList<>();
            List<pages.PageSection> more = new ArrayList<>();
            for (Object section : sections.contents) {
                MusicShelfRenderer shelf = ((SectionListRenderer.Content) section).musicShelfRenderer;
                if (shelf == null || shelf.contents == null) {
                    continue;
                }
                List items = new ArrayList();
                for (Object row : shelf.contents) {
                    MusicResponsiveListItemRenderer renderer = ((MusicShelfRenderer.Content) row).musicResponsiveListItemRenderer;
                    SongItem song = Innertube.songItem(renderer);
                    if (song == null) {
                        items.add(app.menu.HomeViewModel.album(renderer, new LinkedHashMap<>()));
                    } else if (section == sections.contents.get(0)) {
                        albumSongs.add(song);
                    } else {
                        items.add(new items.PageItem(song.id, song.title, song.thumbnail, song.explicit, String.join(", ", song.artists)));
                    }
                }
                if (!items.isEmpty()) {
                    more.add(new pages.PageSection(Innertube.text(shelf.title), items));
                }
            }
            List<models.Link> links = new ArrayList<>();
            for (Object run : header.subtitle.runs) {
                com.torsanix.innertube.models.NavigationEndpoint endpoint = ((com.torsanix.innertube.models.Run) run).navigationEndpoint;
                if (endpoint != null && endpoint.browseEndpoint != null) {
                    links.add(new models.Link(((com.torsanix.innertube.models.Run) run).text, endpoint.browseEndpoint.browseId));
                }
            }
            artists.setValue(links);
            // The songs first: the screen shows them once the page is there.
            songs.setValue(albumSongs);
            page.setValue(new pages.LibraryPage(Innertube.text(header.title), Innertube.text(header.subtitle), Innertube.text(header.secondSubtitle), more));
        } catch (Exception e) {
            error.setValue(e);
        }
    }
}
