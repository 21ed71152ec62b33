package unnamed;

// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a ContentColor, black by default).
public final class LocalContentColorKt {
    public static final StaticProvidableCompositionLocal LocalContentColor = new StaticProvidableCompositionLocal(() -> new ContentColor(Color.Black));
}
