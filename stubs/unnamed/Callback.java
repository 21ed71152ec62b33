package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 (renamed Callback); xo1 is its scrambled form.
@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1, ActionCallback {}
