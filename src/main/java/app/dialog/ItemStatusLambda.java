/*
 * Draws a row of status icons for one song or episode item, reading live status from the database
 * and player state provided through AppCompositionLocals. Both branches of a are line for line the
 * same apart from the keys passed to composer.S, so any behaviour change must be made in both. The
 * liked icon comes from the song row for a SongItem or from the episode's likedAt for an
 * EpisodeItem. The explicit icon comes from the item itself. The downloaded icon and the state
 * icon from PlayerState.itemStates are drawn only for a SongItem.
 */
package app.dialog;

import java.util.Map;

import app.core.AppCompositionLocals;
import app.runnable.AppDatabase;
import app.entities.EpisodeStatus;
import app.entities.SongStatus;
import app.items.EpisodeItem;
import app.items.SongItem;
import app.innertube.serial.SongItemBase;
import app.player.PlayerState;

/**
 * variant 0 selects the first branch and any other value selects the second. The item is fixed at
 * construction.
 */
public final class ItemStatusLambda implements ab.f_2 {
    public final int variant;
    /**
     * Its getId() keys both database observations, and its getExplicit() decides the explicit
     * icon.
     */
    public final SongItemBase item;

    public ItemStatusLambda(SongItemBase songItemBase, int variant) {
        this.variant = variant;
        this.item = songItemBase;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                C.e0_2 scope = (C.e0_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                // Skips the content when recomposition can be skipped.
                if ((changed & 81) != 16 || !composer.z()) {
                    // The database comes from AppCompositionLocals.database, so this content must run
                    // where that value is provided.
                    AppDatabase database = (AppDatabase) composer.k(AppCompositionLocals.database);
                    SongItemBase songItemBase = this.item;
                    String id = songItemBase.getId();
                    // Both observations are started for every item, whatever its type. The song
                    // state is consulted only for a SongItem and the episode state only for an
                    // EpisodeItem.
                    U.Q0_2 songStatusState = U.d_2.w(database.songDao.observeStatus(id), null, null, composer, 56, 2);
                    U.Q0_2 episodeStatusState = U.d_2.w(database.observeEpisodeStatus(songItemBase.getId()), null, null, composer, 56, 2);
                    composer.S(-1510908929);
                    boolean z = songItemBase instanceof SongItem;
                    StatusIcons statusIcons = StatusIcons.INSTANCE;
                    Integer num = null;
                    SongStatus songStatus;
                    // A SongItem whose status says liked takes the else branch. Otherwise an
                    // EpisodeItem with a non-null likedAt draws the icon, so at most one liked
                    // icon is drawn. While an observed status is still null, no liked icon
                    // appears.
                    if (!z || (songStatus = (SongStatus) songStatusState.getValue()) == null || !songStatus.song.liked) {
                        if (songItemBase instanceof EpisodeItem) {
                            EpisodeStatus episodeStatus = (EpisodeStatus) episodeStatusState.getValue();
                            if ((episodeStatus != null ? episodeStatus.episode.likedAt : null) != null) {
                                statusIcons.LikedIcon(6, composer);
                            }
                        }
                    } else {
                        statusIcons.LikedIcon(6, composer);
                    }
                    composer.q(false);
                    composer.S(-1510903313);
                    // Explicit is read from the item, not the database, so this icon does not
                    // depend on either observation.
                    if (songItemBase.getExplicit()) {
                        statusIcons.ExplicitIcon(6, composer);
                    }
                    composer.q(false);
                    composer.S(-1510901134);
                    if (z) {
                        SongStatus currentStatus = (SongStatus) songStatusState.getValue();
                        // The downloaded icon is drawn only when the song row exists and its
                        // downloadedAt is non-null.
                        if ((currentStatus != null ? currentStatus.song.downloadedAt : null) != null) {
                            statusIcons.DownloadedIcon(6, composer);
                        }
                    }
                    composer.q(false);
                    if (z) {
                        // The SongItem's id is looked up in the current itemStates map. An id with
                        // no entry passes null to StateIcon; otherwise the entry's field b is
                        // passed, boxed as an Integer.
                        l2.c_2 itemState = (l2.c_2) ((Map) U.d_2.x(((PlayerState) composer.k(AppCompositionLocals.playerState)).itemStates, composer, 8).getValue())
                                .get(((SongItem) songItemBase).id);
                        statusIcons.StateIcon(itemState != null ? Integer.valueOf(itemState.b) : num, composer, 48);
                    }
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
            // Runs the same steps as variant 0 for every other variant value, using its own
            // composer.S keys.
            default: {
                C.e0_2 scope = (C.e0_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed & 81) != 16 || !composer.z()) {
                    AppDatabase database = (AppDatabase) composer.k(AppCompositionLocals.database);
                    SongItemBase songItemBase = this.item;
                    String id = songItemBase.getId();
                    U.Q0_2 songStatusState = U.d_2.w(database.songDao.observeStatus(id), null, null, composer, 56, 2);
                    U.Q0_2 episodeStatusState = U.d_2.w(database.observeEpisodeStatus(songItemBase.getId()), null, null, composer, 56, 2);
                    composer.S(-1138430217);
                    boolean z = songItemBase instanceof SongItem;
                    StatusIcons statusIcons = StatusIcons.INSTANCE;
                    Integer num = null;
                    SongStatus songStatus;
                    // As in variant 0, a liked SongItem takes the else branch, and an EpisodeItem
                    // falls back to its episode's likedAt.
                    if (!z || (songStatus = (SongStatus) songStatusState.getValue()) == null || !songStatus.song.liked) {
                        if (songItemBase instanceof EpisodeItem) {
                            EpisodeStatus episodeStatus = (EpisodeStatus) episodeStatusState.getValue();
                            if ((episodeStatus != null ? episodeStatus.episode.likedAt : null) != null) {
                                statusIcons.LikedIcon(6, composer);
                            }
                        }
                    } else {
                        statusIcons.LikedIcon(6, composer);
                    }
                    composer.q(false);
                    composer.S(-1138424601);
                    if (songItemBase.getExplicit()) {
                        statusIcons.ExplicitIcon(6, composer);
                    }
                    composer.q(false);
                    composer.S(-1138422422);
                    if (z) {
                        SongStatus currentStatus = (SongStatus) songStatusState.getValue();
                        if ((currentStatus != null ? currentStatus.song.downloadedAt : null) != null) {
                            statusIcons.DownloadedIcon(6, composer);
                        }
                    }
                    composer.q(false);
                    if (z) {
                        // As in variant 0, a missing map entry passes null to StateIcon rather
                        // than skipping the call.
                        l2.c_2 itemState = (l2.c_2) ((Map) U.d_2.x(((PlayerState) composer.k(AppCompositionLocals.playerState)).itemStates, composer, 8).getValue())
                                .get(((SongItem) songItemBase).id);
                        statusIcons.StateIcon(itemState != null ? Integer.valueOf(itemState.b) : num, composer, 48);
                    }
                } else {
                    composer.M();
                }
                return Ma.B_2.a;
            }
        }
    }
}
