package unnamed;

// Stand-in for the merged lambda given as the rulers block of MeasureScope.layout (id 5); nothing is placed.
public class LayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public LayoutLambda(int id) { }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
