// Stand-in for the byte-I/O library's chunked Output: a list of fixed-size chunks; G/H/I mirror
// the tail chunk's memory, write position and limit for the fast write paths.
package Ia;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Ja.b_2> chunks = new ArrayList<>();
    public final int chunkSize;
    public ByteBuffer G;
    public int H;
    public int I;
    private Ja.b_2 tail;

    public c_2(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    /** Returns the tail when it has min bytes free, else appends a new chunk. */
    public final a_2 f(int min) {
        if (tail != null) {
            tail.c = H;
            if (tail.e - tail.c >= min) {
                return tail;
            }
        }
        tail = new Ja.b_2(chunkSize);
        chunks.add(tail);
        a();
        return tail;
    }

    /** Called after writing into the head: takes up the tail's position again. */
    public final void a() {
        if (tail != null) {
            G = tail.a;
            H = tail.c;
            I = tail.e;
        }
    }

    public final byte[] toByteArray() {
        if (tail != null) {
            tail.c = H;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Ja.b_2 chunk : chunks) {
            out.write(chunk.a.array(), 0, chunk.c);
        }
        return out.toByteArray();
    }
}
