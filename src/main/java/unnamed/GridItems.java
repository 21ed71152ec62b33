// The data plans grid: one BundleRow per visible plan; a click selects the plan.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Lazy-list content builder: called with the list scope, it adds one item per entry of plans, so
 * an empty list adds no rows; each entry must be a DataPlan or the cast throws.
 */
public class GridItems implements Function1 {
    private final List plans;
    private final TopUpViewModel viewModel;
    private final MutableState uiState;

    public GridItems(List plans, TopUpViewModel viewModel, MutableState uiState, int id) {
        this.plans = plans;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : plans) {
            DataPlan plan = (DataPlan) item;
            LazyItemsScope.item((LazyItemsScope) scope, new AppContent() {
                @Override
                protected void content(Composer c) {
                    // The selected plan is read from uiState when the row's content composes, not
                    // when the item is added; a null selection marks no row.
                    DataPlan selected = ((PurchaseUiState) uiState.getValue()).selectedPlan;
                    Function0 select = () -> { viewModel.selectDataPlan(plan); return Unit.INSTANCE; };
                    // A row is marked when the selected plan's id equals this plan's id, e.g.
                    // selected id "p2" marks only the row whose plan id is "p2".
                    DataPlansKt.BundleRow(plan, selected != null && selected.id.equals(plan.id), select, (Composer) c, 0);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
