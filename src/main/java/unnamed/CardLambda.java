// The data screen's network card: the chosen network and a "Change" button that opens the picker.
package unnamed;

public class CardLambda extends AppContent {
    private final MutableState pickerVisible;
    private final Network network;

    public CardLambda(TopUpViewModel viewModel, MutableState pickerVisible, Network network, MutableState uiState, int id) {
        this.pickerVisible = pickerVisible;
        this.network = network;
    }

    @Override
    protected void content(Composer c) {
        group(c, () -> {
            text(c, "Network: " + network.name);
            mo1 change = () -> { pickerVisible.setValue(true); return hd5.a; };
            Material3.Button(change, null, true, new TextSlotLambda(0, "Change network"), c);
        });
    }
}
