// Stand-in for the library's generated envelope message: one of three requests (a oneof).
package metrics;

public final class MessageMessage {
    public Object request;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setChoiceRequest(MessageMessage message, ChoiceRequest value) {
        message.request = value;
    }

    public static void setPlayerRequest(MessageMessage message, PlayerRequest value) {
        message.request = value;
    }

    public static void setStateRequest(MessageMessage message, StateRequest value) {
        message.request = value;
    }

    public static final class Builder {
        public MessageMessage instance = new MessageMessage();
        private boolean built;

        /** Copies the instance once it has been handed out, so later writes leave it unchanged. */
        public void copyOnWrite() {
            if (built) {
                MessageMessage copy = new MessageMessage();
                copy.request = instance.request;
                instance = copy;
                built = false;
            }
        }

        public MessageMessage build() {
            built = true;
            return instance;
        }
    }
}
