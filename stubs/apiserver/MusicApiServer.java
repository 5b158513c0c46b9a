// Stands in for the online music API and the lyrics API: a small HTTP server on 127.0.0.1 (a free
// port) that holds a small catalogue of songs, albums, artists and playlists and computes each
// answer from the request, in the JSON shapes that the project's serializers read.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves the JSON shapes of the YouTube Music InnerTube endpoints under youtubei/v1/ and of the
 * LRCLIB lyrics search under lrclib/, from a fixed in-memory catalogue on a loopback port picked
 * at start, unlike the public services, whose data is live and remote. handle routes each request
 * by its path to api or lyrics. Every answer is built as nested maps and lists by o and runs, and
 * json turns it into kotlinx JsonElements only at the end. Paged shelves carry continuation tokens
 * that shelf packs and unpack reads back, so each later page is computed again from the catalogue
 * and no paging state is kept between requests.
 */
public final class MusicApiServer {
    interface Entry {
        String id();
    }

    record Artist(String id, String name, String description) implements Entry {
    }

    record Album(String id, String title, String artistId, int year) implements Entry {
    }

    /** lyrics: lines of "start ms|text" (lines without a start: plain lyrics only); null for an instrumental. */
    record Song(String id, String title, String artistId, String albumId, int seconds, long views, String[] lyrics) implements Entry {
    }

    record Playlist(String id, String title, String author, List<String> songIds) implements Entry {
    }

    static final List<Artist> ARTISTS = List.of(
            new Artist("UCharborband01", "The Harbor Band", "A folk band from the coast."),
            new Artist("UCnorthlights2", "Northern Lights", null));
    static final List<Album> ALBUMS = List.of(
            new Album("MPREb_harbor01", "Harbor Nights", "UCharborband01", 2021),
            new Album("MPREb_polar002", "Polar Sky", "UCnorthlights2", 2019));
    static final List<Song> SONGS = List.of(
            new Song("hrbLights01", "Harbor Lights", "UCharborband01", "MPREb_harbor01", 215, 120500,
                    new String[]{"12000|The lights come on along the pier", "17500|and every boat is heading home", "23250|harbor lights, harbor lights"}),
            new Song("hrbRain0002", "Harbor Rain", "UCharborband01", "MPREb_harbor01", 187, 80400,
                    new String[]{"Rain on the harbor wall", "grey on grey"}),
            new Song("tideSong003", "Tide Song", "UCharborband01", "MPREb_harbor01", 201, 40100, null),
            new Song("polarSky004", "Polar Sky", "UCnorthlights2", "MPREb_polar002", 240, 99000,
                    new String[]{"5000|Under a polar sky", "11000|we count the stars"}),
            new Song("auroraDan05", "Aurora Dance", "UCnorthlights2", "MPREb_polar002", 198, 61000, null),
            new Song("hrbBlues006", "Harbor Blues", "UCnorthlights2", "MPREb_polar002", 176, 30200,
                    new String[]{"8000|Blue water, blue night"}));
    static final List<Playlist> PLAYLISTS = List.of(
            new Playlist("VLPLharbormix1", "Harbor Mix", "Catalogue Editors", List.of("hrbLights01", "hrbRain0002", "hrbBlues006", "polarSky004", "auroraDan05")),
            new Playlist("VLPLnightdrive", "Night Drive", "Catalogue Editors", List.of("polarSky004", "tideSong003")),
            new Playlist("VLPLquiettide", "Quiet Tides", "Catalogue Listener", List.of("tideSong003", "hrbRain0002")));
    /** The second artist of the songs that have two (linked in their rows' bylines after the first). */
    static final Map<String, String> FEATURED = Map.of("hrbBlues006", "UCharborband01");
    /** The songs that are music videos. */
    static final Set<String> VIDEOS = Set.of("auroraDan05");
    /** The editors' playlists are the featured ones, the others the community's. */
    static final String EDITORS = "Catalogue Editors";
    /** The kind of item that each filter param of the app asks for; the params are taken as they are sent. */
    static final Map<String, String> FILTERS = new TreeMap<>(Map.of(
            "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D", "songs",
            "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D", "videos",
            "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D", "albums",
            "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D", "artists",
            "EgeKAQQoAEABagoQAxAEEAoQCRAF", "community playlists",
            "EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D", "featured playlists"));
    static final String[] ACCOUNT = {"Catalogue Listener", "listener@example.org", "@listener"};
    /** The account's listening history (browse id FEmusic_history), the last played first. */
    static final String HISTORY_ID = "FEmusic_history";
    static final List<String> HISTORY = List.of("auroraDan05", "hrbLights01", "tideSong003", "hrbBlues006", "polarSky004");
    static final int SEARCH_PAGE = 4;
    static final int PLAYLIST_PAGE = 3;

