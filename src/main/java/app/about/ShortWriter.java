/*
 * Writes one short into output, either directly into its storage or through a buffer obtained from
 * output.f(2).
 */
package app.about;

public abstract class ShortWriter {
    public static final void writeShort(Ia.c_2 output, short value) {
        try {
            int position = output.H;
            int limit = output.I;
            // The test is strict, so with exactly 2 bytes left the buffer path is taken. On that
            // path, fewer than 2 available bytes throws F6.v_2; otherwise the write is followed by
            // a(2) and then output.a().
            if (limit - position > 2) {
                output.H = position + 2;
                output.G.putShort(position, value);
            } else {
                Ia.a_2 buffer = output.f(2);
                int writePosition = buffer.c;
                int available = buffer.e - writePosition;
                if (available < 2) {
                    throw new F6.v_2("short integer", 2, available);
                }
                buffer.a.putShort(writePosition, value);
                buffer.a(2);
                output.a();
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
