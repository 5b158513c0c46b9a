// Stand-in for the byte-I/O library's outlined writeFully: copies bytes into a chunk and commits them.
package app.about;

public final class f4 {
    private f4() {
    }

    public static void b(Ja.b_2 buffer, byte[] bytes, int offset, int count) {
        java.nio.ByteBuffer memory = buffer.a.duplicate();
        memory.position(buffer.c);
        memory.put(bytes, offset, count);
        buffer.a(count);
    }
}
