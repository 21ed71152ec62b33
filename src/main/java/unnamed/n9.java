// Body of one of GiftCardScreens' unused composable singletons (scrambled): shows nothing.
package unnamed;

public class n9 extends AppContent {
    public n9(int... id) {
    }

    @Override
    protected void content(Composer c) {
    }
}
