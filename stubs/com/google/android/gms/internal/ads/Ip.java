// Stand-in for the protobuf object encoder (filed under the ads package by the shrinker): writes
// a G6.e_2 as field 1 (length-delimited UTF-8) and field 2 (varint), leaving out default values.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class Ip {
    public void s(Object value, OutputStream out) throws IOException {
        G6.e_2 message = (G6.e_2) value;
        if (message.name != null && !message.name.isEmpty()) {
            byte[] bytes = message.name.getBytes(StandardCharsets.UTF_8);
            varint(out, (1 << 3) | 2);
            varint(out, bytes.length);
            out.write(bytes);
        }
        if (message.count != 0) {
            varint(out, 2 << 3);
            varint(out, message.count);
        }
    }

    private static void varint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
