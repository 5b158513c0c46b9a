// Stand-in for the byte-I/O library's InsufficientSpaceException.
package F6;

public final class v_2 extends RuntimeException {
    public v_2(String name, int size, int available) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + available + " bytes.");
    }
}