    private final HttpServer server;

    private MusicApiServer(HttpServer server) {
        this.server = server;
    }

    public static MusicApiServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        MusicApiServer api = new MusicApiServer(server);
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    public void stop() {
        server.stop(0);
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String baseUrl() {
        return root() + "youtubei/v1/";
    }

    public String lyricsBaseUrl() {
        return root() + "lrclib/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.equals("/lrclib/api/search")) {
                answer = lyrics(query.getOrDefault("track_name", ""), query.getOrDefault("artist_name", ""));
            } else if (path.startsWith("/youtubei/v1/")) {
                JsonObject body = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                if (text(body, "context", "client", "clientName") == null) {
                    throw new IllegalArgumentException("no context.client.clientName");
                }
                answer = api(path.substring("/youtubei/v1/".length()), body, query.get("continuation"));
            } else {
                // Any other path gets the 404 JSON error, including the stream/ and art/ URLs that
                // player and thumbnails hand out. The public services answer those URLs with media
                // and images.
                answer = null;
            }
            if (answer == null) {
                code = 404;
                answer = o("error", "not found: " + path);
            }
        } catch (RuntimeException e) {
            code = 400;
            answer = o("error", String.valueOf(e.getMessage()));
        }
        byte[] bytes = json(answer).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object api(String endpoint, JsonObject body, String continuation) {
        switch (endpoint) {
            case "search":
                if (continuation != null) {
                    String[] token = unpack(continuation);
                    return o("continuationContents", o("musicShelfContinuation", shelf(search(token[0], token[1]), Integer.parseInt(token[2]), SEARCH_PAGE, token)));
                }
                String query = text(body, "query");
                String params = text(body, "params");
                List<Object> chips = new ArrayList<>();
                FILTERS.forEach((filter, kind) -> chips.add(o("chipCloudChipRenderer", o("text", runs(kind), "navigationEndpoint", o("searchEndpoint", o("query", query, "params", filter))))));
                Map<String, Object> shelf = shelf(search(query, params), 0, SEARCH_PAGE, new String[]{query, params, null});
                shelf.put("title", runs("Results for \"" + query + "\""));
                return o("contents", o("tabbedSearchResultsRenderer", tabs(o(
                        "header", o("chipCloudRenderer", o("chips", chips)),
                        "contents", List.of(o("musicShelfRenderer", shelf))))));
            case "music/get_search_suggestions":
                return suggestions(text(body, "input").trim().toLowerCase(Locale.ROOT));
            case "browse":
                if (continuation != null) {
                    String[] token = unpack(continuation);
                    List<String> songIds = token[0].equals(HISTORY_ID) ? HISTORY : find(PLAYLISTS, token[0]).songIds();
                    return o("continuationContents", o("musicPlaylistShelfContinuation", shelf(songRows(songIds), Integer.parseInt(token[2]), PLAYLIST_PAGE, token)));
                }
                return browse(text(body, "browseId"));
            case "music/get_queue":
                List<Object> queue = new ArrayList<>();
                for (JsonElement id : JsonElementKt.getJsonArray(body.get("videoIds"))) {
                    Song song = find(SONGS, JsonElementKt.getJsonPrimitive(id).getContent());
                    if (song != null) {
                        queue.add(o("content", o("playlistPanelVideoRenderer", o("title", runs(song.title()),
                                "longBylineText", runs(find(ARTISTS, song.artistId()).name()), "lengthText", runs(length(song.seconds())),
                                "videoId", song.id(), "thumbnail", thumbnails(song.id())))));
                    }
                }
                return o("queueDatas", queue);
            case "player":
                return player(find(SONGS, text(body, "videoId")));
            case "account/account_menu":
                // The one fixed account comes back whatever the request carries, whereas the
                // public account menu needs a signed-in session.
                return o("actions", List.of(o("openPopupAction", o("popup", o("multiPageMenuRenderer", o("header", o("activeAccountHeaderRenderer",
                        o("accountName", runs(ACCOUNT[0]), "email", runs(ACCOUNT[1]), "channelHandle", runs(ACCOUNT[2])))))))));
            case "get_transcript":
                Song song = find(SONGS, text(body, "videoId"));
                if (song == null) {
                    return o();
                }
                List<Object> cues = new ArrayList<>();
                String[] lines = song.lyrics() == null ? new String[0] : song.lyrics();
                for (int i = 0; i < lines.length; i++) {
                    long start = startMs(lines[i]);
                    long end = i + 1 < lines.length ? startMs(lines[i + 1]) : song.seconds() * 1000L;
                    cues.add(o("cue", line(lines[i]), "startOffsetMs", String.valueOf(start), "durationMs", String.valueOf(end - start)));
                }
                return o("actions", List.of(o("updateEngagementPanelAction", o("cues", cues))));
            default:
                return null;
        }
    }

