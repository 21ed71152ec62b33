package unnamed;

// Stand-in for kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String) (renamed JsonValues).
public final class JsonValues {
    public static JsonPrimitiveValue of(String value) { return new JsonPrimitiveValue(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)); }
}
