// Stand-in for the receiver of a kotlin-reflect lazy thunk (scrambled name ew4; DispatchingThunk kind 1).
package unnamed;

public abstract class ew4 {
    public Object b;

    public abstract Object i(Object value);
}
