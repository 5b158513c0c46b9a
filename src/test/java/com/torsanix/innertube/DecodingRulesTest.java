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
}
