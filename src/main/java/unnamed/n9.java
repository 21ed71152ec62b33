// Body of one of GiftCardScreens' unused composable singletons (scrambled): shows nothing.
package unnamed;

public class n9 extends kf0 {
    public n9(int... id) {
    }
}
