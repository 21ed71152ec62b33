package unnamed;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy.
public interface SlotRenderer {
    Object render(SlotLambda scope, long constraints);
}
