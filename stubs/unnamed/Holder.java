package unnamed;

// Stand-in for a plain value holder (Json.schemaCache's map, kotlin-reflect's class finder result).
public class Holder {
    public final Object value;

    public Holder(Object value) { this.value = value; }
}
