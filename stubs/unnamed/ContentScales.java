package unnamed;

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name ContentScales): Crop.
public final class ContentScales {
    public static final Object crop = "Crop";
}
