package unnamed;

// Stand-in for kotlinx.coroutines.flow.Flow (renamed SuspendingSource).
public interface SuspendingSource extends kotlinx.coroutines.flow.Flow<Object> {}
