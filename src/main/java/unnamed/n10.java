// Label of a notification's "Open" action (scrambled).
package unnamed;

public class n10 extends AppContent {
    public n10(int id, Object eventFlag) {
    }

    @Override
    protected void content(Composer c) {
        text(c, "Open");
    }
}
