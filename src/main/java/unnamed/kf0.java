// Body of one of GiftCardScreens' unused composable singletons (scrambled): shows nothing.
package unnamed;

public class kf0 extends AppContent {
    public kf0(int... id) {
    }

    @Override
    protected void content(Composer c) {
    }
}
