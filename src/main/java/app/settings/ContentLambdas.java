/*
 * Builds each fixed composable of the About page once, as a static c0.a_2 block with its own
 * integer key. Three helpers make the blocks. text and icon wrap two-argument lambdas that take
 * the composer and the change bits. label wraps a three-argument lambda that also takes an
 * enclosing scope, which is the shape button content needs.
 */
package app.settings;

import app.about.PainterResource;
import app.about.StringResources;
import com.torsanix.music.R;

/**
 * The About page's fixed composable parts: the top bar title, the link and credit icons and the
 * button labels.
 */
public final class ContentLambdas {
    /**
     * Every block has a distinct key, even where several blocks draw the same drawable, as the
     * four share icons and the three person icons do.
     */
    public static final c0.a_2 titleContent = text(-1023449127, R.string.about);
    public static final c0.a_2 firstLinkIcon = icon(-1511093190, R.drawable.share);
    public static final c0.a_2 secondLinkIcon = icon(-1511093191, R.drawable.share);
    public static final c0.a_2 thirdLinkIcon = icon(-1511093192, R.drawable.share);
    public static final c0.a_2 fourthLinkIcon = icon(-1511093193, R.drawable.share);
    public static final c0.a_2 firstButtonLabel = label(1580306291, R.string.about_donate);
    public static final c0.a_2 secondButtonLabel = label(1580306292, R.string.about_website);
    public static final c0.a_2 thirdButtonLabel = label(1580306293, R.string.about_source_code);
    public static final c0.a_2 fourthButtonLabel = label(1580306294, R.string.about_help_translate);
    public static final c0.a_2 firstCreditIcon = icon(-720148631, R.drawable.person);
    public static final c0.a_2 secondCreditIcon = icon(-720148632, R.drawable.person);
    public static final c0.a_2 thirdCreditIcon = icon(-720148633, R.drawable.person);

    private ContentLambdas() {
    }

    /**
     * Resolves the string resource with the current composer on every composition and draws it as
     * plain text.
     */
    private static c0.a_2 text(int key, int stringId) {
        return new c0.a_2(key, (ab.e_2) (composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            // Only the string and the composer vary; every other argument, including the trailing
            // ints, is the same for each text block.
            Q.Y2_2.b(StringResources.get(stringId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Ma.B_2.a;
        }, false);
    }

    /**
     * Loads the drawable as a painter through the composer and draws it as an icon with no content
     * description.
     */
    private static c0.a_2 icon(int key, int drawableId) {
        return new c0.a_2(key, (ab.e_2) (composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            Q.H0.a(PainterResource.load(drawableId, c, 0), null, null, 0L, c, 56, 12);
            return Ma.B_2.a;
        }, false);
    }

    /**
     * The same text drawing as text(), but with the scope argument that button content receives;
     * that scope is not read.
     */
    private static c0.a_2 label(int key, int stringId) {
        return new c0.a_2(key, (ab.f_2) (scope, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            Q.Y2_2.b(StringResources.get(stringId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Ma.B_2.a;
        }, false);
    }
}
