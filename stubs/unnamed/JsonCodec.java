package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization.json.Json (renamed JsonCodec): hands on to a real Json.
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;
    /**
     * Unlike the library, only these two flags of the real JsonConfiguration are copied, once,
     * when the codec is built.
     */
    public final Configuration configuration;
    public final Holder schemaCache = new Holder(new ConcurrentHashMap());

    public JsonCodec(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration());
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) { return json.decodeFromString(deserializer, string); }

    public String encodeToString(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }

    // The flags of the real JsonConfiguration that the name lookups read as fields.
    public static final class Configuration {
        public final boolean useAlternativeNames;
        public final boolean ignoreUnknownKeys;

        Configuration(kotlinx.serialization.json.JsonConfiguration c) {
            useAlternativeNames = c.getUseAlternativeNames();
            ignoreUnknownKeys = c.getIgnoreUnknownKeys();
        }
    }
}
