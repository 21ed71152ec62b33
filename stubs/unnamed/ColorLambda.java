package unnamed;

// Stand-in for the draw lambda of the text selection handle (nothing is drawn here).
public class ColorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ColorLambda(int id, long handleColor) { }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
