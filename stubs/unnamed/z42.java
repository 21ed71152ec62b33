package unnamed;

// Stand-in for the merged placement lambda placing the padded child at (x, y) (id 2); nothing is placed here.
public class z42 implements kotlin.jvm.functions.Function1<Object, Object> {
    public z42(qm3 placeable, int x, int y, int id) {
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
