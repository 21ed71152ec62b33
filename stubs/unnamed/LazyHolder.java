package unnamed;

// Stand-in for kotlin.Lazy (renamed LazyHolder).
public interface LazyHolder extends kotlin.Lazy<Object> {}
