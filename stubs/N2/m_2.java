// Stand-in for Media3's fragmented-MP4 extractor: subtitle factory, flags, closed-caption formats.
package N2;

public final class m_2 implements t2.l_2 {
    public static final Object H = new Object();

    public final F5.C_2 subtitleParserFactory;
    public final int flags;
    public final java.util.List closedCaptionFormats;

    public m_2(F5.C_2 subtitleParserFactory, int flags, L5.k0_2 closedCaptionFormats) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }

    @Override
    public int flags() {
        return flags;
    }
}
