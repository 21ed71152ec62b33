package unnamed;

// Stand-in for androidx.compose.material3.TextKt Text (name TextComposables); see TextKit.
public final class TextComposables extends TextKit {
}
