// Stand-in for Media3's MP4 extractor: subtitle factory and flags.
package N2;

public final class p_2 implements t2.l_2 {
    public final F5.C_2 subtitleParserFactory;
    public final int flags;

    public p_2(F5.C_2 subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }

    @Override
    public int flags() {
        return flags;
    }
}
