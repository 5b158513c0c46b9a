/*
 * Renders the lyrics menu as an action list and, depending on three remembered flags, an edit
 * dialog, a search dialog and a search-results dialog above it. It first settles which
 * LyricsViewModel to use: the one passed in, or one obtained from the current ViewModelStoreOwner.
 * It then builds each flag and its dismiss callback, and composes a dialog only while its flag
 * reads true. The search and results dialogs share the view model, one captured metadata snapshot
 * and the title and artist text values, while LyricsMenuContent receives the edit and search
 * flags. At the end, the restart group records how to call the function again with the same
 * arguments.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

import callbacks.DatabaseActionLambda;
import app.player.state.InitialValueSupplier;
import components.ProviderLambda;
import app.screens.DialogStateLambda;
import app.dialog.DialogContentLambda;
import app.runnable.AppDatabase;
import dialogs.LyricsComposableSingletons;
import dialogs.LyricsDialogRestart;
import dialogs.LyricsMenuContent;
import dialogs.MetadataContentLambda;
import dialogs.SearchActionsLambda;
import dialogs.SearchResultsLambda;
import entities.LyricsEntity;
import functions.Function0;
import functions.Function1;
import input.TextFieldValue;
import locals.AppLocals;
import metadata.MediaMetadata;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import viewmodel.CreationExtras;
import viewmodels.LyricsViewModel;

public abstract class LyricsDialogKt {
    /** The dialog under the lyrics menu's composer name (ComposeContentLambda kind 0). */
    public static final void LyricsDialog(Function0 lyricsProvider, Function0 mediaMetadataProvider, Function0 onDismiss, LyricsViewModel lyricsViewModel, runtime.Composer composer, int changed) {
        // Forwards to the ComposerImpl overload by casting, so a Composer that is not a
        // ComposerImpl fails here with ClassCastException.
        LyricsDialog(lyricsProvider, mediaMetadataProvider, onDismiss, lyricsViewModel, (ComposerImpl) composer, changed);
    }

    public static final void LyricsDialog(
            Function0 lyricsProvider,
            Function0 mediaMetadataProvider,
            Function0 onDismiss,
            LyricsViewModel lyricsViewModel,
            ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-184266369);
        // Each of the first three parameters adds one of two flags: 4, 32 or 256 when
        // changedInstance reports a new instance, otherwise 2, 16 or 128; 1024 is always added for
        // the view model parameter.
        int dirty = changed | (composer.changedInstance(lyricsProvider) ? 4 : 2) | (composer.changedInstance(mediaMetadataProvider) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | 1024;
        LyricsViewModel viewModel;
        // Worked case: with all three instances unchanged and no masked bits coming from changed,
        // dirty holds 2 | 16 | 128 | 1024 = 1170, and the mask 5851 keeps exactly those bits, so a
        // skipping composer skips the whole body and keeps the view model passed in. A single new
        // provider adds 4, 32 or 256 instead of 2, 16 or 128, and the comparison fails.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = lyricsViewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the default block is
            // skipped and the passed view model is used; in every other case the parameter is
            // replaced by one obtained from the owner below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = lyricsViewModel;
                // -7169 clears bits 10 to 12, the group that holds the 1024 flag for the view
                // model parameter; later code reads only bits 4 to 6 of the result.
                dirtyAfterDefaults = dirty & (-7169);
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = S1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z9.f_2 factory = HiltViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the fixed fallback held in R1.a_2.s.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : R1.a_2.s;
                ViewModel model = app.about.N6_2.b(LyricsViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first, and must stay paired with them.
                composer.end(false);
                composer.end(false);
                viewModel = (LyricsViewModel) model;
                dirtyAfterDefaults = dirty & (-7169);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppDatabase appDatabase = (AppDatabase) composer.consume(AppLocals.LocalDatabase);
            Object[] editInputs = new Object[0];
            composer.startReplaceGroup(2055061106);
            // The supplier object is remembered once in this slot, so later recompositions pass
            // the same factory instance on instead of allocating a new one.
            Object editInit = composer.rememberedValue();
            U.Q_2 empty = U.l_2.a;
            if (editInit == empty) {
                editInit = new InitialValueSupplier(8);
                composer.updateRememberedValue(editInit);
            }
            Function0 editFactory = (Function0) editInit;
            composer.end(false);
            U.X_2 showEditDialog = (U.X_2) y5.a3_2.c(editInputs, null, editFactory, composer, 3080, 6);
            composer.startReplaceGroup(2055063150);
            // The edit dialog is composed only while this flag reads true; its group is opened
            // before the check and closed after it, so the start and end calls stay balanced in
            // both outcomes.
            if ((Boolean) showEditDialog.getValue()) {
                LyricsEntity lyrics = (LyricsEntity) lyricsProvider.invoke();
                String lyricsText = lyrics != null ? lyrics.lyrics : null;
                // Missing lyrics, either a null entity or a null text field, start the editor with
                // an empty string rather than null.
                TextFieldValue textState = new TextFieldValue(6, 0L, lyricsText == null ? "" : lyricsText);
                c0.a_2 editIcon = LyricsComposableSingletons.editDialogIcon;
                c0.a_2 editTitle = c0.ComposableLambdaKt.c(392779964, new MetadataContentLambda(mediaMetadataProvider, 0), composer);
                // The confirm callback is built fresh on each composition from the database read
                // through AppLocals.LocalDatabase and the metadata provider.
                DatabaseActionLambda onDone = new DatabaseActionLambda(appDatabase, 5, mediaMetadataProvider);
                composer.startReplaceGroup(2055064743);
                boolean editStateChanged = composer.changed(showEditDialog);
                Object editDismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt only when composer.changed reports a different
                // flag object or the slot is still empty; otherwise the remembered one is reused.
                if (editStateChanged || editDismiss == empty) {
                    editDismiss = new DialogStateLambda(showEditDialog, 17);
                    composer.updateRememberedValue(editDismiss);
                }
                Function0 onDismissEdit = (Function0) editDismiss;
                composer.end(false);
                Dialogs.textInputDialog(null, editTitle, editIcon, textState, false, 0, null, onDone, onDismissEdit, composer, 197040, 209);
            }
            composer.end(false);
            Object[] searchInputs = new Object[0];
            composer.startReplaceGroup(2055086546);
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new InitialValueSupplier(10);
                composer.updateRememberedValue(searchInit);
            }
            Function0 searchFactory = (Function0) searchInit;
            composer.end(false);
            U.X_2 showSearchDialog = (U.X_2) y5.a3_2.c(searchInputs, null, searchFactory, composer, 3080, 6);
            Object[] resultsInputs = new Object[0];
            composer.startReplaceGroup(2055089394);
            Object resultsInit = composer.rememberedValue();
            if (resultsInit == empty) {
                resultsInit = new InitialValueSupplier(11);
                composer.updateRememberedValue(resultsInit);
            }
            Function0 resultsFactory = (Function0) resultsInit;
            composer.end(false);
            U.X_2 showResultsDialog = (U.X_2) y5.a3_2.c(resultsInputs, null, resultsFactory, composer, 3080, 6);
            boolean searchVisible = (Boolean) showSearchDialog.getValue();
            composer.startReplaceGroup(2055091631);
            boolean searchVisibleChanged = composer.changed(searchVisible);
            Object metadataValue = composer.rememberedValue();
            // The metadata snapshot is re-read only when the search-visible flag flips, or on
            // first use. Example: opening the search dialog turns false into true, so the provider
            // is invoked once, and that MediaMetadata is kept while the dialog stays open even if
            // the provider would now return another value.
            if (searchVisibleChanged || metadataValue == empty) {
                metadataValue = (MediaMetadata) mediaMetadataProvider.invoke();
                composer.updateRememberedValue(metadataValue);
            }
            MediaMetadata mediaMetadata = (MediaMetadata) metadataValue;
            composer.end(false);
            Object[] titleInputs = {(Boolean) showSearchDialog.getValue()};
            K3.j_2 textSaver = TextFieldValue.d;
            composer.startReplaceGroup(2055097461);
            // Masking with 112 keeps bits 4 to 6, the mediaMetadataProvider group; the result
            // equals 32 when the changedInstance check set 32 for a new provider instance, and
            // that makes both the title and the artist factory below be rebuilt.
            int providerChanged = dirtyAfterDefaults & 112;
            boolean titleProviderChanged = providerChanged == 32;
            Object titleInit = composer.rememberedValue();
            if (titleProviderChanged || titleInit == empty) {
                titleInit = new ProviderLambda(mediaMetadataProvider, 1);
                composer.updateRememberedValue(titleInit);
            }
            Function0 titleFactory = (Function0) titleInit;
            composer.end(false);
            // Title and artist each get their own factory but share the saver from
            // TextFieldValue.d and an input list that holds the current search-visible flag.
            U.X_2 titleState = y5.a3_2.b(titleInputs, textSaver, titleFactory, composer, 72);
            TextFieldValue titleValue = (TextFieldValue) titleState.h();
            Function1 onTitleChange = titleState.a();
            Object[] artistInputs = {(Boolean) showSearchDialog.getValue()};
            composer.startReplaceGroup(2055105552);
            boolean artistProviderChanged = providerChanged == 32;
            Object artistInit = composer.rememberedValue();
            if (artistProviderChanged || artistInit == empty) {
                artistInit = new ProviderLambda(mediaMetadataProvider, 2);
                composer.updateRememberedValue(artistInit);
            }
            Function0 artistFactory = (Function0) artistInit;
            composer.end(false);
            U.X_2 artistState = y5.a3_2.b(artistInputs, textSaver, artistFactory, composer, 72);
            TextFieldValue artistValue = (TextFieldValue) artistState.h();
            Function1 onArtistChange = artistState.a();
            composer.startReplaceGroup(2055113060);
            if ((Boolean) showSearchDialog.getValue()) {
                g0.q_2 searchModifier = z5.Q5_2.b(g0.ModifierCompanion.f, z5.Q5_2.a(composer));
                composer.startReplaceGroup(2055115369);
                boolean searchStateChanged = composer.changed(showSearchDialog);
                Object searchDismiss = composer.rememberedValue();
                if (searchStateChanged || searchDismiss == empty) {
                    searchDismiss = new DialogStateLambda(showSearchDialog, 13);
                    composer.updateRememberedValue(searchDismiss);
                }
                Function0 onDismissSearch = (Function0) searchDismiss;
                composer.end(false);
                // The action content captures the title and artist values, the view model, the
                // metadata snapshot and the results flag; the body content captures the same two
                // values together with their change callbacks.
                Dialogs.dialog(onDismissSearch, searchModifier, LyricsComposableSingletons.searchDialogTitle, LyricsComposableSingletons.searchDialogIcon,
                        c0.ComposableLambdaKt.c(1195588635, new SearchActionsLambda(showSearchDialog, onDismiss, context, artistValue, titleValue, viewModel, mediaMetadata, showResultsDialog), composer),
                        c0.ComposableLambdaKt.c(-775101180, new DialogContentLambda(titleValue, onTitleChange, artistValue, onArtistChange), composer), composer, 224640, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(2055187341);
            if ((Boolean) showResultsDialog.getValue()) {
                // Results and status are taken from the view model's searchResults and
                // searchStatus fields each time this dialog is composed, and are passed to
                // SearchResultsLambda together with the expanded-item state.
                U.X_2 searchResults = U.d_2.x(viewModel.searchResults, composer, 8);
                U.X_2 searchStatus = U.d_2.x(viewModel.searchStatus, composer, 8);
                Object[] expandedInputs = new Object[0];
                composer.startReplaceGroup(2055189882);
                Object expandedInit = composer.rememberedValue();
                if (expandedInit == empty) {
                    expandedInit = new InitialValueSupplier(9);
                    composer.updateRememberedValue(expandedInit);
                }
                Function0 expandedFactory = (Function0) expandedInit;
                composer.end(false);
                U.MutableIntState expandedItem = (U.MutableIntState) y5.a3_2.c(expandedInputs, null, expandedFactory, composer, 3080, 6);
                composer.startReplaceGroup(2055192783);
                boolean resultsStateChanged = composer.changed(showResultsDialog);
                Object resultsDismiss = composer.rememberedValue();
                if (resultsStateChanged || resultsDismiss == empty) {
                    resultsDismiss = new DialogStateLambda(showResultsDialog, 14);
                    composer.updateRememberedValue(resultsDismiss);
                }
                Function0 onDismissResults = (Function0) resultsDismiss;
                composer.end(false);
                Dialogs.simpleDialog(onDismissResults, null, new SearchResultsLambda(searchResults, onDismiss, viewModel, appDatabase, mediaMetadata, expandedItem, searchStatus, context), composer, 0);
            }
            composer.end(false);
            float spacing = 8;
            WeakHashMap insetsViewMap = C.m0_2.u;
            // The fourth padding value is the inset read from the composer plus the 8 spacing,
            // while the first three use 8 alone; for example, an inset of 24 gives 8, 8, 8 and 32.
            float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + spacing;
            widgets.ActionList.render(null, new C.X_2(spacing, spacing, spacing, bottomPadding),
                    new LyricsMenuContent(showEditDialog, onDismiss, viewModel, mediaMetadataProvider, lyricsProvider, showSearchDialog), composer, 0);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this call can trigger recomposition;
        // otherwise the block becomes a LyricsDialogRestart that holds the resolved view model,
        // not the original parameter, together with the original changed flags.
        if (restartScope != null) {
            restartScope.block = new LyricsDialogRestart(lyricsProvider, mediaMetadataProvider, onDismiss, viewModel, changed);
        }
    }
}