    /** Search results: every entry of the params' kind (no params: any) whose name holds the query, the first of each kind first. */
    private List<Object> search(String query, String params) {
        // Matching is only a case-insensitive substring test on the entry's title or name, so a
        // misspelt query finds nothing here, whereas the public search also ranks near matches.
        String q = query.toLowerCase(Locale.ROOT);
        String asked = params == null ? "" : FILTERS.get(params);
        if (asked == null) {
            throw new IllegalArgumentException("unknown params: " + params);
        }
        List<List<Object>> kinds = new ArrayList<>();
        for (String songs : new String[]{"songs", "videos"}) {
            if (asked.isEmpty() || asked.equals(songs)) {
                kinds.add(songRows(SONGS.stream().filter(s -> s.title().toLowerCase(Locale.ROOT).contains(q) && VIDEOS.contains(s.id()) == songs.equals("videos")).map(Song::id).toList()));
            }
        }
        if (asked.isEmpty() || asked.equals("albums")) {
            kinds.add(ALBUMS.stream().filter(a -> a.title().toLowerCase(Locale.ROOT).contains(q)).map(a -> (Object) row(a.id(),
                    List.of(runs(a.title()), runs("Album", " • ", link(find(ARTISTS, a.artistId())), " • ", String.valueOf(a.year()))), browseEndpoint(a.id()))).toList());
        }
        if (asked.isEmpty() || asked.equals("artists")) {
            kinds.add(ARTISTS.stream().filter(a -> a.name().toLowerCase(Locale.ROOT).contains(q)).map(a -> (Object) row(a.id(),
                    List.of(runs(a.name()), runs("Artist")), browseEndpoint(a.id()))).toList());
        }
        if (asked.isEmpty() || asked.endsWith("playlists")) {
            kinds.add(PLAYLISTS.stream().filter(p -> p.title().toLowerCase(Locale.ROOT).contains(q) && (asked.isEmpty() || p.author().equals(EDITORS) == asked.startsWith("featured"))).map(p -> (Object) row(p.id(),
                    List.of(runs(p.title()), runs("Playlist", " • ", p.author(), " • ", p.songIds().size() + " songs")), browseEndpoint(p.id()))).toList());
        }
        List<Object> rows = new ArrayList<>();
        for (int rank = 0; rows.size() < kinds.stream().mapToInt(List::size).sum(); rank++) {
            for (List<Object> kind : kinds) {
                if (rank < kind.size()) {
                    rows.add(kind.get(rank));
                }
            }
        }
        return rows;
    }

