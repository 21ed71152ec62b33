package unnamed;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: the subcompose measure scope (layout).
public class ItemMeasureScope {
    public final vy2 layout;

    public ItemMeasureScope(vy2 layout) { this.layout = layout; }
}
