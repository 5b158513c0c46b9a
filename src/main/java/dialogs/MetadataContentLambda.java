package dialogs;

import metadata.MediaMetadata;

/** Kind 0: the lyrics edit dialog's title, the title of the song the provider gives. */
public final class MetadataContentLambda implements kotlin.jvm.functions.Function2 {
    public final functions.Function0 mediaMetadataProvider;
    public final int kind;

    public MetadataContentLambda(functions.Function0 mediaMetadataProvider, int kind) {
        this.mediaMetadataProvider = mediaMetadataProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LyricsComposableSingletons.text(((MediaMetadata) this.mediaMetadataProvider.invoke()).title, (U.p_2) composer);
        return Ma.B_2.a;
    }
}
