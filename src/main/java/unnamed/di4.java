// The Apple / iTunes USD warning of the sell form (scrambled).
package unnamed;

public class di4 {
    public static void c(Object payload, String detail, Composer composer, int changed) {
        if (detail != null) Material3.Text(detail, null, composer);
    }
}
