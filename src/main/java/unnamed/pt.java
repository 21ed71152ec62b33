// Label (1) and placeholder (2) of the bulk form's codes field (scrambled).
package unnamed;

public class pt extends AppContent {
    private final boolean sameValue;
    private final int id;

    public pt(boolean sameValue, int id) {
        this.sameValue = sameValue;
        this.id = id;
    }

    @Override
    protected void content(Composer c) {
        if (id == 1) text(c, sameValue ? "Gift card codes" : "Gift card codes and values");
        else text(c, sameValue ? "ABCD-1234" : "ABCD-1234 25");
    }
}
