// Body of one of GiftCardScreens' unused composable singletons (scrambled): shows nothing.
package unnamed;

public class tf0 extends kf0 {
    public tf0(int... id) {
    }
}
