/*
 * Wraps the music API's POST endpoints. Each public request method builds a JSON object whose
 * first key is the encoded context, adds its own non-null fields, sends it through post, and
 * decodes the answer with that endpoint's serializer. Continuation calls put the token in the URL
 * and send only the context. searchSuggestions and songItem turn raw rows into SongItem values,
 * and songItem also records artist page ids in the shared ARTIST_IDS map. A non-2xx status
 * surfaces as an IOException from the call.
 */
package com.torsanix.innertube;

import app.innertube.serial.Album;
import app.innertube.serial.SearchSuggestions;
import app.innertube.serial.SongItem;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.Run;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;
import com.torsanix.innertube.models.Thumbnail;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.innertube.models.response.AccountMenuResponse;
import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.BrowseResponseSerializer;
import com.torsanix.innertube.models.response.GetQueueResponse;
import com.torsanix.innertube.models.response.GetSearchSuggestionsResponse;
import com.torsanix.innertube.models.response.GetTranscriptResponse;
import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.innertube.models.response.PlayerResponseSerializer;
import com.torsanix.innertube.models.response.SearchResponse;
import com.torsanix.innertube.models.response.SearchResponseSerializer;

import innertube.serializers.AccountMenuResponseSerializer;
import innertube.serializers.GetQueueResponseSerializer;
import innertube.serializers.GetSearchSuggestionsResponseSerializer;
import innertube.serializers.GetTranscriptResponseSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Client of the online music API: each call POSTs a JSON body holding the request context to
 * baseUrl + endpoint and decodes the answer with the project's serializers.
 */
public final class Innertube {
    // The answers carry many keys the models leave out, and leave out keys whose value is null.
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    /** The API's base URL, ending in '/'; a setting. */
    public String baseUrl;
    /**
     * Read by body() on every request, so replacing it affects only calls made afterwards.
     */
    public Context context;

    public Innertube(String baseUrl, Context context) {
        this.baseUrl = baseUrl;
        this.context = context;
    }

    /**
     * A null params is left out of the body instead of being sent as null.
     */
    public SearchResponse search(String query, String params) throws IOException {
        return (SearchResponse) post("search", body("query", query, "params", params), SearchResponseSerializer.INSTANCE);
    }

    /**
     * The token is URL-encoded so characters such as '&' or '=' in it cannot break the query
     * string.
     */
    public SearchResponse searchContinuation(String continuation) throws IOException {
        return (SearchResponse) post("search?continuation=" + encode(continuation), body(), SearchResponseSerializer.INSTANCE);
    }

    public SearchSuggestions searchSuggestions(String input) throws IOException {
        GetSearchSuggestionsResponse response = (GetSearchSuggestionsResponse) post("music/get_search_suggestions", body("input", input), GetSearchSuggestionsResponseSerializer.INSTANCE);
        List<String> queries = new ArrayList<>();
        List<SongItem> items = new ArrayList<>();
        // An answer without contents yields empty lists of queries and songs.
        if (response.contents != null) {
            for (Object section : response.contents) {
                for (Object content : ((GetSearchSuggestionsResponse.Content) section).searchSuggestionsSectionRenderer.contents) {
                    SearchSuggestionsSectionRenderer.Content entry = (SearchSuggestionsSectionRenderer.Content) content;
                    if (entry.searchSuggestionRenderer != null) {
                        // text returns null for a suggestion without runs, and that null is added
                        // to the list as it is.
                        queries.add(text(entry.searchSuggestionRenderer.suggestion));
                    } else if (entry.musicResponsiveListItemRenderer != null) {
                        // Rows that do not play a song make songItem return null and are skipped.
                        SongItem song = songItem(entry.musicResponsiveListItemRenderer);
                        if (song != null) {
                            items.add(song);
                        }
                    }
                }
            }
        }
        return new SearchSuggestions(queries, items);
    }

    public BrowseResponse browse(String browseId, String params) throws IOException {
        return (BrowseResponse) post("browse", body("browseId", browseId, "params", params), BrowseResponseSerializer.INSTANCE);
    }

    /**
     * Same shape as searchContinuation, decoded as a browse answer.
     */
    public BrowseResponse browseContinuation(String continuation) throws IOException {
        return (BrowseResponse) post("browse?continuation=" + encode(continuation), body(), BrowseResponseSerializer.INSTANCE);
    }

    public GetQueueResponse queue(List<String> videoIds) throws IOException {
        List<JsonElement> ids = new ArrayList<>();
        for (String id : videoIds) {
            ids.add(JsonElementKt.JsonPrimitive(id));
        }
        // videoIds is added after body() so it follows the context; an empty id list sends an
        // empty array.
        Map<String, JsonElement> body = body();
        body.put("videoIds", new JsonArray(ids));
        return (GetQueueResponse) post("music/get_queue", body, GetQueueResponseSerializer.INSTANCE);
    }

    public PlayerResponse player(String videoId) throws IOException {
        return (PlayerResponse) post("player", body("videoId", videoId), PlayerResponseSerializer.INSTANCE);
    }

    public AccountMenuResponse accountMenu() throws IOException {
        return (AccountMenuResponse) post("account/account_menu", body(), AccountMenuResponseSerializer.INSTANCE);
    }

