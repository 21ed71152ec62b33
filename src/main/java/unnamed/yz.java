// Receipt of a submitted gift-card batch (scrambled name): b reference, d card count.
package unnamed;

public class yz {
    public final String b;
    public final int d;

    public yz(String reference, int cardCount) {
        this.b = reference;
        this.d = cardCount;
    }
}
