package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 (a suspend LaunchedEffect body, renamed SuspendBlock).
public interface SuspendBlock extends Callback2 {}
