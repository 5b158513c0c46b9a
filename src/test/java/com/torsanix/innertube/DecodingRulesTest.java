/*
 * Checks the serializers of the Innertube models against three cases: a run missing its required
 * text field, a decoder that reports an out-of-range element index, and the song length read from
 * the byline of a list row. Rows are decoded to a MusicResponsiveListItemRenderer and then mapped
 * to a SongItem.
 */
package com.torsanix.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.innertube.serial.RunSerializer;
import app.innertube.serial.RunsSerializer;
import java.lang.reflect.Proxy;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import org.junit.Test;

public class DecodingRulesTest {
    @Test
    public void missingRequiredFieldThrowsWithItsName() {
        // navigationEndpoint is present as null while text is absent, so only "text" is reported
        // missing.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> Innertube.json.decodeFromString(RunsSerializer.INSTANCE, "{\"runs\":[{\"navigationEndpoint\":null}]}"));
        assertEquals(List.of("text"), e.getMissingFields());
    }

    @Test
    public void unknownElementIndexThrows() {
        // A decoder that answers element index 5 for a Run, which has two elements.
        Object decoder = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Decoder.class, CompositeDecoder.class},
                (proxy, method, args) -> method.getName().equals("decodeElementIndex") ? (Object) 5 : method.getName().equals("beginStructure") ? proxy : null);
        SerializationException e = assertThrows(SerializationException.class, () -> RunSerializer.INSTANCE.deserialize((Decoder) decoder));
        assertEquals("An unknown field for index 5", e.getMessage());
    }

    /** A byline run of the form m:ss or h:mm:ss is the song's length in seconds; a row without one has none. */
    @Test
    public void songLengthIsReadFromTheByline() {
        // The second flex column is the byline, and %s fills its third run. "1:02:03" gives 1*3600
        // + 2*60 + 3 = 3723 seconds, while "2021", not of the form m:ss or h:mm:ss, gives no
        // duration.
        String row = "{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"Long Song\"}]}}},"
                + "{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"Song\"},{\"text\":\" • \"},{\"text\":\"%s\"}]}}}],"
                + "\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"v\"}}}";
        assertEquals(Integer.valueOf(3723), song(String.format(row, "1:02:03")).duration);
        assertEquals(null, song(String.format(row, "2021")).duration);
    }

    private static app.innertube.serial.SongItem song(String row) {
        // Decodes the raw renderer first, then Innertube.songItem maps it to the SongItem whose
        // duration is checked.
        return Innertube.songItem((com.torsanix.innertube.models.MusicResponsiveListItemRenderer)
                Innertube.json.decodeFromString(com.torsanix.innertube.models.MusicResponsiveListItemRendererSerializer.INSTANCE, row));
    }
}
