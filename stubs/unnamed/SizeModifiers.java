package unnamed;

// Stand-in for androidx.compose.foundation.layout.SizeKt (name SizeModifiers).
public final class SizeModifiers extends SizeKt {
}
