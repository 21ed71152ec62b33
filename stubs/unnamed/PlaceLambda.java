package unnamed;

// Stand-in for the placement block placing one child at (0, 0); nothing is placed here.
public class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int id;

    public PlaceLambda(Object placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
