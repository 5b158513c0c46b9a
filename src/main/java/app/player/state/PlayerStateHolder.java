/*
 * Mirrors one player's state into observable holders and sends queue and skip commands to that
 * player. The constructor creates each holder with a placeholder and passes this object to the
 * player's l.a. It then re-reads every value from the player and sets the control flags through
 * updateControls. After that, the callback methods overwrite only the holders they concern.
 * isPlayingState is derived from the playback-state and play-when-ready holders. Three flows come
 * from currentSongState through CurrentSongMapper modes 0, 1 and 2.
 */
package app.player.state;

import android.content.Context;

import app.about.MediaMetadataMapper;
import app.extensions.PlayerExtensions;
import app.preferences.DataStoreProvider;
import app.reporting.ErrorReporter;
import app.runnable.AppDatabase;
import app.runnable.MappedFlow;
import app.settings.CombinedFlow;
import com.torsanix.music.playback.MusicService;

import java.util.List;

public final class PlayerStateHolder implements U1.Y_2, PlaybackStateHolder, playback.Session {
    public final AppDatabase database;
    public final MusicService service;
    public final e2.o_2 player;
    public final ob.k0_2 playbackStateCode;
    public final ob.k0_2 playWhenReadyState;
    public final ob.T_2 isPlayingState;
    public final ob.k0_2 currentSongState;
    public final pb.n_2 currentSongIdFlow;
    public final ob.k0_2 loadingState;
    public final ob.T_2 preferencesAndDurationFlow;
    public final pb.n_2 trackFlow;
    public final ob.k0_2 currentMediaItemState;
    public final ob.k0_2 queueState;
    public final ob.k0_2 currentIndexState;
    public final ob.k0_2 playlistIndexState;
    public final ob.k0_2 shuffleState;
    public final ob.k0_2 repeatModeState;
    public final ob.k0_2 previousEnabledState;
    public final ob.k0_2 nextEnabledState;
    public final ob.k0_2 playerErrorState;

