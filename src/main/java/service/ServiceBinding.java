package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.player.state.MusicBinder;
import app.player.state.PlayerStateHolder;
import com.torsanix.music.MainActivity;

/**
 * The connection of an activity to MusicService; kind 1 is MainActivity's. Connecting gives the
 * activity a PlayerStateHolder over the service's player; losing the service drops it and its
 * listener. A binder that is not MusicService's gives none.
 */
public final class ServiceBinding implements ServiceConnection {
    public final int kind;
    public final MainActivity activity;

    public ServiceBinding(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (binder instanceof MusicBinder) {
            release();
            activity._player$delegate.setValue(new PlayerStateHolder(activity, (MusicBinder) binder, activity.database, androidx.lifecycle.O.h(activity)));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        release();
        activity._player$delegate.setValue(null);
    }

    private void release() {
        PlayerStateHolder holder = activity.getPlayer();
        if (holder != null) {
            ((e2.x_2) holder.player).l.b(holder);
        }
    }
}
