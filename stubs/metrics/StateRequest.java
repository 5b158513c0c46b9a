// Stand-in for a request message of the library's message protocol.
package metrics;

public final class StateRequest {
    public final String body;

    public StateRequest(String body) {
        this.body = body;
    }
}
