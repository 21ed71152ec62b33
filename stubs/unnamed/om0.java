package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (scrambled name om0).
public interface om0 extends ComposeScope, TaskScope {}
