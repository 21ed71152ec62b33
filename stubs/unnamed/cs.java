// Stand-in for datatransport's TransportContext (scrambled name cs).
package unnamed;

public class cs {
    public final String backendName;
    public final int priority;

    public cs(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
