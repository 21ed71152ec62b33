// A gift-card brand's logo (scrambled twin of BrandLogos.logo).
package unnamed;

public class mz0 {
    public static void d(String name, Modifier modifier, int size, int corner, String logoUrl, Composer composer, int changed, int defaults) {
        BrandLogos.logo(name, modifier, size, corner, logoUrl, composer, changed, defaults);
    }
}
