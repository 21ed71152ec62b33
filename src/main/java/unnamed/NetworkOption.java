// A mobile network as the recharge screen's chips show it (id = code, label = name, with a brand colour).
package unnamed;

public class NetworkOption extends Network {
    public final String id;
    public final String label;
    public final long color;

    public NetworkOption(String id, String label, int iconRes, long color) {
        super(iconRes, id, label);
        this.id = id;
        this.label = label;
        this.color = color;
    }
}