    public PlayerStateHolder(Context context, MusicBinder binder, AppDatabase database, androidx.lifecycle.q_2 lifecycle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binder, "binder");
        this.database = database;
        this.service = binder.service;
        this.player = service.getPlayer();
        // Every later use casts the player to e2.x_2 or U1.h_2, and a player of another type fails
        // here with ClassCastException.
        e2.x_2 selector = (e2.x_2) player;
        this.playbackStateCode = ob.q_2.c(selector.I());
        this.playWhenReadyState = ob.q_2.c(selector.N());
        PlaybackFlagMapper mapper = new PlaybackFlagMapper(3, null);
        // The fourth argument is computed directly from the player by the mapper's rule: N() true
        // with I() 4 gives false, and N() true with I() 3 gives true.
        this.isPlayingState = ob.q_2.t(
                new CombinedFlow(
                        playbackStateCode, playWhenReadyState, mapper),
                lifecycle,
                ob.a0_2.b,
                selector.N() && selector.I() != 4);
        ob.k0_2 songState = ob.q_2.c(
                PlayerExtensions.getCurrentMetadata(player));
        this.currentSongState = songState;
        this.currentSongIdFlow = ob.q_2.u(songState, new CurrentSongMapper(null, this, 0));
        this.loadingState = ob.q_2.c(
                Boolean.FALSE);
        // Preferences come from the context's DataStore and are mapped by MappedFlow mode 11.
        // PreferenceCombiner then joins them with the duration flow, and the combined flow starts
        // from null.
        ob.Flow data = DataStoreProvider.get(context).getData();
        ob.Flow flow = ob.q_2.l(new MappedFlow(data, 11));
        pb.n_2 durationFlow = ob.q_2.u(
                currentSongState, new CurrentSongMapper(null, this, 1));
        PreferenceCombiner combiner = new PreferenceCombiner(this, null);
        this.preferencesAndDurationFlow = ob.q_2.t(
                new CombinedFlow(
                        flow, durationFlow, combiner),
                lifecycle,
                ob.a0_2.b,
                null);
        this.trackFlow = ob.q_2.u(
                currentSongState, new CurrentSongMapper(null, this, 2));
        // These placeholders (null, -1, false, 0, true) only last until the re-sync after listener
        // registration, which ends with updateControls for the two true flags.
        this.currentMediaItemState = ob.q_2.c(null);
        this.queueState = ob.q_2.c(kotlin.collections.CollectionsKt.emptyList());
        this.currentIndexState = ob.q_2.c(-1);
        this.playlistIndexState = ob.q_2.c(-1);
        this.shuffleState = ob.q_2.c(
                Boolean.FALSE);
        this.repeatModeState = ob.q_2.c(0);
        this.previousEnabledState = ob.q_2.c(
                Boolean.TRUE);
        this.nextEnabledState = ob.q_2.c(
                Boolean.TRUE);
        this.playerErrorState = ob.q_2.c(null);
        // Every holder is read again after this call, including playbackStateCode and
        // playWhenReadyState, which were already seeded from the same getters. A change made
        // between that seeding and this call is therefore not lost.
        selector.l.a(this);
        playbackStateCode.m(null, selector.I());
        playWhenReadyState.m(null, selector.N());
        currentSongState.l(PlayerExtensions.getCurrentMetadata(player));
        currentMediaItemState.l(service.currentMediaId);
        queueState.m(null, PlayerExtensions.getQueue(player));
        playlistIndexState.m(null, PlayerExtensions.getCurrentQueueIndex(player));
        currentIndexState.m(null, selector.S());
        selector.I0();
        shuffleState.m(null, selector.G);
        selector.I0();
        repeatModeState.m(null, selector.F);
        updateControls();
        // This is the same holder object as currentMediaItemState, not a copy, so both names see
        // the same updates.
        this.playingItem = currentMediaItemState;
    }

    @Override // U1.Y_2
    public final void M0(U1.T_2 error) {
        // A null error is stored without being reported, which clears playerErrorState. A non-null
        // error is reported first and then stored.
        if (error != null) {
            ErrorReporter.report(error);
        }
        playerErrorState.l(error);
    }

    public final void replaceQueue(List list) {
        // Reads the player from the service on each call rather than using the player field, then
        // calls a(list) followed by B().
        MusicService service = this.service;
        ((U1.h_2) service.getPlayer()).a(list);
        ((e2.x_2) service.getPlayer()).B();
    }

    public final void insertAfterCurrent(List list) {
        MusicService service = this.service;
        e2.o_2 target = service.getPlayer();
        // The insert position is 0 when e() is 0 and otherwise one past S(), e.g. S() of 2 gives
        // 3. The local is named size but holds this position.
        int size = ((U1.h_2) service.getPlayer()).e() == 0 ? 0 : ((e2.x_2) service.getPlayer()).S() + 1;
        ((e2.x_2) target).w(size, list);
        ((e2.x_2) service.getPlayer()).B();
    }

    public final void enqueue(List list) {
        e2.x_2 device = (e2.x_2) service.getPlayer();
        // Passes e() as the position, where insertAfterCurrent passes S() + 1.
        device.w(((U1.h_2) device).e(), list);
        device.B();
    }

    public final void skipPrevious() {
        // Calls s(), then B(), then R(true) on the same player. skipNext differs only in calling
        // u() first.
        e2.o_2 target = player;
        ((U1.h_2) target).s();
        ((e2.x_2) target).B();
        ((e2.x_2) target).R(true);
    }

    public final void skipNext() {
        e2.o_2 target = player;
        ((U1.h_2) target).u();
        ((e2.x_2) target).B();
        ((e2.x_2) target).R(true);
    }

    public final void updateControls() {
        e2.o_2 target = player;
        e2.x_2 selector = (e2.x_2) target;
        boolean empty = selector.U().p();
        ob.k0_2 nextState = nextEnabledState;
        ob.k0_2 previousState = previousEnabledState;
        if (!empty) {
            // The window at index S() is read into a new U1.i0_2. Previous is enabled if Z(5) or
            // Z(6) holds, or if window.a() is false; e.g. Z(5) false, a() true and Z(6) false
            // gives false. Next needs both a() and h, or Z(8).
            U1.i0_2 window = selector.U().m(selector.S(), new U1.i0_2(), 0L);
            // Throws if m returns null, before either flag has been written.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
            U1.h_2 playerRef = (U1.h_2) target;
            previousState.m(null, Boolean.valueOf(playerRef.Z(5) || !window.a() || playerRef.Z(6)));
            nextState.m(null, Boolean.valueOf((window.a() && window.h) || playerRef.Z(8)));
        } else {
            previousState.m(null, Boolean.FALSE);
            nextState.m(null, Boolean.FALSE);
        }
    }

    @Override // U1.Y_2
    public final void f0(int repeatMode) {
        // Stores the new mode, then recomputes both control flags from the player.
        repeatModeState.m(null, Integer.valueOf(repeatMode));
        updateControls();
    }

    @Override // U1.Y_2
    public final void l0(U1.j0_2 timeline, int reason) {
        // A null timeline throws before any holder changes. Every value below is read from the
        // player and the service.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
        e2.o_2 target = player;
        queueState.m(null, PlayerExtensions.getQueue(target));
        currentMediaItemState.l(service.currentMediaId);
        currentIndexState.m(null, ((e2.x_2) target).S());
        playlistIndexState.m(null, PlayerExtensions.getCurrentQueueIndex(target));
        updateControls();
    }

    @Override // U1.Y_2
    public final void p0(boolean playWhenReady, int reason) {
        // Only play-when-ready is stored here. isPlayingState picks it up through the combined
        // flow built in the constructor.
        playWhenReadyState.m(null, Boolean.valueOf(playWhenReady));
    }

    @Override // U1.Y_2
    public final void r0(int playbackState) {
        playbackStateCode.m(null, playbackState);
        e2.x_2 selector = (e2.x_2) player;
        selector.I0();
        // Overwrites playerErrorState with selector.f0.f without going through ErrorReporter,
        // unlike M0.
        playerErrorState.l(selector.f0.f);
    }

    @Override // U1.Y_2
    public final void s0(boolean shuffleModeEnabled) {
        // A shuffle change also refreshes the queue and the playlist index, but not
        // currentIndexState or the media id.
        shuffleState.m(null, shuffleModeEnabled);
        e2.o_2 target = player;
        queueState.m(null, PlayerExtensions.getQueue(target));
        playlistIndexState.m(null, PlayerExtensions.getCurrentQueueIndex(target));
        updateControls();
    }

    @Override // U1.Y_2
    public final void y0(U1.J_2 mediaItem, int reason) {
        // A null mediaItem stores null as the current song. Otherwise the song's metadata from
        // MediaMetadataMapper is stored.
        currentSongState.l(mediaItem != null ? MediaMetadataMapper.toMetadata(mediaItem) : null);
        e2.o_2 target = player;
        currentIndexState.m(null, ((e2.x_2) target).S());
        playlistIndexState.m(null, PlayerExtensions.getCurrentQueueIndex(target));
        updateControls();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow currentSong() {
        return currentSongState;
    }

    /** Likes the current song, or unlikes it when it is liked. */
    public final void toggleLike() {
        // With no current media item nothing is written. Otherwise the song's metadata is stored
        // before its like flag is toggled by mediaId.
        U1.J_2 item = ((e2.x_2) player).getCurrentMediaItem();
        if (item != null) {
            database.storeSong(MediaMetadataMapper.toMetadata(item));
            database.toggleLike(item.mediaId);
        }
    }

    /** The playing media id under the name the artist screens read. */
    public final ob.k0_2 playingItem;

    /** The queue's title (none: the player holds no title of its queue). */
    public final kotlinx.coroutines.flow.StateFlow queueName = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The queue (its windows in play order), and whether shuffle is on, under the queue sheet's names. */
    public final kotlinx.coroutines.flow.StateFlow queueItems = new StateFlowView(this::queueFlow);
    public final kotlinx.coroutines.flow.StateFlow shuffleMode = new StateFlowView(this::shuffleFlow);

    /**
     * The views above are built by field initializers, which run before the constructor body
     * assigns queueState, currentSongState and shuffleState. Reading those fields there directly
     * would give null. These method references read each field only when they are invoked.
     */
    private kotlinx.coroutines.flow.StateFlow queueFlow() {
        return queueState;
    }

    private kotlinx.coroutines.flow.StateFlow currentFlow() {
        return currentSongState;
    }

    private kotlinx.coroutines.flow.StateFlow shuffleFlow() {
        return shuffleState;
    }

    /** The queue and the current song under the names the list page reads (whether it plays: isPlayingState). */
    public final kotlinx.coroutines.flow.StateFlow queue = new StateFlowView(this::queueFlow);
    public final kotlinx.coroutines.flow.StateFlow current = new StateFlowView(this::currentFlow);

    /** The queue's title, null while the queue has none. */
    public final ob.k0_2 queueTitle = new ob.k0_2(null);
}
