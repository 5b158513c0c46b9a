// Stand-in for a Media3 extractor (Matroska/WebM) built with options, flags and a subtitle factory.
package L2;

public final class d_2 implements t2.l_2 {
    public static final Object e0 = new Object();

    public final b_2 options;
    public final int flags;
    public final F5.C_2 subtitleParserFactory;

    public d_2(b_2 options, int flags, F5.C_2 subtitleParserFactory) {
        this.options = options;
        this.flags = flags;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public int flags() {
        return flags;
    }
}
