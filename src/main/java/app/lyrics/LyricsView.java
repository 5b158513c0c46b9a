package app.lyrics;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import Q.MaterialNodes;
import app.dialog.AutoScrollTaskKt;
import app.dialog.IdleResetTaskKt;
import app.dialog.LineScrollTaskKt;
import app.dialog.MenuState;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import com.torsanix.music.R;
import composehost.UiNode;
import entities.LyricsEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import metadata.MediaMetadata;
import viewmodels.LyricsViewModel;

/**
 * The lyrics side of the player sheet's artwork area: the current song's lyrics from the database;
 * while none are stored the view model looks them up on the lyrics API and stores what it finds.
 * Without lyrics it shows the empty state. "Lyrics menu" opens LyricsDialog in the menu sheet. With
 * synced (LRC) lyrics LineScrollTask keeps the line at the player's position, AutoScrollTask scrolls
 * the list to it unless the user scrolled the list less than idleResetDelay ago (IdleResetTask ends
 * that pause), and the current line's node has the value "current".
 */
public final class LyricsView {
    private LyricsView() {
    }

    public static void show(runtime.Composer composer) {
        U.p_2 c = (U.p_2) composer;
        PlayerStateHolder player = (PlayerStateHolder) c.k(app.ui.AppCompositionLocals.localPlayer);
        AppDatabase database = (AppDatabase) c.k(app.ui.AppCompositionLocals.localDatabase);
        MenuState menu = (MenuState) c.k(app.dialog.MenuLocals.localMenuState);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.ViewModelStoreOwner owner = S1.b_2.a(c);
        LyricsViewModel viewModel = (LyricsViewModel) app.about.N6_2.b(LyricsViewModel.class, owner, app.about.HiltViewModelFactoryUtils.createHiltViewModelFactory(owner, c),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), c);
        MediaMetadata song = (MediaMetadata) U.d_2.x(player.currentSongState, c, 0).getValue();
        // The song's lyrics flow, made again (and the lyrics looked up) only for another song.
        Object remembered = c.I();
        if (!(remembered instanceof Object[]) || !((Object[]) remembered)[0].equals(song.id)) {
            remembered = new Object[]{song.id, database.observeLyrics(song.id)};
            c.c0(remembered);
            viewModel.fetch(song, false);
        }
        Object statesSlot = c.I();
        if (statesSlot == U.l_2.a) {
            statesSlot = new Object[]{U.d_2.N(-1), U.d_2.N(-1), U.d_2.O(0L), U.d_2.P(false, U.Q_2.I), new LazyListState(0, 0)};
            c.c0(statesSlot);
        }
        Object[] states = (Object[]) statesSlot;
        MutableIntState target = (MutableIntState) states[0];
        MutableIntState shownLine = (MutableIntState) states[1];
        MutableLongState userScrolledAt = (MutableLongState) states[2];
        MutableState<Boolean> externalPosition = (MutableState<Boolean>) states[3];
        LazyListState list = (LazyListState) states[4];
        U.X_2 lyricsState = U.d_2.w((kotlinx.coroutines.flow.Flow) ((Object[]) remembered)[1], null, null, c, 0, 0);
        LyricsEntity stored = (LyricsEntity) lyricsState.getValue();
        String text = stored == null ? null : stored.lyrics;
        // LineScrollTask's rule: LRC text holds a "["
        boolean synced = text != null && text.contains("[");
        List<LyricLine> lines = new ArrayList<>();
        if (synced) {
            lines = LyricLine.parse(text);
        } else if (text != null) {
            for (String line : text.split("\n")) {
                lines.add(new LyricLine(0, line));
            }
        }
        List<LyricLine> timed = lines;
        U.d_2.g(c, (scope, continuation) -> LineScrollTaskKt.LineScrollTask((CoroutineScope) scope, text, () -> null, timed, player, target, externalPosition,
                (Continuation) continuation), text);
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(context.getResources().getDisplayMetrics().density, 1f);
        U.d_2.g(c, (scope, continuation) -> AutoScrollTaskKt.AutoScrollTask(synced, list, density, target, shownLine, userScrolledAt, externalPosition,
                (Continuation) continuation), Arrays.asList(target.getIntValue(), userScrolledAt.getLongValue(), text));
        U.d_2.g(c, (scope, continuation) -> IdleResetTaskKt.IdleResetTask(externalPosition, userScrolledAt, (Continuation) continuation),
                Arrays.asList(externalPosition.getValue(), userScrolledAt.getLongValue()));
        MaterialNodes.open(c, "Lyrics", null);
        UiNode more = MaterialNodes.open(c, "IconButton", null);
        more.contentDescription = "Lyrics menu";
        more.onClick = () -> {
            menu.show(new app.dialog.ComposeContentLambda(new entities.SongEntity(song), menu, (runtime.MutableState) lyricsState, 0));
            return Ma.B_2.a;
        };
        Q.H0.a(app.about.PainterResource.load(R.drawable.more_vert, c, 0), null, null, 0L, c, 48, 12);
        MaterialNodes.close(c);
        if (text == null) {
            MaterialNodes.leaf(c, "Text", null).text = "No lyrics";
        } else {
            UiNode column = MaterialNodes.open(c, "LazyColumn", null);
            column.contentDescription = "Lyrics lines";
            column.value = list.getFirstVisibleItemIndex();
            // A user's scroll to a line: the list stays there until the idle time has passed.
            column.onValueChange = index -> {
                userScrolledAt.setLongValue(SystemClock.uptimeMillis());
                return kotlinx.coroutines.BuildersKt.launch(((runtime.ComposerImpl) c).host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> list.scrollToItem(Integer.parseInt(index.toString()), 0, (Continuation) continuation));
            };
            for (int i = 0; i < lines.size(); i++) {
                UiNode line = MaterialNodes.leaf(c, "LyricLine", null);
                line.text = lines.get(i).text;
                line.value = synced && i == shownLine.getIntValue() ? "current" : null;
            }
            MaterialNodes.close(c);
        }
        MaterialNodes.close(c);
    }
}
