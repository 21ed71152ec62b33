package unnamed;

// Stand-in for androidx.compose.foundation.layout.SpacerKt (name Spacers).
public final class Spacers extends SpacerKt {
}
