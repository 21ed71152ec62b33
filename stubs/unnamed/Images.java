package unnamed;

// Stand-in for androidx.compose.foundation.ImageKt Image(painter): a node carrying the content description.
public final class Images {
    public static void image(Object painter, String contentDescription, b23 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed) {
        Material3.Icon(null, contentDescription, modifier, composer);
    }
}
