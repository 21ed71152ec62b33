package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 (renamed Action); mo1 is its scrambled form.
public interface Action extends kotlin.jvm.functions.Function0<Object>, ActionCallback {}
