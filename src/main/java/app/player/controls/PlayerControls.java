/*
 * Builds the player's now-playing panel for one MediaMetadata: a title and artist line with a like
 * button, a seek bar in one of two styles, elapsed and total time labels, and a control row with
 * queue, previous, play/pause, next and repeat buttons. The constructor only stores the state
 * objects, and e reads them again on every call, so each label, icon and enabled flag follows the
 * current state values. Clicks go to action objects built around the controller, callbacks, player
 * holder or view model rather than to direct calls on the player. Content is emitted as nested
 * nodes whose nesting depends on each opening being matched by a later q(true) in the same order.
 */
package app.player.controls;

import C.d0_2;
import C.e0_2;

import app.player.state.PlayerStateHolder;

import dialog.DialogCallbacks;
import dialog.ItemClickAction;
import dialog.QueueButtonIcon;
import dialog.ShowQueueAction;
import dialog.SliderValueChange;

import Q.Y2_2;
import Q.Z1_2;
import Q.h3_2;
import Q.i3_2;
import Q.z1_2;

import U.Q0_2;
import U.ProvidableCompositionLocal;
import U.c0_2;
import U.PersistentCompositionLocalMap;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import components.ImageButton;
import app.about.ProgressLayout;
import constants.PlayerDimens;
import constants.SliderStyle;
import data.Track;
import extensions.PlayerExtensions;
import metadata.Artist;
import metadata.MediaMetadata;
import utils.TimeFormatter;
import viewmodel.PlayerViewModel;

import java.util.List;

import app.about.s4_2;

import z5.P5_2;
import z5.k0_2;
import z5.l0_2;
import com.torsanix.music.R;

/**
 * Composable content of the player: title, artists, like button, seek bar,
 * position/duration labels and the playback control row.
 */
public final class PlayerControls implements ab.g_2 {

    /**
     * Read three times in e: it picks the roundness target (24 or 36), the wave argument of the
     * second slider style (2 or 0), and the pause or play icon. Its value is cast to Boolean and
     * unboxed, so it must never hold null.
     */
    public final U.X_2 isPlaying;
    public final e3.C_2 controller;
    public final DialogCallbacks callbacks;
    public final PlayerStateHolder player;
    /**
     * Read only for the like button; a null Track is allowed and shows the unliked icon.
     */
    public final U.X_2 trackState;

    /**
     * Its value's ordinal selects the seek bar: 0 uses Z1_2.b, 1 uses ProgressLayout.render, and
     * any other ordinal reaches the throwing default branch.
     */
    public final SliderStyleState sliderStyle;
    /**
     * Holds a Long that, when non-null, replaces positionState as the slider value and as the
     * elapsed-time text; when null, both fall back to positionState.i().
     */
    public final U.X_2 seekPositionState;
    public final c0_2 positionState;

    /**
     * Compared against U1.J_2.TIME_UNSET before use: an unset value gives an empty slider range
     * and an empty total-time label.
     */
    public final c0_2 durationState;
    public final PlayerViewModel viewModel;
    /**
     * Unboxed straight into a boolean for the previous button, so a null value throws
     * NullPointerException; hasNext is read the same way.
     */
    public final U.X_2 hasPrevious;
    /**
     * Code 4 switches the play button icon to replay; the same state object is also handed to
     * PlayPauseClick.
     */
    public final U.X_2 playerStateCode;

    public final U.X_2 hasNext;
    /**
     * Must hold 0, 1 or 2: 0 and 2 show the repeat icon, 1 shows repeat_one, 0 also dims the
     * button to half alpha, and any other value throws IllegalStateException.
     */
    public final U.X_2 repeatMode;

