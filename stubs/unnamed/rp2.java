// Stand-in for datatransport's Uploader (scrambled name rp2): c event store, g clock.
package unnamed;

public class rp2 {
    public w84 c;
    public nb0 g;
    public Object m;
}
