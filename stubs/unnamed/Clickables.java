package unnamed;

// Stand-in for androidx.compose.foundation.ClickableKt clickable$default (name Clickables): Clickable under another name.
public final class Clickables extends Clickable {
}
