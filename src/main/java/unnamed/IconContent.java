// Composable content that shows one icon with its description (back arrows and the like).
package unnamed;

public class IconContent extends AppContent {
    private final String icon;
    private final String description;

    public IconContent(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    protected void content(Composer c) {
        Material3.Icon(Material3.icon(icon), description, null, c);
    }
}
