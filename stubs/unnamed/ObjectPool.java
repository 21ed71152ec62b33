package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (lock object; switch id ignored).
public final class ObjectPool {
    public ObjectPool(int id) { }
}
