package unnamed;

// Stand-in for androidx.compose.runtime.collection.MutableVector (items array and size).
public final class AnimationList {
    public Object[] items = new Object[0];
    public int size;
}
