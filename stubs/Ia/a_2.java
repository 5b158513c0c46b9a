// Stand-in for the byte-I/O library's chunk buffer: memory, write position and limit.
package Ia;

import java.nio.ByteBuffer;

public class a_2 {
    public final ByteBuffer a;
    public int c;
    public final int e;

    public a_2(int capacity) {
        this.a = ByteBuffer.allocate(capacity);
        this.e = capacity;
    }

    /** Commits count bytes written at the write position. */
    public final void a(int count) {
        if (count < 0 || count > e - c) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes, " + (e - c) + " free");
        }
        c += count;
    }
}
