/*
 * Stores session data as JSON text. writeTo encodes with the shared JsonCodec and writes the
 * bytes; readFrom reads the bytes back and decodes them; getDefaultValue supplies a fresh session
 * when nothing usable is stored. Both directions use TextCharsets.DEFAULT, so the bytes written
 * are decoded with the same charset.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public final class SessionSerializer implements DataSerializer {
    public final SessionIdGenerator sessionFactory;

    public SessionSerializer(SessionIdGenerator sessionFactory) {
        super();
        // A null generator fails here at construction, not later when a default is first needed.
        sessionFactory.getClass();
        this.sessionFactory = sessionFactory;
    }

    @Override
    public void writeTo(Object value, OutputSink sink) throws IOException {
        SessionData session = (SessionData) value;
        byte[] bytes = JsonCodec.DEFAULT.encodeToString(SessionData.Companion.serializer(), session).getBytes(TextCharsets.DEFAULT);
        bytes.getClass();
        sink.stream.write(bytes);
    }

    @Override
    public Object getDefaultValue() {
        // Builds a session from a newly generated id, with the other two fields null.
        return new SessionData(this.sessionFactory.generate(null), null, null);
    }

    @Override
    public Object readFrom(FileInputStream input) throws DataCorruptedException {
        try {
            JsonCodec codec = JsonCodec.DEFAULT;
            byte[] bytes = SettingsFooter.readBytes(input);
            String json = new String(bytes, TextCharsets.DEFAULT);
            codec.getClass();
            return (SessionData) codec.decodeFromString(SessionData.Companion.serializer(), json);
        } catch (Exception e) {
            throw new DataCorruptedException("Cannot parse session data", e);
        }
    }
}
