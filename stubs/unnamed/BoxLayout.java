package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt (name BoxLayout): Box(modifier) is an empty node.
public class BoxLayout {
    public static MeasurePolicy.Impl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Impl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(b23 modifier, Composer composer, int changed) {
        ComposeNodes.node(composer, modifier, null);
    }
}
