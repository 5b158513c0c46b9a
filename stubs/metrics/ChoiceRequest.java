// Stand-in for a request message of the library's message protocol.
package metrics;

public final class ChoiceRequest {
    public final String body;

    public ChoiceRequest(String body) {
        this.body = body;
    }
}