    private Object suggestions(String input) {
        if (input.isEmpty()) {
            return o();
        }
        List<Object> contents = new ArrayList<>();
        List<String> names = new ArrayList<>();
        SONGS.forEach(s -> names.add(s.title()));
        ALBUMS.forEach(a -> names.add(a.title()));
        ARTISTS.forEach(a -> names.add(a.name()));
        PLAYLISTS.forEach(p -> names.add(p.title()));
        names.stream().map(n -> n.toLowerCase(Locale.ROOT)).filter(n -> n.startsWith(input)).distinct().sorted().forEach(n ->
                contents.add(o("searchSuggestionRenderer", o("suggestion", runs(n), "navigationEndpoint", o("searchEndpoint", o("query", n))))));
        for (Object row : songRows(SONGS.stream().filter(s -> s.title().toLowerCase(Locale.ROOT).startsWith(input)).map(Song::id).toList())) {
            contents.add(o("musicResponsiveListItemRenderer", row));
        }
        return o("contents", List.of(o("searchSuggestionsSectionRenderer", o("contents", contents))));
    }

    private Object browse(String id) {
        if (id.equals("FEmusic_home") || id.equals("FEmusic_new_releases_albums")) {
            return feed(id);
        }
        if (id.equals(HISTORY_ID)) {
            return o("contents", o("singleColumnBrowseResultsRenderer", tabs(o("contents", List.of(o("musicShelfRenderer", shelf(songRows(HISTORY), 0, PLAYLIST_PAGE, new String[]{id, null, null})))))));
        }
        if (id.equals("FEmusic_moods_and_genres")) {
            // The moods: a chip per playlist, which opens it.
            return o("contents", o("singleColumnBrowseResultsRenderer", tabs(o("header", o("chipCloudRenderer", o("chips", PLAYLISTS.stream().map(p -> (Object)
                    o("chipCloudChipRenderer", o("text", runs(p.title()), "navigationEndpoint", browseEndpoint(p.id())))).toList())), "contents", List.of()))));
        }
        Album album = find(ALBUMS, id);
        Artist artist = find(ARTISTS, id);
        Playlist playlist = find(PLAYLISTS, id);
        Map<String, Object> header;
        Map<String, Object> shelf;
        List<Object> more = List.of();
        if (album != null) {
            List<String> songs = SONGS.stream().filter(s -> s.albumId().equals(id)).map(Song::id).toList();
            int minutes = SONGS.stream().filter(s -> s.albumId().equals(id)).mapToInt(Song::seconds).sum() / 60;
            header = o("musicDetailHeaderRenderer", o("title", runs(album.title()),
                    "subtitle", runs("Album", " • ", link(find(ARTISTS, album.artistId())), " • ", String.valueOf(album.year())),
                    "secondSubtitle", runs(songs.size() + " songs", " • ", minutes + " minutes"),
                    "thumbnail", thumbnail(id), "menu", menu(id)));
            shelf = o("musicShelfRenderer", shelf(songRows(songs), 0, songs.size(), null));
            // The page's other section: the catalogue's other albums.
            List<Object> others = ALBUMS.stream().filter(a -> a != album).map(a -> (Object) row(a.id(),
                    List.of(runs(a.title()), runs("Album", " • ", link(find(ARTISTS, a.artistId())), " • ", String.valueOf(a.year()))), browseEndpoint(a.id()))).toList();
            Map<String, Object> related = shelf(others, 0, others.size(), null);
            related.put("title", runs("You might also like"));
            more = List.of(o("musicShelfRenderer", related));        } else if (artist != null) {
            List<String> songs = SONGS.stream().filter(s -> s.artistId().equals(id)).map(Song::id).toList();
            header = o("musicImmersiveHeaderRenderer", o("title", runs(artist.name()),
                    "description", artist.description() == null ? null : runs(artist.description()), "thumbnail", thumbnail(id),
                    "playButton", o("buttonRenderer", o("text", runs("Shuffle"), "icon", o("iconType", "MUSIC_SHUFFLE"), "navigationEndpoint", watch(null, "RDAO" + id))),
                    "startRadioButton", o("buttonRenderer", o("text", runs("Radio"), "icon", o("iconType", "MIX"), "navigationEndpoint", watch(null, "RDEM" + id))),
                    "menu", menu(id)));
            Map<String, Object> songsShelf = shelf(songRows(songs), 0, songs.size(), null);
            songsShelf.put("title", runs("Songs"));
            shelf = o("musicShelfRenderer", songsShelf);
        } else if (playlist != null) {
            header = o("musicDetailHeaderRenderer", o("title", runs(playlist.title()), "subtitle", runs("Playlist", " • ", playlist.author()),
                    "secondSubtitle", runs(playlist.songIds().size() + " songs"), "thumbnail", thumbnail(id), "menu", menu(id)));
            shelf = o("musicPlaylistShelfRenderer", shelf(songRows(playlist.songIds()), 0, PLAYLIST_PAGE, new String[]{id, null, null}));
        } else {
            return null;
        }
        return o("header", header,
                "contents", o("singleColumnBrowseResultsRenderer", tabs(o("contents", java.util.stream.Stream.concat(java.util.stream.Stream.of(shelf), more.stream()).toList()))),
                "microformat", o("microformatDataRenderer", o("urlCanonical", root() + "browse/" + id)));
    }

