package unnamed;

// Stand-in for androidx.compose.foundation.ImageKt Image(painter): a node carrying the content description.
public final class Images {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        Material3.Icon(null, contentDescription, modifier, composer);
    }
}
