/*
 * Opens a link chosen by kind: the kind indexes URLS, and the entry found there goes to the
 * uriHandler's openUri each time the action runs.
 */
package app.dialog;

/**
 * Opens one of the About page's links through the composition's UriHandler. The addresses are
 * placeholders.
 */
public final class NavItemAction implements ab.a_2 {
    /**
     * Indexed by kind: kinds 1 to 11 hold an entry, slot 0 is null, and a kind of 12 or more makes
     * the lookup throw ArrayIndexOutOfBoundsException.
     */
    static final String[] URLS = {
            null,
            "https://example.org/credits/upstream",
            "https://example.org/translate",
            "https://example.org/credits/author",
            "https://example.org/credits/app",
            "https://example.org/links/website",
            "https://example.org/links/source",
            "https://example.org/links/chat",
            "https://example.org/links/mail",
            "https://example.org/donate",
            "https://example.org/developer",
            "https://example.org/contribute",
    };

    public final G0.h0_2 uriHandler;
    public final int kind;

    public NavItemAction(G0.h0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.openUri(URLS[this.kind]);
        return Ma.B_2.a;
    }
}