    private Object player(Song song) {
        if (song == null) {
            return o("playabilityStatus", o("status", "ERROR", "reason", "Video unavailable"));
        }
        List<Object> formats = new ArrayList<>();
        // Both audio formats are the same for every song, unlike the public player, whose formats
        // differ from video to video. contentLength comes from seconds × averageBitrate / 8; for
        // example, Harbor Lights at 215 s with itag 140 gives 215 × 129000 / 8 = 3466875 bytes.
        Object[][] audio = {{140, "audio/mp4; codecs=\"mp4a.40.2\"", 130000, 129000, 44100}, {251, "audio/webm; codecs=\"opus\"", 160000, 140000, 48000}};
        for (Object[] format : audio) {
            int averageBitrate = (Integer) format[3];
            formats.add(o("itag", format[0], "url", root() + "stream/" + song.id() + "?itag=" + format[0], "mimeType", format[1],
                    "bitrate", format[2], "contentLength", (long) song.seconds() * averageBitrate / 8, "quality", "tiny",
                    "averageBitrate", averageBitrate, "audioQuality", "AUDIO_QUALITY_MEDIUM", "approxDurationMs", String.valueOf(song.seconds() * 1000L),
                    "audioSampleRate", format[4], "audioChannels", 2, "loudnessDb", -5.25, "lastModified", 1700000000000000L + song.views()));
        }
        Artist artist = find(ARTISTS, song.artistId());
        return o("playabilityStatus", o("status", "OK"),
                "streamingData", o("expiresInSeconds", "21540", "formats", List.of(), "adaptiveFormats", formats),
                "videoDetails", o("videoId", song.id(), "title", song.title(), "author", artist.name(), "channelId", artist.id(),
                        "lengthSeconds", String.valueOf(song.seconds()), "musicVideoType", "MUSIC_VIDEO_TYPE_ATV",
                        "viewCount", String.valueOf(song.views()), "thumbnail", thumbnails(song.id())));
    }

    /** The songs whose title and artist share a word with the asked ones (an empty one: any), most shared words first. */
    private Object lyrics(String trackName, String artistName) {
        List<Object> tracks = new ArrayList<>();
        List<Integer> scores = new ArrayList<>();
        for (int i = 0; i < SONGS.size(); i++) {
            Song song = SONGS.get(i);
            Artist artist = find(ARTISTS, song.artistId());
            int titleWords = shared(trackName, song.title());
            int artistWords = shared(artistName, artist.name());
            if (titleWords == 0 || artistWords == 0) {
                continue;
            }
            String plain = null;
            String synced = null;
            if (song.lyrics() != null) {
                List<String> plainLines = new ArrayList<>();
                List<String> syncedLines = new ArrayList<>();
                for (String line : song.lyrics()) {
                    long ms = startMs(line);
                    plainLines.add(line(line));
                    syncedLines.add(String.format(Locale.ROOT, "[%02d:%02d.%02d] %s", ms / 60000, ms / 1000 % 60, ms % 1000 / 10, line(line)));
                }
                plain = String.join("\n", plainLines);
                synced = song.lyrics()[0].indexOf('|') < 0 ? null : String.join("\n", syncedLines);
            }
            int at = 0;
            while (at < scores.size() && scores.get(at) >= titleWords + artistWords) {
                at++;
            }
            scores.add(at, titleWords + artistWords);
            tracks.add(at, o("id", i + 1, "trackName", song.title(), "artistName", artist.name(), "albumName", find(ALBUMS, song.albumId()).title(),
                    "duration", (double) song.seconds(), "instrumental", song.lyrics() == null, "plainLyrics", plain, "syncedLyrics", synced));
        }
        return tracks;
    }

