// Stand-in for the library's response handler of a sent message.
package metrics;

public interface ResponseHandler {
    void onResponse(MessageMessage sent);
}
