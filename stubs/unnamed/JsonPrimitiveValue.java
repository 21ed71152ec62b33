package unnamed;

// Stand-in for kotlinx.serialization.json.JsonPrimitive (sealed in the library): holds the real one.
public final class JsonPrimitiveValue {
    public final kotlinx.serialization.json.JsonPrimitive value;

    public JsonPrimitiveValue(kotlinx.serialization.json.JsonPrimitive value) { this.value = value; }

    @Override
    public String toString() { return value.toString(); }
}
