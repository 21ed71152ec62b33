package unnamed;

// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (scrambled name sv4): c setRoot, d
// setCompositionContext, e setMeasurePolicy node setters. Nothing is measured, so its slots are never subcomposed.
public class sv4 {
    public final Object slotReusePolicy;
    public final be c = new be(0), d = new be(0), e = new be(0);

    public sv4(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
