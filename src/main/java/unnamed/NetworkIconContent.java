// Content of a network's round icon: the network's logo with its name.
package unnamed;

public class NetworkIconContent extends AppContent {
    private final Network network;

    public NetworkIconContent(int id, Network network) {
        this.network = network;
    }

    @Override
    protected void content(Composer c) {
        Material3.Icon(Material3.icon(network.code), network.name + " logo", null, c);
    }
}
