package unnamed;

// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a ContentColor, black by default).
public final class LocalContentColorKt {
    public static final StaticCompositionLocal LocalContentColor = new StaticCompositionLocal(() -> new ContentColor(Color.Black));
}
