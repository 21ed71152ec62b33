package unnamed;

// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (scrambled ic0).
public class ic0 {
    public final Object[] objects;

    public ic0(Object... objects) { this.objects = objects; }

    public Object e(int index) { return objects[index]; }
}
