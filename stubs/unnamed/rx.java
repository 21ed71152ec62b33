package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt (scrambled name rx): d maybeCachedBoxMeasurePolicy, a Box(modifier).
public final class rx extends BoxLayout {
    public static MeasurePolicy.Impl d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
