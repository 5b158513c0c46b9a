/*
 * Turns a one-argument callback into one of thirty fixed behaviours, chosen by an integer given at
 * construction. Most branches take an enum value and cast the stored target to a matching holder
 * type. They then wrap the holder's context, key and that value in a new action object, and pass
 * the holder's scope and the action to lb.A_2.x. Branches 19 and 20 instead take an AppDatabase:
 * one writes search data read from a state holder, the other inserts a stored SearchRecord. Every
 * branch returns Unit.INSTANCE, and a wrong argument or target type fails with a
 * ClassCastException at its cast.
 */
package app.dialog;

import app.settings.EnumPreferenceAction;
import app.library.ui.EnumPreferenceState;
import app.library.ui.PlaylistDeleteAction;
import app.library.ui.PlaylistDeleteState;
import app.library.ui.PlaylistEditAction;
import app.library.ui.PlaylistEditState;
import app.library.ui.PlaylistFilterAction;
import app.library.ui.PlaylistFilterState;
import app.library.ui.PlaylistItemAction;
import app.library.ui.PlaylistItemState;
import app.library.ui.PlaylistMoveAction;
import app.library.ui.PlaylistMoveState;
import app.library.ui.PlaylistRenameAction;
import app.library.ui.PlaylistRenameState;
import app.library.ui.PlaylistSelectAction;
import app.library.ui.PlaylistSelectState;
import app.library.ui.PlaylistShareAction;
import app.library.ui.PlaylistShareState;
import app.library.ui.PlaylistSortAction;
import app.library.ui.PlaylistSortState;
import app.library.ui.PlaylistViewAction;
import app.library.ui.PlaylistViewState;
import app.library.ui.SortModeAction;
import app.library.ui.SortModeState;
import app.library.ui.ViewModeAction;
import app.library.ui.ViewModeState;
import app.player.controls.PlayerControlsAction;
import app.player.controls.PlayerControlsState;
import app.player.controls.PlayerTimeAction;
import app.player.controls.PlayerTimeState;
import app.player.controls.PlayerVolumeAction;
import app.player.controls.PlayerVolumeState;
import app.queue.QueueAction;
import app.queue.QueueState;
import app.queue.settings.QueueSettingsAction;
import app.queue.settings.QueueSettingsState;
import app.runnable.AppDatabase;
import app.scan.ImportAction;
import app.scan.ImportState;
import app.scan.ScanAction;
import app.scan.ScanState;
import app.search.SearchQuery;
import app.search.SearchRecord;
import app.search.SearchUiState;
import app.settings.AudioAction;
import app.settings.AudioState;
import app.settings.CacheAction;
import app.settings.CacheState;
import app.settings.LanguageAction;
import app.settings.LanguageState;
import app.settings.PlaybackAction;
import app.settings.PlaybackState;
import app.settings.SettingsAction;
import app.settings.SettingsState;
import app.settings.ThemeAction;
import app.settings.ThemeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function1, so invoke takes and returns Object and each branch casts for
 * itself. Its only state is the two final fields set at construction, so the same instance gives
 * the same branch on every call.
 */
public class DispatchCallback implements Function1 {

   /**
    * Picks the branch in invoke: 0 to 28 have their own cases, and any other value, negative ones
    * included, runs the default branch.
    */
   public final int selector;

   /**
    * Holder object that the chosen branch casts to its own type. For example, selector 4 needs a
    * QueueState and selector 20 needs a SearchRecord; a mismatch throws only when invoke runs, not
    * here.
    */
   public final Object target;

