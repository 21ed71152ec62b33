// Body of one of GiftCardScreens' unused composable singletons (scrambled): shows nothing.
package unnamed;

public class rf0 extends AppContent {
    public rf0(int... id) {
    }

    @Override
    protected void content(Composer c) {
    }
}
