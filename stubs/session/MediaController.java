// Stand-in for Media3's MediaController: its connection (impl) to the session's player wrapper,
// the listeners added to it, and sent custom commands.
package session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.internal.measurement.J1_2;

public final class MediaController {
    public final class Impl {
        private boolean connected;
        public final List<SessionCommand> sent = new ArrayList<>();

        public void connect() {
            connected = true;
        }

        public boolean isConnected() {
            return connected;
        }

        public CommandGroup getAvailableCommands() {
            return player.commands;
        }

        /**
         * Records the command and returns immediate success even if connect was never called;
         * Media3 sends it to the session and fails while disconnected.
         */
        public futures.TaskFuture sendCustomCommand(SessionCommand command, Bundle args) {
            sent.add(command);
            return app.about.Tasks.immediateFuture(new SessionResult(0));
        }
    }

    public final Context context;
    public final PlayerWrapper player;
    public final Bundle hints;
    public final Looper looper;
    public final J1_2 queueAdapter;
    public final Impl impl = new Impl();
    public final List<Object> listeners = new ArrayList<>();

    /**
     * The listener and executor arguments are dropped, unlike Media3's controller.
     */
    public MediaController(Context context, PlayerWrapper player, Bundle hints, NotificationListener listener, Looper looper, MainLooperExecutor executor, J1_2 queueAdapter) {
        this.context = context;
        this.player = player;
        this.hints = hints;
        this.looper = looper;
        this.queueAdapter = queueAdapter;
    }

    public void checkThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }
}