   /**
    * Nothing here checks that selector and target belong together; only the cast inside invoke
    * tests that pairing.
    */
   public DispatchCallback(int selector, Object target) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * The argument's expected type depends on selector: an Enum in every branch except 19 and 20,
    * which expect an AppDatabase.
    */
   @Override
   public final Object invoke(Object arg) {
      // Most cases launch the holder's update for the chosen enum value in the holder's scope.
      switch (selector) {
         // ContextState and ContextAction are not imported, so they resolve from this same
         // package.
         case 0: {
            // The cast comes before the null check, so a null argument passes the cast and is then
            // rejected by checkNotNullParameter. A non-Enum argument fails at the cast instead.
            Enum value = (Enum) arg;
            // The name "it" only appears in the exception message when the value is null.
            Intrinsics.checkNotNullParameter(value, "it");
            ContextState handler = (ContextState) target;
            // Each enum branch builds its action from the holder's context and key plus the chosen
            // value. Only the action and holder types differ between branches.
            ContextAction action = new ContextAction(handler.context, handler.key, value, null);
            // Passes the holder's scope, the new action and the constant 3, with null for the two
            // parameters between them. The call's result is discarded.
            lb.A_2.x(handler.scope, null, null, action, 3);
            // Unit.INSTANCE serves as the Function1 result, so callers get the same object from
            // every branch.
            return Unit.INSTANCE;
         }
         case 1: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlayerControlsState handler = (PlayerControlsState) target;
            // Cases 1 to 3 follow the same pattern for the player's controls, time and volume
            // holders; only the holder and action types change.
            PlayerControlsAction action = new PlayerControlsAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 2: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlayerTimeState handler = (PlayerTimeState) target;
            PlayerTimeAction action = new PlayerTimeAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 3: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlayerVolumeState handler = (PlayerVolumeState) target;
            PlayerVolumeAction action = new PlayerVolumeAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 4: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            QueueState handler = (QueueState) target;
            QueueAction action = new QueueAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 5: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistSortState handler = (PlaylistSortState) target;
            PlaylistSortAction action = new PlaylistSortAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 6: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistViewState handler = (PlaylistViewState) target;
            PlaylistViewAction action = new PlaylistViewAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 7: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            ViewModeState handler = (ViewModeState) target;
            // This branch, sort mode (8), playlist filter (16) and case 17 read the holder's
            // appContext field instead of context. The remaining enum branches read context.
            ViewModeAction action = new ViewModeAction(handler.appContext, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 8: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            SortModeState handler = (SortModeState) target;
            SortModeAction action = new SortModeAction(handler.appContext, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 9: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistItemState handler = (PlaylistItemState) target;
            PlaylistItemAction action = new PlaylistItemAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 10: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistEditState handler = (PlaylistEditState) target;
            PlaylistEditAction action = new PlaylistEditAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 11: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistSelectState handler = (PlaylistSelectState) target;
            PlaylistSelectAction action = new PlaylistSelectAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 12: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistMoveState handler = (PlaylistMoveState) target;
            PlaylistMoveAction action = new PlaylistMoveAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 13: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistDeleteState handler = (PlaylistDeleteState) target;
            PlaylistDeleteAction action = new PlaylistDeleteAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 14: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistRenameState handler = (PlaylistRenameState) target;
            PlaylistRenameAction action = new PlaylistRenameAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 15: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistShareState handler = (PlaylistShareState) target;
            PlaylistShareAction action = new PlaylistShareAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 16: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaylistFilterState handler = (PlaylistFilterState) target;
            PlaylistFilterAction action = new PlaylistFilterAction(handler.appContext, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 17: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            // The simple name EnumPreferenceState resolves via import to the app.library.ui
            // holder. EnumPreferenceAction is imported from app.settings, so this is the same
            // action type that case 26 builds from a different holder.
            EnumPreferenceState handler = (EnumPreferenceState) target;
            EnumPreferenceAction action = new EnumPreferenceAction(handler.appContext, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 18: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            QueueSettingsState handler = (QueueSettingsState) target;
            QueueSettingsAction action = new QueueSettingsAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 19: {
            // Unlike the enum branches, this one receives the database as the callback argument
            // and takes everything else from the state holder in target.
            AppDatabase db = (AppDatabase) arg;
            Intrinsics.checkNotNullParameter(db, "$this$transaction");
            // The target is cast to U.X_2 but held as U.Q0_2. Only getValue is used on it below,
            // and each result is cast to SearchUiState.
            U.Q0_2 state = (U.X_2) target;
            // query and current come from two separate getValue reads. The text below is taken
            // from the first read and the id from the second.
            SearchQuery query = ((SearchUiState) state.getValue()).query;
            SearchQuery current = ((SearchUiState) state.getValue()).query;
            String text = query.text;
            // The search row is inserted from the id, Integer.MAX_VALUE and the text before the
            // query itself is written back. Both writes run inside the same invoke call.
            db.insertSearch(current.id, Integer.MAX_VALUE, text);
            // withLimit is given a third read of the state's query with Integer.MAX_VALUE as the
            // limit, and its result is what gets stored.
            SearchQuery updated = SearchQuery.withLimit(((SearchUiState) state.getValue()).query, Integer.MAX_VALUE);
            // The update goes through db.dao, while the insert above goes through a method on db
            // itself.
            db.dao.update(updated);
            return Unit.INSTANCE;
         }
         case 20: {
            // The name "$this$query" is used only in the exception message if the database
            // argument is null.
            AppDatabase db = (AppDatabase) arg;
            Intrinsics.checkNotNullParameter(db, "$this$query");
            // The record is fixed at construction, so each invocation hands the same SearchRecord
            // object to insert. The database argument supplies only the dao.
            SearchRecord it = (SearchRecord) target;
            db.dao.insert(it);
            return Unit.INSTANCE;
         }
         case 21: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            SettingsState handler = (SettingsState) target;
            // Cases 21 to 25 cover the settings, theme, language, playback and audio holders. Each
            // of these holders supplies its context, key and scope fields in the same way.
            SettingsAction action = new SettingsAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 22: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            ThemeState handler = (ThemeState) target;
            ThemeAction action = new ThemeAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 23: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            LanguageState handler = (LanguageState) target;
            LanguageAction action = new LanguageAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 24: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            PlaybackState handler = (PlaybackState) target;
            PlaybackAction action = new PlaybackAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 25: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            AudioState handler = (AudioState) target;
            AudioAction action = new AudioAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 26: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            // Fully qualified names keep this branch on the app.settings holder. That is a
            // separate class from the app.library.ui holder with the same simple name that case 17
            // uses.
            app.settings.EnumPreferenceState handler = (app.settings.EnumPreferenceState) target;
            app.settings.EnumPreferenceAction action = new app.settings.EnumPreferenceAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 27: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            CacheState handler = (CacheState) target;
            // Cache, scan (28) and the default import branch keep the same enum pattern through to
            // the end of the switch.
            CacheAction action = new CacheAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         case 28: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            ScanState handler = (ScanState) target;
            ScanAction action = new ScanAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
         // Reached for every selector outside 0 to 28. For example, 29 or -1 runs the import
         // branch instead of failing.
         default: {
            Enum value = (Enum) arg;
            Intrinsics.checkNotNullParameter(value, "it");
            ImportState handler = (ImportState) target;
            // Like the other enum branches, this returns Unit.INSTANCE right after the lb.A_2.x
            // call, without waiting on any result from it.
            ImportAction action = new ImportAction(handler.context, handler.key, value, null);
            lb.A_2.x(handler.scope, null, null, action, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
