package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.player.state.MusicBinder;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import metadata.MediaMetadata;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    private static U1.J_2 item(String id) {
        return new U1.J_2(id, new MediaMetadata(id, "Song " + id, Collections.emptyList(), 180));
    }

    private static List<String> queueIds(PlayerStateHolder holder) {
        List<?> queue = (List<?>) holder.queueState.getValue();
        String[] ids = new String[queue.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((U1.i0_2) queue.get(i)).c.mediaId;
        }
        return Arrays.asList(ids);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void boundHolderFollowsThePlayerAndDrivesIt() {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, MusicService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), binder);
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        androidx.lifecycle.q_2 scope = new androidx.lifecycle.q_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }
        };
        PlayerStateHolder[] bound = new PlayerStateHolder[1];
        app.bindService(new Intent(app, MusicService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound[0] = new PlayerStateHolder(app, (MusicBinder) service, new AppDatabase(app, null), scope);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        idle();
        PlayerStateHolder holder = bound[0];
        assertNotNull(holder);
        e2.x_2 player = (e2.x_2) service.getPlayer();
        assertSame(player, holder.player);
        FlowKt.launchIn(holder.controlsState, scope);
        assertEquals(1, holder.repeatModeState.getValue());
        assertEquals(false, holder.previousEnabledState.getValue());

        holder.replaceQueue(Arrays.asList(item("a"), item("b"), item("c")));
        assertEquals(3, player.e());
        assertEquals(3, holder.repeatModeState.getValue());
        assertEquals(Arrays.asList("a", "b", "c"), queueIds(holder));
        assertEquals("a", ((MediaMetadata) holder.currentSongState.getValue()).id);
        assertEquals(true, holder.nextEnabledState.getValue());

        holder.insertAfterCurrent(Collections.singletonList(item("d")));
        assertEquals(Arrays.asList("a", "d", "b", "c"), queueIds(holder));

        holder.skipNext();
        idle();
        assertEquals(1, holder.currentIndexState.getValue());
        assertEquals("d", ((MediaMetadata) holder.currentSongState.getValue()).id);
        assertEquals(true, holder.playWhenReadyState.getValue());
        assertEquals(true, holder.controlsState.getValue());

        holder.skipPrevious();
        assertEquals(0, holder.currentIndexState.getValue());

        player.seekTo(3, 0);
        assertEquals(false, holder.nextEnabledState.getValue());
        player.setRepeatMode(2);
        assertEquals(2, holder.playbackErrorState.getValue());
        assertEquals(true, holder.nextEnabledState.getValue());
        player.setShuffleModeEnabled(true);
        assertEquals(true, holder.shuffleState.getValue());
        assertEquals(4, ((List<?>) holder.queueState.getValue()).size());

        player.n();
        idle();
        assertEquals(false, holder.playWhenReadyState.getValue());
        assertEquals(false, holder.controlsState.getValue());

        U1.T_2 error = new U1.T_2("source error", null, 2000);
        player.fail(error);
        assertSame(error, holder.playerErrorState.getValue());
        assertEquals(1, holder.repeatModeState.getValue());
        holder.replaceQueue(Collections.singletonList(item("e")));
        assertEquals(null, holder.playerErrorState.getValue());
    }
}
