// Restart lambda: composes a selectable plan row or network chip again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SelectableCardRestart implements Function2 {
    private final Object item;
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier modifier;

    /**
     * The incoming changed value is not kept, because the redraw passes 1.
     */
    public SelectableCardRestart(Object item, boolean selected, Function0 onClick, Modifier modifier, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The composable is chosen by runtime type: a DataPlan redraws as PlanRow. Anything else,
        // including null, goes to NetworkChip as a NetworkOption, and a non-null item of another
        // type throws ClassCastException.
        if (item instanceof DataPlan) DataPurchaseScreens.PlanRow((DataPlan) item, selected, onClick, modifier, (Composer) c, 1);
        else DataPurchaseScreens.NetworkChip((NetworkOption) item, selected, onClick, modifier, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
