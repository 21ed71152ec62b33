package unnamed;

// Stand-in for androidx.compose.material3.IconKt Icon(imageVector) (name IconComposable; IconKit and Icons extend it); see Material3.Icon.
public class IconComposable {
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.Icon(imageVector, contentDescription, modifier, composer);
    }
}
