// Stand-in for protobuf's CodedInputStream (renamed ProtoReader): messages here read their fields to the end.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoReader {
    public final InputStream input;
    public int lastTag;

    public ProtoReader(InputStream input) {
        this.input = input;
    }

    // Reads (and drops) the rest of the message, so that the last tag read is the end (0).
    public void skipMessage() {
        try {
            while (input.read() != -1) {
            }
            lastTag = 0;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLastTag(int value) throws ProtoParseException {
        if (lastTag != value) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }
}
