package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color boxed as LocalContentColor provides it.
public class ContentColor extends ColorTokens {
    public ContentColor(long color) { super(color); }
}
