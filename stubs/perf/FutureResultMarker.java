// Stand-in for Firebase Performance's PerfSession: id and whether gauges are collected.
package perf;

public final class FutureResultMarker {
    public final String sessionId;
    public final boolean gaugeCollection;

    public FutureResultMarker(String sessionId, boolean gaugeCollection) {
        this.sessionId = sessionId;
        this.gaugeCollection = gaugeCollection;
    }
}
