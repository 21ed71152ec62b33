package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (scrambled name sv4): c setRoot, d
// setCompositionContext, e setMeasurePolicy node setters. Nothing is measured, so its slots are never subcomposed.
public class sv4 {
    // The SubcomposeSlotReusePolicy that keeps no slots for reuse.
    public static final Object NO_SLOT_REUSE = new Object();
    public final Object slotReusePolicy;
    public final Function2<Object, Object, Object> c = (node, value) -> Unit.INSTANCE, d = c, e = c;

    public sv4(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
