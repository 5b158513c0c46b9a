// Stand-in for the library's request sender: records each message and answers through the handler.
package transport;

import java.util.ArrayList;
import java.util.List;

import metrics.MessageMessage;
import metrics.ResponseHandler;

public class RequestSender {
    public final List<MessageMessage> sent = new ArrayList<>();

    public void send(MessageMessage.Builder builder, ResponseHandler handler) {
        MessageMessage message = builder.build();
        sent.add(message);
        handler.onResponse(message);
    }
}
