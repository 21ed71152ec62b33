// The network picker sheet: one button per network; choosing one reloads the plans and closes the sheet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NetworkPickerContent extends AppContent {
    private final TopUpViewModel viewModel;
    private final MutableState filterState;
    private final MutableState pickerVisible;

    /**
     * uiState is accepted here but not stored; only the view model and the two MutableStates are
     * used later.
     */
    public NetworkPickerContent(TopUpViewModel viewModel, MutableState filterState, MutableState pickerVisible, MutableState uiState) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    protected void content(Composer c) {
        text(c, "Choose a network");
        // One button per entry of DataPlansKt.networks, in list order; each click lambda captures
        // its own network.
        for (Object item : DataPlansKt.networks) {
            Network network = (Network) item;
            // In a click, the view model switches the service to the network's code first, then
            // the filter resets to ALL, so a filter chosen for the old network does not carry
            // over, and only then does the sheet close.
            Function0 choose = () -> {
                viewModel.onServiceChanged(network.code);
                filterState.setValue(DataFilter.ALL);
                pickerVisible.setValue(false);
                return Unit.INSTANCE;
            };
            Material3.Button(choose, null, true, new TextSlotLambda(0, network.name), c);
        }
    }
}
