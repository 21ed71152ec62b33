package unnamed;

// Stand-in for the draw lambda of the text selection handle (nothing is drawn here): keeps the handle color.
public class ColorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long handleColor;

    public ColorLambda(int id, long handleColor) { this.handleColor = handleColor; }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
