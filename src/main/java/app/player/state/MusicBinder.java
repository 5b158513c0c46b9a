package app.player.state;

import android.os.Binder;

import com.torsanix.music.playback.MusicService;

/**
 * What MusicService hands to a client that binds it: the service itself.
 */
public final class MusicBinder extends Binder {
    public final MusicService service;

    public MusicBinder(MusicService service) {
        this.service = service;
    }
}
