/*
 * Copies a whole byte array into output one buffer at a time, and calls output.a() when done even
 * if copying throws.
 */
package app.about;

public abstract class ByteWriter {
    public static void writeBytes(Ia.c_2 output, byte[] bytes) {
        int length = bytes.length;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(output, "<this>");
        Ja.b_2 buffer = Ja.c_2.f(output, 1, null);
        int offset = 0;
        try {
            while (true) {
                // For example, 10 bytes with 4 free in the first buffer copy 4, leave 6 and fetch
                // the next buffer; an empty array copies 0 and returns.
                int count = Math.min(length, buffer.e - buffer.c);
                f4.b(buffer, bytes, offset, count);
                offset += count;
                length -= count;
                if (length > 0) {
                    buffer = Ja.c_2.f(output, 1, buffer);
                } else {
                    return;
                }
            }
        } finally {
            output.a();
        }
    }
}
