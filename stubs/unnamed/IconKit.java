package unnamed;

// Stand-in for androidx.compose.material3.IconKt Icon(imageVector) (name IconKit): IconComposable under another name.
public final class IconKit extends IconComposable {
}
