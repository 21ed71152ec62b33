// Body of one of GiftCardScreens' unused composable singletons (scrambled): shows nothing.
package unnamed;

public class tf0 extends AppContent {
    public tf0(int... id) {
    }

    @Override
    protected void content(Composer c) {
    }
}
