package unnamed;

// Stand-in for a Kotlin function value of unknown arity (kotlin.Function); mo1 and xo1 are ones.
@SuppressWarnings("rawtypes")
public interface ActionCallback extends kotlin.Function {}
