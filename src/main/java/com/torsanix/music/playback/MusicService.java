package com.torsanix.music.playback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import app.player.state.MusicBinder;

/**
 * The playback service: owns the player while the app plays, and hands it out through its binder.
 */
public final class MusicService extends Service {
    public static final int NOTIFICATION_ID = 888;
    public static final String CHANNEL_ID = "playback";
    /** Its delegated properties (Kotlin's $$delegatedProperties): none here. */
    public static kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    /** The title of the current queue, shown over the queue; null when it has none. */
    public String currentMediaId;
    private e2.x_2 player;
    private final MusicBinder binder = new MusicBinder(this);
    private final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    /** The sleep timer, listening to the player; its countdown runs on the main thread. */
    public app.player.state.SleepTimerListener sleepTimer;

    public final e2.o_2 getPlayer() {
        return player;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        player = new e2.x_2(Looper.getMainLooper());
        sleepTimer = new app.player.state.SleepTimerListener(() -> kotlinx.coroutines.Dispatchers.getMain().plus(job), player);
        player.l.a(sleepTimer);
        // Each song the player comes to is kept as a play (the stats page counts them); one that it
        // only passes on the way (a new queue sought into at once) is not current a looper turn later.
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        player.l.a(new U1.Y_2() {
            @Override
            public void y0(U1.J_2 mediaItem, int reason) {
                main.post(() -> {
                    if (mediaItem != null && mediaItem == player.getCurrentMediaItem() && mediaItem.tag instanceof metadata.MediaMetadata) {
                        ((com.torsanix.music.App) getApplication()).database.insertEvent((metadata.MediaMetadata) mediaItem.tag);
                    }
                });
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Started in the foreground on sdk >= 34, so the service must show its notification at
        // once, playing or not.
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .build();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        job.cancel(null);
        player.release();
        super.onDestroy();
    }
}
