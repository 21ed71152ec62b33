package unnamed;

// Stand-in for the placement block placing one child at (0, 0); nothing is placed here.
public class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceLambda(Object placeable, int id) { }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