    public GetTranscriptResponse transcript(String videoId) throws IOException {
        return (GetTranscriptResponse) post("get_transcript", body("videoId", videoId), GetTranscriptResponseSerializer.INSTANCE);
    }

    /** The text of all runs joined, or null. */
    public static String text(Runs runs) {
        // A missing Runs or a missing run list gives null, while an empty run list gives "".
        if (runs == null || runs.runs == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object run : runs.runs) {
            text.append(((Run) run).text);
        }
        return text.toString();
    }

    /** The page id of each artist that a song's byline linked, by the artist's name. */
    public static final Map<String, String> ARTIST_IDS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A row that plays a song as a SongItem; null for other rows. */
    public static SongItem songItem(MusicResponsiveListItemRenderer row) {
        // A row counts as a song only if its navigation endpoint has a watch endpoint with a
        // videoId.
        WatchEndpoint endpoint = row.navigationEndpoint == null ? null : row.navigationEndpoint.watchEndpoint;
        if (endpoint == null || endpoint.videoId == null) {
            return null;
        }
        // The byline links artists (browse ids UC...) and the album (browse ids MPREb_...).
        List<String> artists = new ArrayList<>();
        Album album = null;
        Integer duration = null;
        // Column 1 holds the byline; a row with a single column gets no artists, no album and no
        // duration.
        if (row.flexColumns.size() > 1) {
            Runs byline = ((MusicResponsiveListItemRenderer.FlexColumn) row.flexColumns.get(1)).musicResponsiveListItemFlexColumnRenderer.text;
            if (byline != null && byline.runs != null) {
                for (Object item : byline.runs) {
                    Run run = (Run) item;
                    BrowseEndpoint browse = run.navigationEndpoint == null ? null : run.navigationEndpoint.browseEndpoint;
                    // Each linked artist is also written to ARTIST_IDS, and a later byline naming
                    // the same artist replaces the stored id.
                    if (browse != null && browse.browseId.startsWith("UC")) {
                        artists.add(run.text);
                        ARTIST_IDS.put(run.text, browse.browseId);
                    } else if (browse != null && browse.browseId.startsWith("MPREb_")) {
                        // If several album links appear, the last one is kept.
                        album = new Album(run.text, browse.browseId);
                    } else if (run.text.matches("\\d+(:\\d\\d)+")) {
                        // The song's length, as m:ss or h:mm:ss.
                        duration = 0;
                        // Each part is added in base 60: "3:25" gives 3, then 3*60+25 = 205, and
                        // "1:02:03" gives 1, then 62, then 3723.
                        for (String part : run.text.split(":")) {
                            duration = duration * 60 + Integer.parseInt(part);
                        }
                    }
                }
            }
        }
        // Stays "" rather than null when the row has no thumbnail renderer; otherwise the url of
        // the first listed thumbnail is used.
        String thumbnail = "";
        if (row.thumbnail != null && row.thumbnail.musicThumbnailRenderer != null && row.thumbnail.musicThumbnailRenderer.thumbnail != null) {
            thumbnail = ((Thumbnail) row.thumbnail.musicThumbnailRenderer.thumbnail.thumbnails.get(0)).url;
        }
        // The title comes from column 0 and is null when that column has no runs.
        String title = text(((MusicResponsiveListItemRenderer.FlexColumn) row.flexColumns.get(0)).musicResponsiveListItemFlexColumnRenderer.text);
        return new SongItem(endpoint.videoId, title, artists, album, duration, thumbnail, false, endpoint);
    }

    /**
     * Arguments come as key, value pairs, so their count must be even, because an odd count
     * indexes past the end and throws. Pairs with a null value are skipped, so callers can pass
     * optional fields directly.
     */
    private Map<String, JsonElement> body(String... keysAndValues) {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        // A LinkedHashMap keeps context as the first key of the encoded object.
        body.put("context", json.encodeToJsonElement(ContextSerializer.INSTANCE, context));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                body.put(keysAndValues[i], JsonElementKt.JsonPrimitive(keysAndValues[i + 1]));
            }
        }
        return body;
    }

    private Object post(String endpoint, Map<String, JsonElement> body, DeserializationStrategy deserializer) throws IOException {
        // The endpoint, including any query string, is appended to baseUrl as it is.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + endpoint).openConnection();
        try {
            connection.setRequestMethod("POST");
            // Output must be enabled before getOutputStream can carry the body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // The stream is closed before the status is read, so the whole body is sent first.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JsonObject(body).toString().getBytes(StandardCharsets.UTF_8));
            }
            // read throws for a non-2xx status before any decoding happens.
            return json.decodeFromString(deserializer, read(connection));
        } finally {
            // Runs on every path, including when read or decoding throws.
            connection.disconnect();
        }
    }

    /** The body of a 2xx answer; any other status throws. */
    public static String read(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        // Integer division groups statuses by their first digit: 200 and 204 give 2 and pass,
        // while 302 gives 3 and 404 gives 4, and both throw with the code and URL.
        if (code / 100 != 2) {
            throw new IOException("HTTP " + code + " from " + connection.getURL());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The whole answer is buffered in memory and then decoded as UTF-8.
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    public static String encode(String value) {
        // Encodes as form data, so a space becomes '+' and reserved characters become percent
        // escapes.
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** The app's client, set when App first makes it (null until then). */
    public static Innertube shared;
}
