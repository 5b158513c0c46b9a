// Stand-in for Guava AbstractFuture's Cancellation value.
package futures;

public final class CancelledMarker {
    public final boolean interrupted;

    public CancelledMarker(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
