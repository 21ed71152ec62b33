// A bottom-bar tab's label (scrambled).
package unnamed;

/**
 * Shows a bottom-bar tab's label text. The id and selected constructor arguments do not change
 * what is drawn.
 */
public class mk5 extends AppContent {
    private final BottomNavItem item;

    public mk5(int id, Object item, boolean selected) {
        this.item = (BottomNavItem) item;
    }

    @Override
    protected void content(Composer c) {
        text(c, item.label);
    }
}
