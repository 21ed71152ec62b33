// Icon content group (scrambled): 21 a bottom-bar tab's icon, 11 the home top bar's notifications icon.
package unnamed;

public class ns0 extends AppContent {
    private final int id;
    private final Object value;

    public ns0(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    protected void content(Composer c) {
        if (id == 21) {
            BottomNavItem item = (BottomNavItem) value;
            Material3.Icon(Material3.icon(item.label), null, null, c);
        } else {
            Material3.Icon(Material3.icon("Notifications"), "Notifications", null, c);
        }
    }
}
