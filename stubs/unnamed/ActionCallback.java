package unnamed;

// Stand-in for a Kotlin function value of unknown arity (kotlin.Function); mo1 and xo1 are ones.
public interface ActionCallback extends kotlin.Function<Object> {}
