package unnamed;

// Stand-in for the merged placement lambda placing the padded child at (x, y) (id 2); nothing is placed here.
public class z42 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final qm3 placeable;
    public final int x, y, id;

    public z42(qm3 placeable, int x, int y, int id) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.id = id;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
