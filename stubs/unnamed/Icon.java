package unnamed;

// Stand-in for androidx.compose.material3.IconKt Icon(imageVector) (name Icon); see Material3.Icon.
public final class Icon {
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.Icon(imageVector, contentDescription, modifier, composer);
    }
}
