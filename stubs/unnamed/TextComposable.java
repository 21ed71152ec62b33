package unnamed;

// Stand-in for androidx.compose.material3.TextKt Text (name TextComposable); see TextKit.
public final class TextComposable extends TextKit {
}
