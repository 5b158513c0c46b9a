package com.torsanix.music.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The playback service. Only the members the library lambdas read are here yet.
 */
public class MusicService extends Service {
    // Kotlin's delegated-property table; read only to initialise the class.
    public static hb.f_2[] properties = new hb.f_2[0];

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
