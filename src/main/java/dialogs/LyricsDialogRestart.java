/*
 * Re-invokes LyricsDialog with the two providers, the dismiss callback and the view model it
 * captured, so the dialog can be composed again with the same arguments. The changed value stored
 * at construction, with its lowest bit set, is what gets passed on. The composer is cast to
 * ComposerImpl, so the caller must supply that type.
 */
package dialogs;

import app.about.LyricsDialogKt;
import viewmodels.LyricsViewModel;

/** Restart block of LyricsDialogKt.LyricsDialog. */
public final class LyricsDialogRestart implements kotlin.jvm.functions.Function2 {
    public final functions.Function0 lyricsProvider;
    public final functions.Function0 mediaMetadataProvider;
    public final functions.Function0 onDismiss;
    public final LyricsViewModel viewModel;
    public final int changed;

    public LyricsDialogRestart(functions.Function0 lyricsProvider, functions.Function0 mediaMetadataProvider, functions.Function0 onDismiss, LyricsViewModel viewModel, int changed) {
        this.lyricsProvider = lyricsProvider;
        this.mediaMetadataProvider = mediaMetadataProvider;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LyricsDialogKt.LyricsDialog(this.lyricsProvider, this.mediaMetadataProvider, this.onDismiss, this.viewModel, (runtime.ComposerImpl) composer, U.d_2.b0(this.changed | 1));
        return Ma.B_2.a;
    }
}
