// Stand-in for a request message of the library's message protocol.
package metrics;

public final class PlayerRequest {
    public final String body;

    public PlayerRequest(String body) {
        this.body = body;
    }
}
