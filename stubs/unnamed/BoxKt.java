package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy, and Box(modifier) as an empty node.
public class BoxKt {
    public static MeasurePolicy.Impl maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposeNodes.node(composer, modifier, null);
    }

    // Runs a content lambda: (scope, Composer, Int), (Composer, Int) or a Runnable.
    static void content(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        else if (content instanceof Runnable) ((Runnable) content).run();
    }
}
