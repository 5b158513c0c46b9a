// Stand-in for the wrapper the shrinker put around Media3's queue adapter.
package com.google.android.gms.internal.measurement;

public final class J1_2 {
    public final queue.MediaQueueAdapter adapter;

    public J1_2(queue.MediaQueueAdapter adapter) {
        this.adapter = adapter;
    }
}
