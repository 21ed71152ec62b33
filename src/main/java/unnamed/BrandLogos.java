// A gift-card brand's logo: its image with the brand name as description (the initials when there is no image).
package unnamed;

public class BrandLogos {
    public static void logo(String name, Modifier modifier, int size, int corner, String logoUrl, Composer composer, int changed, int defaults) {
        String initials = name == null || name.isEmpty() ? "?" : name.substring(0, Math.min(2, name.length())).toUpperCase(java.util.Locale.ROOT);
        if (logoUrl == null || logoUrl.isEmpty()) Material3.Text(initials, modifier, composer);
        else Material3.Icon(Material3.icon("Logo"), name + " logo", modifier, composer);
    }
}