    /**
     * Stores every argument as given, with no null checks or copies; nothing is read until e runs,
     * so a null argument fails only when e first reaches its use.
     */
    public PlayerControls(
            U.X_2 isPlaying,
            e3.C_2 controller,
            DialogCallbacks callbacks,
            PlayerStateHolder player,
            U.X_2 trackState,
            SliderStyleState sliderStyle,
            U.X_2 seekPositionState,
            c0_2 positionState,
            c0_2 durationState,
            PlayerViewModel viewModel,
            U.X_2 hasPrevious,
            U.X_2 playerStateCode,
            U.X_2 hasNext,
            U.X_2 repeatMode) {
        this.isPlaying = isPlaying;
        this.controller = controller;
        this.callbacks = callbacks;
        this.player = player;
        this.trackState = trackState;
        this.sliderStyle = sliderStyle;
        this.seekPositionState = seekPositionState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.viewModel = viewModel;
        this.hasPrevious = hasPrevious;
        this.playerStateCode = playerStateCode;
        this.hasNext = hasNext;
        this.repeatMode = repeatMode;
    }

    /**
     * Takes the receiver scope, the metadata, the composer and a changed bitmask as plain Objects
     * and casts each one; a wrong type fails here with ClassCastException before any content is
     * emitted.
     */
    @Override
    public final Object e(Object scopeArg, Object metadataArg, Object composerArg, Object changedArg) {
        C.C_2 receiver = (C.C_2) scopeArg;
        final MediaMetadata mediaMetadata = (MediaMetadata) metadataArg;
        U.p_2 $composer = (U.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Both casts are checked right away, so a null receiver or null metadata throws instead of
        // failing halfway through the tree.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        // When the 112 bits (16, 32, 64) of $changed are all clear, exactly one of them is filled
        // in: 32 if f(mediaMetadata) is true, else 16. For example, a changedArg of 0 becomes 32
        // or 16.
        if ((($changed & 112) == 0)) {
            $changed |= $composer.f(mediaMetadata) ? 32 : 16;
        }
        // Content is built unless $changed masked by 721 is exactly 144 and z() is true; a
        // $changed of 16 gives 16 & 721 = 16, which is not 144, so the full tree is built.
        if ((($changed & 721) != 144 || !$composer.z())) {
            final Q0_2 isPlayingState = this.isPlaying;
            // The target value is 24 while playing and 36 otherwise; the play button reads the
            // resulting state below and passes its f field to I.e_2.a for its shape.
            Q0_2 playPauseRoundness = w.h_2.a(((Boolean) isPlayingState.getValue()).booleanValue() ? (float) 24 : 36, w.e_2.r(100, 0, w.B_2.d, 2), "playPauseRoundness", $composer, 384, 8);
            C.c_2 verticalArrangement = C.l_2.a;
            final g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
            // Full width (fraction 1.0) with PlayerDimens.horizontalPadding applied through a_2.k;
            // the time row below adds 4 to this padding.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), PlayerDimens.horizontalPadding, 0.0F, 2);
            g0.h_2 horizontalAlignment = g0.b_2.M;
            d0_2 rowPolicy = C.b0_2.a(verticalArrangement, horizontalAlignment, $composer, 6);
            // Every node in this method opens with the same steps: read P as the key, take m() as
            // the locals, build the final modifier, call W(), then l(factory) when O is set or
            // f0() otherwise, then apply the policy, locals and modifier setters. Reordering these
            // steps would break the matching with the later q(true) calls.
            int rowKey = $composer.P;
            PersistentCompositionLocalMap rowLocals = $composer.m();
            g0.q_2 rowFinalModifier = g0.a_2.d($composer, rowModifier);
            F0.ComposeUiNode.c.getClass();
            F0.n_2 layoutNodeFactory = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.W($composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.W($composer, setLocals, rowLocals);
            F0.h_2 setModifier = F0.i_2.f;
            // The key setter e6.k.y runs only when O is set or when I() differs from the key read
            // from P before the node was opened.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    rowKey)) {
                e6.k.y(rowKey, $composer, rowKey, setModifier);
            }
            F0.h_2 setFinalModifier = F0.i_2.c;
            U.d_2.W($composer, setFinalModifier, rowFinalModifier);
            // Opened inside the row with the same arrangement and alignment, but with 0 instead of
            // 6 as the last argument of C.b0_2.a.
            d0_2 columnPolicy = C.b0_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKey = $composer.P;
            PersistentCompositionLocalMap columnLocals = $composer.m();
            g0.q_2 columnFinalModifier = g0.a_2.d($composer, modifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, columnPolicy);
            U.d_2.W($composer, setLocals, columnLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    columnKey)) {
                e6.k.y(columnKey, $composer, columnKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, columnFinalModifier);
            e0_2 weightScope = e0_2.a;
            // The title box receives the weightScope modifier, while the row and column above get
            // none.
            g0.q_2 titleModifier = e0_2.a(weightScope, modifier);
            g0.i_2 alignment = g0.b_2.f;
            D0.H_2 titlePolicy = C.r_2.e(alignment, false);
            int titleKey = $composer.P;
            PersistentCompositionLocalMap titleLocals = $composer.m();
            g0.q_2 titleFinalModifier = g0.a_2.d($composer, titleModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, titlePolicy);
            U.d_2.W($composer, setLocals, titleLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    titleKey)) {
                e6.k.y(titleKey, $composer, titleKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, titleFinalModifier);
            O0.J_2 titleStyle = ((h3_2) $composer.k(i3_2.a)).g;
            T0.j_2 bold = T0.j_2.H;
            // The clickable's boolean argument is mediaMetadata.album != null, so metadata without
            // an album passes false; the click goes to ItemClickAction together with the
            // controller and callbacks.
            g0.q_2 titleClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(54),
                    mediaMetadata.album != null, null, new ItemClickAction(this.controller, mediaMetadata, this.callbacks,
                            26),
                    6);
            Y2_2.b(mediaMetadata.title, titleClickable,
                    0L, 0L, bold, 0L, null, 0L,
                    2, false, 1, 0, null, titleStyle, $composer,
                    196608, 3120, 55260);
            // This node, with a_2.g(25) as its modifier, holds the artist names, so they nest
            // under the title box.
            g0.q_2 spacer1Modifier = androidx.compose.foundation.layout.a_2.g(25);
            d0_2 spacer1Policy = C.b0_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int spacer1Key = $composer.P;
            PersistentCompositionLocalMap spacer1Locals = $composer.m();
            g0.q_2 spacer1FinalModifier = g0.a_2.d($composer, spacer1Modifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, spacer1Policy);
            U.d_2.W($composer, setLocals, spacer1Locals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    spacer1Key)) {
                e6.k.y(spacer1Key, $composer, spacer1Key, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, spacer1FinalModifier);
            // This S call and the q(false) after the loop bracket all of the artist texts; each
            // artist adds its own S/q(false) pair inside.
            $composer.S(1455804710);
            // Walked by index over artists; an empty list emits nothing. With two artists A and B
            // the emitted texts are "A", ", ", "B".
            List artistList = mediaMetadata.artists;
            int artistIndex = 0;
            int artistSize = artistList.size();
            while (artistIndex < artistSize) {
                Artist artist = (Artist) artistList.get(artistIndex);
                String artistTitle = artist.name;
                ProvidableCompositionLocal localIdentityKey = i3_2.a;
                O0.J_2 artistStyle = ((h3_2) $composer.k(localIdentityKey)).h;
                // Each name's clickable gets artist.id != null as its boolean argument and its own
                // ItemClickAction built with the controller, the artist and the callbacks.
                g0.q_2 artistModifier = androidx.compose.foundation.a_2.e(modifier, artist.id != null, null,
                        new ItemClickAction(this.controller, artist, this.callbacks, 27), 6);
                Y2_2.b(artistTitle, artistModifier,
                        0L, 0L, null, 0L, null, 0L,
                        0, false,
                        1, 0, null, artistStyle, $composer,
                        0, 3072, 57340);
                $composer.S(1455823683);
                // separator after every artist except the last one
                if (artistIndex != kotlin.collections.CollectionsKt.getLastIndex(artistList)) {
                    O0.J_2 separatorStyle = ((h3_2) $composer.k(localIdentityKey)).h;
                    Y2_2.b(", ", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false,
                            0,
                            0, null, separatorStyle, $composer,
                            6, 0, 65534);
                }
                $composer.q(false);
                artistIndex++;
            }
            // q(false) ends the artist group; the two q(true) calls then match the spacer1 and
            // title box openings, leaving the row and column open for the like button.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            C.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            // The heart container is built step by step: a_2.g(5), then c_2.j at 36, then l0_2.a
            // with I.e_2.a(24), then a background in the Q.b0_2 a color with n0.L_2.a as its
            // shape.
            g0.q_2 heartContainerModifier = androidx.compose.foundation.layout.a_2.g(5);
            heartContainerModifier = androidx.compose.foundation.layout.c_2.j(heartContainerModifier,
                    (float) 36);
            heartContainerModifier = l0_2.a(heartContainerModifier, I.e_2.a((float) 24));
            long backgroundColor = ((Q.b0_2) $composer.k(Q.d0_2.a)).a;
            n0.K_2 circleShape = n0.L_2.a;
            g0.q_2 heartBackgroundModifier = androidx.compose.foundation.a_2.a(heartContainerModifier,
                    backgroundColor, circleShape);
            D0.H_2 heartContainerPolicy = C.r_2.e(alignment, false);
            int heartContainerKey = $composer.P;
            PersistentCompositionLocalMap heartContainerLocals = $composer.m();
            g0.q_2 heartContainerFinalModifier = g0.a_2.d(
                    $composer, heartBackgroundModifier);
            F0.ComposeUiNode.c.getClass();
            F0.n_2 heartContainerFactory = F0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(heartContainerFactory);
            } else {
                $composer.f0();
            }
            F0.h_2 heartSetPolicy = F0.i_2.e;
            U.d_2.W($composer, heartSetPolicy,
                    heartContainerPolicy);
            F0.h_2 heartSetLocals = F0.i_2.d;
            U.d_2.W($composer, heartSetLocals, heartContainerLocals);
            F0.h_2 heartSetKey = F0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    heartContainerKey)) {
                e6.k.y(heartContainerKey, $composer, heartContainerKey, heartSetKey);
            }
            F0.h_2 heartSetModifier = F0.i_2.c;
            U.d_2.W($composer, heartSetModifier,
                    heartContainerFinalModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Read on every call, so the icon follows the liked flag of whichever track trackState
            // currently holds.
            Track currentTrack = (Track) this.trackState.getValue();
            g0.q_2 heartIconModifier = androidx.compose.foundation.layout.c_2.j(
                    boxScope.a(modifier, g0.b_2.H), (float) 24);
            PlayerStateHolder heartPlayer = this.player;
            // Shows favorite only when a track exists and its entity is marked liked; a null track
            // or an unliked one shows favorite_border.
            int heartIcon = (currentTrack != null && currentTrack.entity.liked) ? R.drawable.favorite : R.drawable.favorite_border;
            long heartTint = ((Q.b0_2) $composer.k(Q.d0_2.a)).b;
            // The click is a PlayerButtonReference to PlayerStateHolder.toggleLike on the player
            // holder captured at construction; the tint comes from the b field of the theme
            // colors.
            ImageButton.render(heartIcon, heartIconModifier, heartTint, false, new G0.PlayerButtonReference(0, heartPlayer, PlayerStateHolder.class, "toggleLike", "toggleLike()V", 0, 9), $composer, 0, 24);
            // These three q(true) calls match the heart box, column and row openings, so the seek
            // bar that follows sits at the top level of this content.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            C.d_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, (float) 12));
            // Both branches share the handler, value and range logic and differ only in the
            // component used and the extra wave argument of the second.
            switch (((SliderStyle) this.sliderStyle.getValue()).ordinal()) {
                case 0: {
                    $composer.S(-9422499);
                    g0.q_2 seekBarModifier = androidx.compose.foundation.layout.a_2.k(modifier, PlayerDimens.horizontalPadding, 0.0F, 2);
                    U.X_2 stateProgress = this.seekPositionState;
                    final c0_2 duration = this.durationState;
                    final PlayerStateHolder playerHolder = this.player;
                    c0_2 position = this.positionState;
                    $composer.S(692439791);
                    // A new SliderValueChange is built only when I() returns the U.l_2.a marker
                    // and is then passed to c0; otherwise the object returned by I() is cast to
                    // ab.c_2 and used as it is.
                    Object progressIfChanged = $composer.I();
                    if (progressIfChanged == U.l_2.a) {
                        progressIfChanged = new SliderValueChange(stateProgress, 4);
                        $composer.c0(progressIfChanged);
                    }
                    $composer.q(false);
                    ab.c_2 progressSeekHandler = (ab.c_2) progressIfChanged;
                    Long seekValue = (Long) stateProgress.getValue();
                    // While seekPositionState holds a value, the slider shows it instead of the
                    // live position; with 42000 stored, the slider shows 42000 whatever
                    // positionState.i() returns.
                    float curProgress = seekValue != null ? seekValue.longValue() : position.i();
                    // an unset duration gives an empty range
                    float rangeEnd = duration.i() == U1.J_2.TIME_UNSET ? (float) 0 : duration.i();
                    // The range always starts at 0; a duration of 180000 gives 0 to 180000, while
                    // TIME_UNSET gives 0 to 0.
                    gb.d_2 valueRange = new gb.d_2((float) 0, rangeEnd);
                    // SeekHandler gets the seek state, the player holder and the position with
                    // variant 0; the second style passes variant 1, so both styles share the
                    // class.
                    Z1_2.b(curProgress, progressSeekHandler, seekBarModifier, false, valueRange, new SeekHandler(stateProgress, playerHolder, position, 0), null, null, $composer, 432, 424);
                    $composer.q(false);
                    break;
                }
                case 1: {
                    $composer.S(-8602084);
                    g0.q_2 seekBarModifier = androidx.compose.foundation.layout.a_2.k(modifier, PlayerDimens.horizontalPadding, 0.0F, 2);
                    U.X_2 stateProgress = this.seekPositionState;
                    final c0_2 duration = this.durationState;
                    final PlayerStateHolder playerHolder = this.player;
                    c0_2 position = this.positionState;
                    $composer.S(692466287);
                    Object progressIfChanged = $composer.I();
                    if (progressIfChanged == U.l_2.a) {
                        progressIfChanged = new SliderValueChange(stateProgress, 5);
                        $composer.c0(progressIfChanged);
                    }
                    $composer.q(false);
                    ab.c_2 progressSeekHandler = (ab.c_2) progressIfChanged;
                    // The middle argument is 2 while playing and 0 when paused, so it changes as
                    // playback starts and stops.
                    Fb.b_2 wave = new Fb.b_2(4,
                            ((Boolean) isPlayingState.getValue()).booleanValue() ? (float) 2 : 0, 2);
                    Long seekValue = (Long) stateProgress.getValue();
                    float curProgress = seekValue != null ? seekValue.longValue() : position.i();
                    float rangeEnd = duration.i() == U1.J_2.TIME_UNSET ? (float) 0 : duration.i();
                    gb.d_2 valueRange = new gb.d_2((float) 0, rangeEnd);
                    // Takes the same value, handler, modifier and range as the first style, plus
                    // the wave object and its own SeekHandler with variant 1.
                    ProgressLayout.render(curProgress, progressSeekHandler,
                            seekBarModifier, false,
                            valueRange, new SeekHandler(stateProgress, playerHolder, position, 1), null,
                            wave, null, null, $composer, 432, 840);
                    $composer.q(false);
                    break;
                }
                default:
                    // Reached by any SliderStyle ordinal other than 0 or 1; the result of y5.j_2.a
                    // is thrown, so adding a style requires a new case here.
                    throw y5.j_2.a(692431908, $composer, false);
            }
            C.d_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier,
                    (float) 4));
            C.f_2 timeArrangement = C.l_2.g;
            g0.h_2 topAlignment = g0.b_2.N;
            // The time row is padded by horizontalPadding plus 4 on each side, so the labels sit 4
            // units further in than the slider edges.
            g0.q_2 timeRowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            timeRowBase = androidx.compose.foundation.layout.a_2.k(timeRowBase,
                    PlayerDimens.horizontalPadding + (float) 4, 0.0F, 2);
            d0_2 timeRowPolicy = C.b0_2.a(timeArrangement, topAlignment, $composer, 54);
            int timeRowKey = $composer.P;
            PersistentCompositionLocalMap timeRowLocals = $composer.m();
            g0.q_2 timeRowFinalModifier = g0.a_2.d($composer, timeRowBase);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, timeRowPolicy);
            U.d_2.W($composer, setLocals, timeRowLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    timeRowKey)) {
                e6.k.y(timeRowKey, $composer, timeRowKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, timeRowFinalModifier);
            Q0_2 curPosition = this.seekPositionState;
            Long curPositionValue = (Long) curPosition.getValue();
            // Uses the same source choice as the slider, so the elapsed-time text changes together
            // with the thumb while seekPositionState holds a value.
            String timeCurrent = TimeFormatter.format(curPositionValue != null ? curPositionValue.longValue() : this.positionState.i());
            O0.J_2 timeStyle = ((h3_2) $composer.k(i3_2.a)).n;
            Y2_2.b(timeCurrent,
                    null, 0L, 0L, null, 0L, null, 0L, 2, false, 1,
                    0, null, timeStyle, $composer,
                    0, 3120, 55294);
            c0_2 curDuration = this.durationState;
            // TimeFormatter.format is called only for a set duration; TIME_UNSET produces an empty
            // label instead of a formatted value.
            Y2_2.b(curDuration.i() != U1.J_2.TIME_UNSET ? TimeFormatter.format(Long.valueOf(curDuration.i())) : "",
                    null, 0L, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((h3_2) $composer.k(i3_2.a)).n, $composer,
                    0, 3120, 55294);
            $composer.q(true);
            // A spacer of size 12 separates the time row from the control row.
            C.d_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, (float) 12));
            g0.q_2 controlRowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            controlRowBase = androidx.compose.foundation.layout.a_2.k(controlRowBase, PlayerDimens.horizontalPadding, 0.0F, 2);
            C.c_2 controlArrangement = C.l_2.a;
            // This row uses C.l_2.a for its arrangement, the same one used at the top, while the
            // time row uses C.l_2.g.
            d0_2 controlRowPolicy = C.b0_2.a(controlArrangement, topAlignment, $composer, 48);
            int controlRowKey = $composer.P;
            PersistentCompositionLocalMap controlRowLocals = $composer.m();
            g0.q_2 controlRowFinalModifier = g0.a_2.d($composer, controlRowBase);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, controlRowPolicy);
            U.d_2.W($composer, setLocals, controlRowLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    controlRowKey)) {
                e6.k.y(controlRowKey, $composer, controlRowKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, controlRowFinalModifier);
            // The first weighted cell of the control row holds only the queue button.
            g0.q_2 prevNextRowBase = e0_2.a(weightScope, modifier);
            D0.H_2 prevNextRowPolicy = C.r_2.e(alignment, false);
            int prevNextRowKey = $composer.P;
            PersistentCompositionLocalMap prevNextRowLocals = $composer.m();
            g0.q_2 prevNextRowFinalModifier = g0.a_2.d($composer, prevNextRowBase);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, prevNextRowPolicy);
            U.d_2.W($composer, setLocals, prevNextRowLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    prevNextRowKey)) {
                e6.k.y(prevNextRowKey, $composer, prevNextRowKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, prevNextRowFinalModifier);
            $composer.S(1127141429);
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = $composer.f(viewModel);
            Object show = $composer.I();
            // Unlike the slider handlers, which are keyed only on the U.l_2.a check, this action
            // is also rebuilt when f(viewModel) reports a change. A new view model therefore never
            // keeps a stale ShowQueueAction.
            if (viewModelChanged || show == U.l_2.a) {
                show = new ShowQueueAction(viewModel, 1);
                $composer.c0(show);
            }
            $composer.q(false);
            ab.a_2 onDismissRequest = (ab.a_2) show;
            // The queue button gets onDismissRequest (the cached ShowQueueAction) as its action
            // and QueueButtonIcon, built with the same view model, as its content.
            z1_2.f(onDismissRequest, null, false, null, c0.ComposableLambdaKt.c(-1935652897, new QueueButtonIcon(viewModel, 1), $composer), $composer, 196608, 30);
            $composer.q(true);
            g0.q_2 prevModifier = e0_2.a(weightScope, modifier);
            D0.H_2 prevPolicy = C.r_2.e(alignment, false);
            int prevKey = $composer.P;
            PersistentCompositionLocalMap prevLocals = $composer.m();
            g0.q_2 prevFinalModifier = g0.a_2.d($composer, prevModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, prevPolicy);
            U.d_2.W($composer, setLocals, prevLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    prevKey)) {
                e6.k.y(prevKey, $composer, prevKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, prevFinalModifier);
            // A null value here throws NullPointerException on unboxing, and the flag goes to
            // ImageButton.render as its fourth argument.
            boolean prevEnabled = (Boolean) this.hasPrevious.getValue();
            g0.q_2 prevIconModifier = boxScope.a(
                    androidx.compose.foundation.layout.c_2.j(modifier, (float) 32),
                    g0.b_2.H);
            PlayerStateHolder prevPlayer = this.player;
            // The click is a PlayerButtonReference to PlayerStateHolder.seekToPrevious; the next
            // button below works the same way with seekToNext.
            ImageButton.render(R.drawable.skip_previous, prevIconModifier, 0L, prevEnabled, new G0.PlayerButtonReference(0, prevPlayer, PlayerStateHolder.class, "seekToPrevious", "seekToPrevious()V", 0, 10), $composer, 0, 20);
            $composer.q(true);
            g0.q_2 spacer2Modifier = androidx.compose.foundation.layout.c_2.n(modifier, (float) 8);
            C.d_2.b($composer, spacer2Modifier);
            PlayerStateHolder playerStateHolder = this.player;
            U.X_2 stateCode = this.playerStateCode;
            // The play button is size 72, and its shape radius comes from the playPauseRoundness
            // state, so it changes between the 24 and 36 targets as playback state changes.
            g0.q_2 playBtnBase = androidx.compose.foundation.layout.c_2.j(modifier, 72);
            playBtnBase = l0_2.a(playBtnBase, I.e_2.a(((b1.e_2) playPauseRoundness.getValue()).f));
            long playBtnColor = ((Q.b0_2) $composer.k(Q.d0_2.a)).h;
            g0.q_2 playBtnBackground = androidx.compose.foundation.a_2.a(playBtnBase, playBtnColor, n0.L_2.a);
            // The click is handled by PlayPauseClick, which gets the player holder and the
            // state-code object, so it can see the same state code that picks the icon.
            g0.q_2 playBtnModifier = androidx.compose.foundation.a_2.e(playBtnBackground,
                    false, null,
                    new PlayPauseClick(playerStateHolder, stateCode, 2), 7);
            D0.H_2 playAlignBox = C.r_2.e(alignment, false);
            int playKey = $composer.P;
            PersistentCompositionLocalMap playLocals = $composer.m();
            g0.q_2 playFinalModifier = g0.a_2.d($composer, playBtnModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, playAlignBox);
            U.d_2.W($composer, setLocals, playLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    playKey)) {
                e6.k.y(playKey, $composer, playKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, playFinalModifier);
            // player state 4 means playback has ended
            int playIconId = ((Number) stateCode.getValue()).intValue() == 4 ? R.drawable.replay
                    : ((Boolean) isPlayingState.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play;
            // Exactly one icon is shown: replay is checked first, so an ended player shows replay
            // even while isPlaying is true.
            s0.b_2 playIcon = s4_2.a(playIconId, $composer, 0);
            long iconTint = ((Q.b0_2) $composer.k(Q.d0_2.a)).q;
            // The same blend value goes both into the tint filter and into the n0.m_2 wrapper, so
            // the two branches below stay consistent.
            int blendMode = 5;
            ColorFilter tintFilter;
            // On API level 29 and above the filter comes from n0.n_2; below that, the color and
            // mode are converted and wrapped in a platform PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= 29) {
                tintFilter = n0.n_2.a.a(iconTint, blendMode);
            } else {
                int tintColor = n0.L_2.F(iconTint);
                PorterDuff.Mode porterDuffMode = n0.L_2.I(blendMode);
                tintFilter = new PorterDuffColorFilter(tintColor, porterDuffMode);
            }
            // Wraps the tint color, the blend value and the platform filter that was built, and is
            // passed to P5_2.a as the icon's color filter.
            n0.m_2 tintedIcon = new n0.m_2(iconTint, blendMode, tintFilter);
            g0.q_2 playIconModifier = androidx.compose.foundation.layout.c_2.j(
                    boxScope.a(modifier, g0.b_2.H),
                    (float) 36);
            P5_2.a(playIcon, playIconModifier,
                    null, null, 0.0F, tintedIcon,
                    $composer, 56);
            $composer.q(true);
            C.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, (float) 8));
            g0.q_2 nextModifier = e0_2.a(weightScope, modifier);
            D0.H_2 nextPolicy = C.r_2.e(alignment, false);
            int nextKey = $composer.P;
            PersistentCompositionLocalMap nextLocals = $composer.m();
            g0.q_2 nextFinalModifier = g0.a_2.d($composer, nextModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, nextPolicy);
            U.d_2.W($composer, setLocals, nextLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    nextKey)) {
                e6.k.y(nextKey, $composer, nextKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, nextFinalModifier);
            // Read and unboxed the same way as hasPrevious; a null value throws before the button
            // is emitted.
            boolean nextEnabled = (Boolean) this.hasNext.getValue();
            g0.q_2 nextIconModifier = boxScope.a(
                    androidx.compose.foundation.layout.c_2.j(modifier, (float) 32),
                    g0.b_2.H);
            PlayerStateHolder nextPlayer = this.player;
            ImageButton.render(R.drawable.skip_next, nextIconModifier, 0L, nextEnabled, new G0.PlayerButtonReference(0, nextPlayer, PlayerStateHolder.class, "seekToNext", "seekToNext()V", 0, 11), $composer, 0, 20);
            $composer.q(true);
            g0.q_2 repeatModifier = e0_2.a(weightScope, modifier);
            D0.H_2 repeatPolicy = C.r_2.e(alignment, false);
            int repeatKey = $composer.P;
            PersistentCompositionLocalMap repeatLocals = $composer.m();
            g0.q_2 repeatFinalModifier = g0.a_2.d($composer, repeatModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(layoutNodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.W($composer, setMeasurePolicy, repeatPolicy);
            U.d_2.W($composer, setLocals, repeatLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                    $composer.I(),
                    repeatKey)) {
                e6.k.y(repeatKey, $composer, repeatKey, setModifier);
            }
            U.d_2.W($composer, setFinalModifier, repeatFinalModifier);
            int repeatIcon;
            // Modes 0 and 2 both map to the repeat drawable, so the two are told apart only by the
            // alpha chosen below.
            switch (((Number) this.repeatMode.getValue()).intValue()) {
                case 0:
                    repeatIcon = R.drawable.repeat;
                    break;
                case 1:
                    repeatIcon = R.drawable.repeat_one;
                    break;
                case 2:
                    repeatIcon = R.drawable.repeat;
                    break;
                default:
                    throw new IllegalStateException();
            }
            g0.q_2 repeatIconModifier = boxScope.a(
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifier,
                            (float) 32), (float) 4),
                    g0.b_2.H);
            // repeat off is shown dimmed
            float repeatAlphaFloat = ((Number) this.repeatMode.getValue()).intValue() == 0 ? 0.5F : 1.0F;
            // Mode 0 gives alpha 0.5, and modes 1 and 2 give 1.0.
            repeatIconModifier = k0_2.a(repeatIconModifier, repeatAlphaFloat);
            // The repeat button, unlike the other buttons, targets the inner player field rather
            // than the holder itself.
            e2.o_2 repeatPlayer = this.player.player;
            // The reference names PlayerExtensions.toggleRepeatMode, whose descriptor takes an
            // androidx.media3 Player, with repeatPlayer as its bound argument.
            ImageButton.render(repeatIcon, repeatIconModifier, 0L, false, new G0.PlayerButtonReference(0,
                    repeatPlayer, PlayerExtensions.class, "toggleRepeatMode",
                    "toggleRepeatMode(Landroidx/media3/common/Player;)V", 1, 12), $composer, 0, 28);
            // The first q(true) matches the repeat box and the second matches the control row
            // opened earlier, closing the last open node.
            $composer.q(true);
            $composer.q(true);
        } else {
            // Reached only when the skip test above holds; M() runs in place of emitting any
            // content.
            $composer.M();
        }
        // The same Ma.B_2.a value is returned on both paths.
        return Ma.B_2.a;
    }
}
