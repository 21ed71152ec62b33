// Stand-in for protobuf's InvalidProtocolBufferException (renamed ProtoParseException).
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoMessage unfinishedMessage;

    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException truncated() {
        // Protobuf's own message for this case adds a second sentence.
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
