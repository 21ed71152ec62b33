// Stand-in for an unidentified library type (scrambled name eq1): a constant made with a capacity (GiftCardScreens.CAPACITY_24).
package unnamed;

public final class eq1 {
    public eq1(int capacity) {
    }
}
