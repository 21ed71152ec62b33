package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt (name BoxLayouts).
public final class BoxLayouts {
    public static MeasurePolicy.Impl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
