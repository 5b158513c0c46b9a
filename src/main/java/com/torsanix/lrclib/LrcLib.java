package com.torsanix.lrclib;

import com.torsanix.innertube.Innertube;
import com.torsanix.lrclib.models.Track;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Client of the lyrics API: finds the tracks of a title and artist, with their plain and synced
 * (LRC) lyrics.
 */
public final class LrcLib {
    /** The API's base URL, ending in '/'; a setting. */
    public String baseUrl;

    public LrcLib(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public List<Track> search(String trackName, String artistName) throws IOException {
        URL url = new URL(baseUrl + "api/search?track_name=" + Innertube.encode(trackName) + "&artist_name=" + Innertube.encode(artistName));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            return (List<Track>) Innertube.json.decodeFromString(BuiltinSerializersKt.ListSerializer(Track.Companion.serializer()), Innertube.read(connection));
        } finally {
            connection.disconnect();
        }
    }
}
