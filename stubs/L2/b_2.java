// Stand-in for the options object Media3's Matroska-style extractor takes.
package L2;

public final class b_2 {
    public final int flags;

    public b_2(int flags) {
        this.flags = flags;
    }
}
