package about;

/**
 * The artwork/lyrics area of the player sheet: one clickable area that switches between the two
 * ("Lyrics" shows the lyrics view, "Artwork" the artwork again).
 */
public final class ArtworkArea {
    private ArtworkArea() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == U.l_2.a) {
            remembered = runtime.ComposeUtils.mutableStateOf(false, U.Q_2.I);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableState lyricsShown = (runtime.MutableState) remembered;
        boolean lyrics = (Boolean) lyricsShown.getValue();
        composehost.UiNode node = Q.MaterialNodes.open(composer, "PlayerArtwork", modifier);
        node.contentDescription = lyrics ? "Artwork" : "Lyrics";
        node.onClick = () -> {
            onClick.invoke();
            lyricsShown.setValue(!lyrics);
            return kotlin.Unit.INSTANCE;
        };
        if (lyrics) {
            app.lyrics.LyricsView.show(composer);
        }
        Q.MaterialNodes.close(composer);
    }
}
