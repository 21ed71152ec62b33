// A mobile network as the recharge screen's chips show it (id = code, label = name).
package unnamed;

public class NetworkOption extends Network {
    public final String id;
    public final String label;

    public NetworkOption(String id, String label, int iconRes, long color) {
        super(iconRes, id, label);
        this.id = id;
        this.label = label;
    }
}
