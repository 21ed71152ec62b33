package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Stand-in for kotlinx.serialization.json.JsonObject (final in the library): value is the real object.
public final class JsonObjectValue {
    public final JsonObject value;

    /**
     * Unlike JsonObject, this also accepts and unwraps the wrapper values; any other value that is
     * not a JsonElement throws ClassCastException.
     */
    public JsonObjectValue(Map<String, ?> content) {
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : content.entrySet()) {
            Object v = e.getValue();
            elements.put(e.getKey(), v instanceof JsonPrimitiveValue ? ((JsonPrimitiveValue) v).value
                    : v instanceof JsonObjectValue ? ((JsonObjectValue) v).value : (JsonElement) v);
        }
        this.value = new JsonObject(elements);
    }

    @Override
    public String toString() { return value.toString(); }
}
