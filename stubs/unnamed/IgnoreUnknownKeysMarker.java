package unnamed;

// Stand-in for kotlinx.serialization.json.JsonIgnoreUnknownKeys (an annotation checked with instanceof).
public @interface IgnoreUnknownKeysMarker {}
