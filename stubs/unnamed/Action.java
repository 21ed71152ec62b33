package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 (renamed Action); mo1 is its scrambled form.
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0, ActionCallback {}
