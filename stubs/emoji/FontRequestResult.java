// Stand-in for emoji2's FontRequestEmojiCompatConfig: carries the metadata loader.
package emoji;

public final class FontRequestResult {
    public final EmojiCompatState loader;

    public FontRequestResult(EmojiCompatState loader) {
        this.loader = loader;
    }
}
