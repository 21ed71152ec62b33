package unnamed;

// Stand-in for kotlin.reflect.KFunction (scrambled name jf2).
@SuppressWarnings("rawtypes")
public interface jf2 extends kotlin.reflect.KFunction {}
