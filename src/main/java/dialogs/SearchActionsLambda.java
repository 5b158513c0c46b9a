/*
 * Draws the lyrics search dialog's three buttons, which share the search dialog's shown state.
 * Title and artist are read from their text fields when the buttons are drawn, and all three click
 * lambdas capture those two strings. Search runs the view model query, then swaps the search
 * dialog for the results dialog. Cancel only hides the search dialog, and Search online leaves the
 * closing to onDismiss.
 */
package dialogs;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

import input.TextFieldValue;
import metadata.MediaMetadata;
import viewmodels.LyricsViewModel;

/**
 * The lyrics search dialog's buttons: Cancel closes it; Search online hands the title and artist to
 * the device's web search and closes the menu; Search asks the lyrics API and shows the results.
 */
public final class SearchActionsLambda implements ab.f_2 {
    public final U.X_2 showSearchDialog;
    public final functions.Function0 onDismiss;
    public final Context context;
    public final TextFieldValue artist;
    public final TextFieldValue title;
    public final LyricsViewModel viewModel;
    public final MediaMetadata mediaMetadata;
    public final U.X_2 showResultsDialog;

    public SearchActionsLambda(U.X_2 showSearchDialog, functions.Function0 onDismiss, Context context, TextFieldValue artist, TextFieldValue title,
            LyricsViewModel viewModel, MediaMetadata mediaMetadata, U.X_2 showResultsDialog) {
        this.showSearchDialog = showSearchDialog;
        this.onDismiss = onDismiss;
        this.context = context;
        this.artist = artist;
        this.title = title;
        this.viewModel = viewModel;
        this.mediaMetadata = mediaMetadata;
        this.showResultsDialog = showResultsDialog;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) this.showSearchDialog;
        // Both strings are read at draw time, so a click uses the text as it was when the buttons
        // were last drawn.
        String title = this.title.a.f;
        String artist = this.artist.a.f;
        LyricsComposableSingletons.button("Cancel", true, () -> {
            shown.setValue(false);
            return Ma.B_2.a;
        }, c);
        LyricsComposableSingletons.button("Search online", true, () -> {
            // The query joins the title, the artist and the word lyrics with spaces: title "Song"
            // and artist "Band" give "Song Band lyrics". FLAG_ACTIVITY_NEW_TASK lets a Context
            // that is not an Activity start the web search.
            this.context.startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, title + " " + artist + " lyrics")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            this.onDismiss.invoke();
            return Ma.B_2.a;
        }, c);
        // Only a blank title disables Search; a blank artist is passed on as it is.
        LyricsComposableSingletons.button("Search", !title.isBlank(), () -> {
            this.viewModel.search(title, artist);
            shown.setValue(false);
            ((androidx.compose.runtime.MutableState) this.showResultsDialog).setValue(true);
            return Ma.B_2.a;
        }, c);
        return Ma.B_2.a;
    }
}
