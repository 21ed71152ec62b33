// A mobile network to buy airtime or data on (the code is what the VTU service takes).
package unnamed;

public class Network {
    public final String code;
    public final String name;

    public Network(int iconRes, String code, String name) {
        this.code = code;
        this.name = name;
    }
}
