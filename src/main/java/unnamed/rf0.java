// Body of one of GiftCardScreens' unused composable singletons (scrambled): shows nothing.
package unnamed;

public class rf0 extends kf0 {
    public rf0(int... id) {
    }
}
