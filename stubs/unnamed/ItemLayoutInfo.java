package unnamed;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (nothing is animated).
public class ItemLayoutInfo {
}
