package unnamed;

// Stand-in for kotlin.Lazy (renamed LazyValue).
public interface LazyValue extends kotlin.Lazy<Object> {}
