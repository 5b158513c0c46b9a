// Stand-in for the byte-I/O library's prepareWriteHead: finishes the current chunk and gives a
// write head with room for at least min bytes where the chunk size allows it.
package Ja;

public final class c_2 {
    private c_2() {
    }

    public static b_2 f(Ia.c_2 output, int min, b_2 current) {
        if (current != null) {
            output.a();
        }
        return (b_2) output.f(min);
    }
}
