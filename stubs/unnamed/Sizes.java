package unnamed;

// Stand-in for androidx.compose.foundation.layout.SizeKt (name Sizes).
public final class Sizes extends SizeKt {
}
