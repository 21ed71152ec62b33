package unnamed;

// Stand-in for androidx.compose.foundation.layout.SpacerKt (name SpacerLayout).
public final class SpacerLayout extends SpacerKt {
}
