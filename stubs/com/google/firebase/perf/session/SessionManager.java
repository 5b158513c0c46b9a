// Stand-in for Firebase Performance's SessionManager: b() takes up the app context and logs gauge
// metadata for a session that collects gauges.
package com.google.firebase.perf.session;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public Context context;
    public final List<String> gaugeMetadataLogged = new ArrayList<>();

    public static void b(SessionManager manager, Context context, perf.FutureResultMarker session) {
        manager.context = context;
        if (session.gaugeCollection) {
            manager.gaugeMetadataLogged.add(session.sessionId);
        }
    }
}
