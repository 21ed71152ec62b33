// The data screen's network card: the chosen network, a "Change" button that opens the picker, and the phone number.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composes the network card from captured values: network is fixed at construction, while uiState
 * and pickerVisible are state objects that are read or written when the content runs.
 */
public class CardLambda extends AppContent {
    private final TopUpViewModel viewModel;
    private final MutableState pickerVisible;
    private final Network network;
    private final MutableState uiState;

    public CardLambda(TopUpViewModel viewModel, MutableState pickerVisible, Network network, MutableState uiState, int id) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
        this.network = network;
        this.uiState = uiState;
    }

    @Override
    protected void content(Composer c) {
        group(c, () -> {
            text(c, "Network: " + network.name);
            // The phone text is read from uiState on each pass, so the field shows the latest
            // PurchaseUiState; edits go through FunctionRef(viewModel, 17).
            Material3.TextField(((PurchaseUiState) uiState.getValue()).phone, new FunctionRef(viewModel, 17), null, true,
                    new TextSlotLambda(0, "Phone number"), null, null, null, null, false, c);
            // Only sets pickerVisible to true; nothing in this card sets it back to false.
            Function0 change = () -> { pickerVisible.setValue(true); return Unit.INSTANCE; };
            Material3.Button(change, null, true, new TextSlotLambda(0, "Change network"), c);
        });
    }
}
