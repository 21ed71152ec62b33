package unnamed;

// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed ValueCollector); Kotlin builds one with ValueCollectorsKt.ValueCollector.
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {}
