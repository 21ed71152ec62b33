package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 (a suspend effect block, renamed Block).
public interface Block extends Callback2 {}
