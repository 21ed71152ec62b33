package unnamed;

// Stand-in for kotlin.coroutines.Continuation (scrambled name al0).
public interface al0 extends kotlin.coroutines.Continuation<Object> {}