    /** One page of rows from offset, with a continuation token for the rest when token is given. */
    private Map<String, Object> shelf(List<Object> rows, int offset, int size, String[] token) {
        List<Object> contents = new ArrayList<>();
        for (Object row : rows.subList(offset, Math.min(rows.size(), offset + size))) {
            contents.add(o("musicResponsiveListItemRenderer", row));
        }
        Map<String, Object> shelf = o("contents", contents);
        if (token != null && offset + size < rows.size()) {
            // The token is the URL-safe Base64 of the browse id or query, the params (empty when
            // there are none) and the next offset, joined by newlines. Page two of Harbor Mix
            // therefore packs "VLPLharbormix1", "" and "3", and unpack reads it back to compute
            // rows 3 and on again. The public service's tokens are opaque, while these can be read
            // back by anyone.
            String next = Base64.getUrlEncoder().encodeToString((token[0] + "\n" + (token[1] == null ? "" : token[1]) + "\n" + (offset + size)).getBytes(StandardCharsets.UTF_8));
            shelf.put("continuations", List.of(o("nextContinuationData", o("continuation", next))));
        }
        return shelf;
    }

    private static String[] unpack(String token) {
        String[] parts = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8).split("\n", -1);
        return new String[]{parts[0], parts[1].isEmpty() ? null : parts[1], parts[2]};
    }

    private List<Object> songRows(List<String> ids) {
        List<Object> rows = new ArrayList<>();
        for (String id : ids) {
            Song song = find(SONGS, id);
            Album album = find(ALBUMS, song.albumId());
            Object featured = FEATURED.containsKey(id) ? link(find(ARTISTS, FEATURED.get(id))) : "";
            rows.add(row(id, List.of(runs(o("text", song.title(), "navigationEndpoint", watch(id, null))),
                    runs("Song", " • ", link(find(ARTISTS, song.artistId())), FEATURED.containsKey(id) ? " & " : "", featured, " • ",
                            o("text", album.title(), "navigationEndpoint", browseEndpoint(album.id())), " • ", length(song.seconds()))), watch(id, null)));
        }
        return rows;
    }

    private Map<String, Object> row(String id, List<Object> columns, Object endpoint) {
        List<Object> flexColumns = new ArrayList<>();
        for (Object column : columns) {
            flexColumns.add(o("musicResponsiveListItemFlexColumnRenderer", o("text", column)));
        }
        return o("flexColumns", flexColumns, "thumbnail", thumbnail(id), "navigationEndpoint", endpoint);
    }

    private Object thumbnail(String id) {
        return o("musicThumbnailRenderer", o("thumbnail", thumbnails(id), "thumbnailCrop", "MUSIC_THUMBNAIL_CROP_UNSPECIFIED"));
    }

    private Object thumbnails(String id) {
        List<Object> list = new ArrayList<>();
        for (int size : new int[]{60, 120, 226}) {
            list.add(o("url", root() + "art/" + id + "?s=" + size, "width", size, "height", size));
        }
        return o("thumbnails", list);
    }

    private static Object menu(String id) {
        return o("menuRenderer", o("items", List.of(o("menuNavigationItemRenderer", o("text", runs("Shuffle play"),
                "icon", o("iconType", "MUSIC_SHUFFLE"), "navigationEndpoint", watch(null, id)))),
                "topLevelButtons", List.of(o("buttonRenderer", o("icon", o("iconType", "SHARE"),
                        "navigationEndpoint", o("shareEntityEndpoint", o("serializedShareEntity", Base64.getEncoder().encodeToString(id.getBytes(StandardCharsets.UTF_8)))))))));
    }

    private static Object tabs(Object sectionList) {
        return o("tabs", List.of(o("tabRenderer", o("content", o("sectionListRenderer", sectionList)))));
    }

    private static Object watch(String videoId, String playlistId) {
        return o("watchEndpoint", o("videoId", videoId, "playlistId", playlistId,
                "watchEndpointMusicSupportedConfigs", o("watchEndpointMusicConfig", o("musicVideoType", "MUSIC_VIDEO_TYPE_ATV"))));
    }

    private static Object browseEndpoint(String id) {
        return o("browseEndpoint", o("browseId", id));
    }

    private static Object link(Artist artist) {
        return o("text", artist.name(), "navigationEndpoint", browseEndpoint(artist.id()));
    }

    /** Runs from texts (plain strings) and ready runs (maps). */
    private static Object runs(Object... parts) {
        List<Object> runs = new ArrayList<>();
        for (Object part : parts) {
            runs.add(part instanceof String ? o("text", part) : part);
        }
        return o("runs", runs);
    }

    private static String length(int seconds) {
        return seconds / 60 + ":" + String.format(Locale.ROOT, "%02d", seconds % 60);
    }

    private static long startMs(String line) {
        return line.indexOf('|') < 0 ? 0 : Long.parseLong(line.substring(0, line.indexOf('|')));
    }

    /** How many words of the asked text the name holds; 1 when nothing is asked. */
    private static int shared(String asked, String name) {
        if (asked.isBlank()) {
            return 1;
        }
        List<String> words = List.of(name.toLowerCase(Locale.ROOT).split("\\W+"));
        int count = 0;
        for (String word : asked.trim().toLowerCase(Locale.ROOT).split("\\W+")) {
            count += words.contains(word) ? 1 : 0;
        }
        return count;
    }

    private static String line(String line) {
        return line.substring(line.indexOf('|') + 1);
    }

    private static <T extends Entry> T find(List<T> list, String id) {
        for (T item : list) {
            if (item.id().equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The string at the path of keys in a request body, or null. */
    private static String text(JsonObject body, String... keys) {
        JsonElement element = body;
        for (String key : keys) {
            element = element instanceof JsonObject ? ((JsonObject) element).get(key) : null;
        }
        return element == null || element instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(element).getContent();
    }

    /** An object from keys and values; null values are left out. */
    private static Map<String, Object> o(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                map.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return map;
    }

    private static JsonElement json(Object value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> object = new LinkedHashMap<>();
            map.forEach((key, item) -> object.put((String) key, json(item)));
            return new JsonObject(object);
        }
        if (value instanceof List<?> list) {
            return new JsonArray(list.stream().map(MusicApiServer::json).toList());
        }
        if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        }
        if (value instanceof Boolean bool) {
            return JsonElementKt.JsonPrimitive(bool);
        }
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive((String) value);
    }

    /** The home feed (songs, most viewed first) or the new releases (albums, newest first). */
    private Object feed(String id) {
        List<Object> rows;
        String title;
        if (id.equals("FEmusic_home")) {
            title = "Quick picks";
            rows = songRows(SONGS.stream().sorted((a, b) -> Long.compare(b.views(), a.views())).map(Song::id).toList());
        } else {
            title = "New releases";
            rows = ALBUMS.stream().sorted((a, b) -> Integer.compare(b.year(), a.year())).map(a -> (Object) row(a.id(),
                    List.of(runs(a.title()), runs("Album", " • ", link(find(ARTISTS, a.artistId())), " • ", String.valueOf(a.year()))), browseEndpoint(a.id()))).toList();
        }
        Map<String, Object> shelf = shelf(rows, 0, rows.size(), null);
        shelf.put("title", runs(title));
        return o("contents", o("singleColumnBrowseResultsRenderer", tabs(o("contents", List.of(o("musicShelfRenderer", shelf))))));
    }
}
