package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt (name BoxLayouts): BoxLayout under another name.
public final class BoxLayouts extends BoxLayout {
}
