package unnamed;

// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed Producer).
public interface Producer extends kotlinx.coroutines.channels.ProducerScope<Object> {}
