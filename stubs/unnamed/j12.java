package unnamed;

// Stand-in for androidx.compose.material3.IconKt Icon(imageVector) (scrambled j12); see Material3.Icon.
public final class j12 {
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.Icon(imageVector, contentDescription, modifier, composer);
    }
}
