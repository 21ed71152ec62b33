package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 (renamed Callback2); bp1 is its scrambled form.
@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2 {}
