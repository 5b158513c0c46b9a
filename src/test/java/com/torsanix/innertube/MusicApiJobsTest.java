/*
 * Runs the Innertube and LrcLib clients against one MusicApiServer, started before any test and
 * stopped after all of them, and checks what each endpoint decodes to. The endpoints are search
 * and its continuation page, suggestions, album, artist and playlist browse pages with a
 * continuation, the queue, player formats, the account menu, transcript cues and lyrics search.
 * Static helpers dig shelves, row titles and continuation tokens out of the decoded renderer
 * trees, so each test compares plain strings. The last test encodes the request context, with no
 * server involved.
 */
package com.torsanix.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.MusicApiServer;
import app.innertube.serial.Album;
import app.innertube.serial.SearchSuggestions;
import app.innertube.serial.SongItem;
import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.PlaylistPanelVideoRenderer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.AccountMenuResponse;
import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.GetQueueResponse;
import com.torsanix.innertube.models.response.GetTranscriptResponse;
import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.innertube.models.response.SearchResponse;
import com.torsanix.lrclib.LrcLib;
import com.torsanix.lrclib.models.Track;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MusicApiJobsTest {
    /**
     * Shared by all tests: start sets both fields before any test runs, and stop shuts the server
     * down after the last one.
     */
    static MusicApiServer server;
    static Innertube api;

    @BeforeClass
    public static void start() throws Exception {
        server = MusicApiServer.start();
        // The client context names a WEB_REMIX client with country US and language en; the last
        // Client argument and the third party are null.
        api = new Innertube(server.baseUrl(), new Context(new Context.Client("WEB_REMIX", "1.20240101", null, "US", "en", null), null));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    static SectionListRenderer sectionList(Tabs tabs) {
        // Follows the first tab's content down to its section list; any other tab is ignored.
        return ((Tabs.Tab) tabs.tabs.get(0)).tabRenderer.content.sectionListRenderer;
    }

    static MusicShelfRenderer shelf(Tabs tabs) {
        SectionListRenderer.Content content = (SectionListRenderer.Content) sectionList(tabs).contents.get(0);
        // When the first section has no musicShelfRenderer, its musicPlaylistShelfRenderer is used
        // instead, so one helper serves both kinds of page.
        return content.musicShelfRenderer != null ? content.musicShelfRenderer : content.musicPlaylistShelfRenderer;
    }

    static String column(MusicResponsiveListItemRenderer row, int index) {
        // Flattens the runs of the indexed flex column into one string with Innertube.text.
        return Innertube.text(((MusicResponsiveListItemRenderer.FlexColumn) row.flexColumns.get(index)).musicResponsiveListItemFlexColumnRenderer.text);
    }

    static List<String> titles(List<?> contents) {
        List<String> titles = new ArrayList<>();
        for (Object content : contents) {
            // Rows come either from a first-page shelf or from a search continuation shelf;
            // content of any other type fails the cast.
            MusicResponsiveListItemRenderer row = content instanceof MusicShelfRenderer.Content
                    ? ((MusicShelfRenderer.Content) content).musicResponsiveListItemRenderer
                    : ((SearchResponse.ContinuationContents.MusicShelfContinuation.Content) content).musicResponsiveListItemRenderer;
            // Each title pairs column 0 with the part of column 1 before the first " • ". A second
            // column of "Song • …" therefore gives a title such as "Harbor Lights / Song".
            titles.add(column(row, 0) + " / " + column(row, 1).split(" • ")[0]);
        }
        return titles;
    }

    static String next(List<?> continuations) {
        // Only the first continuation's nextContinuationData token is used.
        return ((Continuation) continuations.get(0)).nextContinuationData.continuation;
    }

    @Test
    public void searchReadsEachKindThenTheContinuationPage() throws Exception {
        // The first page's shelf holds one row of each kind, in the order song, album, artist,
        // playlist. The song row carries its video id, and the section header's chip cloud holds
        // six chips.
        SearchResponse first = api.search("harbor", null);
        MusicShelfRenderer shelf = shelf(first.contents.tabbedSearchResultsRenderer);
        assertEquals(List.of("Harbor Lights / Song", "Harbor Nights / Album", "The Harbor Band / Artist", "Harbor Mix / Playlist"), titles(shelf.contents));
        MusicShelfRenderer.Content song = (MusicShelfRenderer.Content) shelf.contents.get(0);
        assertEquals("hrbLights01", song.musicResponsiveListItemRenderer.navigationEndpoint.watchEndpoint.videoId);
        assertEquals(6, sectionList(first.contents.tabbedSearchResultsRenderer).header.chipCloudRenderer.chips.size());

        // The token from the first page fetches the second page, which ends the results because
        // its continuations are null.
        SearchResponse.ContinuationContents.MusicShelfContinuation page = api.searchContinuation(next(shelf.continuations)).continuationContents.musicShelfContinuation;
        assertEquals(List.of("Harbor Rain / Song", "Harbor Blues / Song"), titles(page.contents));
        assertNull(page.continuations);
    }

    @Test
    public void searchSuggestionsFollowThePrefix() throws Exception {
        // A prefix with a trailing space still matches the five harbor queries, listed
        // alphabetically. The first of three recommended items is a SongItem with its artist list
        // and album filled in.
        SearchSuggestions suggestions = api.searchSuggestions("harbor ");
        assertEquals(List.of("harbor blues", "harbor lights", "harbor mix", "harbor nights", "harbor rain"), suggestions.queries);
        SongItem first = (SongItem) ((List<?>) suggestions.recommendedItems).get(0);
        assertEquals("Harbor Lights", first.getTitle());
        assertEquals(List.of("The Harbor Band"), first.artists);
        assertEquals(new Album("Harbor Nights", "MPREb_harbor01"), first.album);
        assertEquals(3, ((List<?>) suggestions.recommendedItems).size());

        // An empty query gives empty query and item lists, compared through SearchSuggestions
        // equality.
        SearchSuggestions none = api.searchSuggestions("");
        assertEquals(new SearchSuggestions(List.of(), List.of()), none);
    }

    @Test
    public void browseAlbumArtistAndPlaylistPages() throws Exception {
        // The album page has a detail header whose subtitle and second subtitle join their runs
        // with " • ". Its shelf lists three songs, and its canonical URL ends with the browse id.
        BrowseResponse album = api.browse("MPREb_harbor01", null);
        BrowseResponse.Header.MusicDetailHeaderRenderer albumHeader = album.header.musicDetailHeaderRenderer;
        assertEquals("Harbor Nights", Innertube.text(albumHeader.title));
        assertEquals("Album • The Harbor Band • 2021", Innertube.text(albumHeader.subtitle));
        assertEquals("3 songs • 10 minutes", Innertube.text(albumHeader.secondSubtitle));
        assertEquals(List.of("Harbor Lights / Song", "Harbor Rain / Song", "Tide Song / Song"), titles(shelf(album.contents.singleColumnBrowseResultsRenderer).contents));
        assertTrue(album.microformat.microformatDataRenderer.urlCanonical.endsWith("/browse/MPREb_harbor01"));

        // The artist page has an immersive header with no description. Its start-radio playlist id
        // is "RDEM" followed by the channel id "UCnorthlights2".
        BrowseResponse artist = api.browse("UCnorthlights2", null);
        BrowseResponse.Header.MusicImmersiveHeaderRenderer artistHeader = artist.header.musicImmersiveHeaderRenderer;
        assertEquals("Northern Lights", Innertube.text(artistHeader.title));
        assertNull(artistHeader.description);
        assertEquals("RDEMUCnorthlights2", artistHeader.startRadioButton.buttonRenderer.navigationEndpoint.watchEndpoint.playlistId);
        assertEquals(List.of("Polar Sky / Song", "Aurora Dance / Song", "Harbor Blues / Song"), titles(shelf(artist.contents.singleColumnBrowseResultsRenderer).contents));

        // The playlist id starts with VL. The page shows three songs, and its continuation token
        // fetches the remaining two through browseContinuation.
        BrowseResponse playlist = api.browse("VLPLharbormix1", null);
        assertEquals("Playlist • Catalogue Editors", Innertube.text(playlist.header.musicDetailHeaderRenderer.subtitle));
        MusicShelfRenderer songs = shelf(playlist.contents.singleColumnBrowseResultsRenderer);
        assertEquals(List.of("Harbor Lights / Song", "Harbor Rain / Song", "Harbor Blues / Song"), titles(songs.contents));
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation rest = api.browseContinuation(next(songs.continuations)).continuationContents.musicPlaylistShelfContinuation;
        assertEquals(List.of("Polar Sky / Song", "Aurora Dance / Song"), titles(rest.contents));
    }

    @Test
    public void queueOfSongIds() throws Exception {
        // Of the three requested ids, missing0000 has no entry in the reply, so the queue holds
        // the other two in request order.
        GetQueueResponse queue = api.queue(List.of("polarSky004", "missing0000", "hrbLights01"));
        List<String> items = new ArrayList<>();
        for (Object data : queue.queueDatas) {
            PlaylistPanelVideoRenderer video = ((GetQueueResponse.QueueData) data).content.playlistPanelVideoRenderer;
            // Each queue entry is flattened to its id, title, long byline and length text.
            items.add(video.videoId + " " + Innertube.text(video.title) + " " + Innertube.text(video.longBylineText) + " " + Innertube.text(video.lengthText));
        }
        assertEquals(List.of("polarSky004 Polar Sky Northern Lights 4:00", "hrbLights01 Harbor Lights The Harbor Band 3:35"), items);
    }

    @Test
    public void playerGivesFormatsAndVideoDetails() throws Exception {
        // The first of two adaptive formats is itag 140. Its content length is 215 * 129000 / 8 =
        // 3,466,875, and its approxDurationMs of 215000 matches lengthSeconds 215.
        PlayerResponse player = api.player("hrbLights01");
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) player.streamingData.adaptiveFormats.get(0);
        assertEquals(2, player.streamingData.adaptiveFormats.size());
        assertEquals(140, format.itag);
        assertEquals(Long.valueOf(215L * 129000 / 8), format.contentLength);
        assertEquals("215000", format.approxDurationMs);
        assertTrue(format.url.endsWith("/stream/hrbLights01?itag=140"));
        assertEquals("The Harbor Band", player.videoDetails.author);
        assertEquals("215", player.videoDetails.lengthSeconds);

        // An unknown id decodes with neither streaming data nor video details.
        PlayerResponse missing = api.player("missing0000");
        assertNull(missing.streamingData);
        assertNull(missing.videoDetails);
    }

    @Test
    public void accountMenuGivesNameEmailAndHandle() throws Exception {
        // The account header sits under the first action's popup menu. The name, email and handle
        // are each run lists, flattened with Innertube.text.
        AccountMenuResponse.Action action = (AccountMenuResponse.Action) api.accountMenu().actions.get(0);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer account =
                action.openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer;
        assertEquals("Catalogue Listener", Innertube.text(account.accountName));
        assertEquals("listener@example.org", Innertube.text(account.email));
        assertEquals("@listener", Innertube.text(account.channelHandle));
    }

    @Test
    public void transcriptGivesTimedCues() throws Exception {
        // The first cue starts at 12000 ms and lasts 5500 ms. The third starts at 23250 ms and
        // lasts 191750 ms, so it ends at 215000 ms, the song's length.
        GetTranscriptResponse.Action action = (GetTranscriptResponse.Action) api.transcript("hrbLights01").actions.get(0);
        List<?> cues = action.updateEngagementPanelAction.cues;
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue first = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue) cues.get(0);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue last = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Cue) cues.get(2);
        assertEquals("The lights come on along the pier 12000 5500", first.cue + " " + first.startOffsetMs + " " + first.durationMs);
        assertEquals("harbor lights, harbor lights 23250 191750", last.cue + " " + last.startOffsetMs + " " + last.durationMs);
    }

    @Test
    public void lyricsSearchReturnsTracks() throws Exception {
        // LrcLib is pointed at the server's separate lyrics base URL.
        LrcLib lyrics = new LrcLib(server.lyricsBaseUrl());
        List<Track> tracks = lyrics.search("harbor", "harbor band");
        assertEquals(2, tracks.size());
        Track lights = tracks.get(0);
        assertEquals("Harbor Lights The Harbor Band 215.0", lights.trackName + " " + lights.artistName + " " + lights.duration);
        // Synced lines carry [mm:ss.cc] stamps. 12.00 s matches the first cue's start of 12000 ms,
        // and 17.50 s matches its end, 12000 + 5500.
        assertTrue(lights.syncedLyrics.startsWith("[00:12.00] The lights come on along the pier\n[00:17.50] and every boat"));
        assertTrue(lights.plainLyrics.startsWith("The lights come on along the pier\nand every boat"));
        // A track without lyrics decodes both lyric fields as null.
        Track tide = lyrics.search("tide", "").get(0);
        assertNull(tide.plainLyrics);
        assertNull(tide.syncedLyrics);
    }

    @Test
    public void trackEqualityAndHashAsWritten() throws Exception {
        LrcLib lyrics = new LrcLib(server.lyricsBaseUrl());
        // Two different queries return the same track; the two results must be equal and hash
        // alike.
        Track once = lyrics.search("polar", "northern").get(0);
        Track again = lyrics.search("polar sky", "").get(0);
        assertEquals(once, again);
        assertEquals(once.hashCode(), again.hashCode());
        // Recomputes the hash by multiplying by 31 before adding each field, in the order id,
        // trackName, artistName, duration, plainLyrics, syncedLyrics. Both lyric fields must be
        // non-null for this track.
        int hash = ((((Integer.hashCode(once.id) * 31 + once.trackName.hashCode()) * 31 + once.artistName.hashCode()) * 31
                + Double.hashCode(once.duration)) * 31 + once.plainLyrics.hashCode()) * 31 + once.syncedLyrics.hashCode();
        assertEquals(hash, once.hashCode());
        assertNotEquals(once, lyrics.search("tide", "").get(0));
    }

    @Test
    public void requestContextEncoding() {
        Context.Client client = new Context.Client("WEB_REMIX", "1.20240101", null, "US", "en", "visitor1");
        // The encoded context has no key for the null fourth-to-last Client argument and none for
        // the null thirdParty.
        assertEquals("{\"client\":{\"clientName\":\"WEB_REMIX\",\"clientVersion\":\"1.20240101\",\"gl\":\"US\",\"hl\":\"en\",\"visitorData\":\"visitor1\"}}",
                Innertube.json.encodeToString(ContextSerializer.INSTANCE, new Context(client, null)));
        // With a ThirdParty, only its embedUrl is written under "thirdParty"; the integer argument
        // does not appear.
        assertTrue(Innertube.json.encodeToString(ContextSerializer.INSTANCE, new Context(client, new Context.ThirdParty(1, "https://example.org/embed")))
                .endsWith("\"thirdParty\":{\"embedUrl\":\"https://example.org/embed\"}}"));
    }
}
