// A network chip's content: the network's name (marked when chosen).
package unnamed;

public class NetworkChipContent extends AppContent {
    private final NetworkOption network;
    private final boolean selected;

    public NetworkChipContent(int id, NetworkOption network, boolean selected) {
        this.network = network;
        this.selected = selected;
    }

    @Override
    protected void content(Composer c) {
        text(c, (selected ? "✓ " : "") + network.label);
    }
}
