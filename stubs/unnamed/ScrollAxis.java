package unnamed;

// Stand-in for androidx.compose.foundation.gestures.Orientation as a list's scroll axis.
public enum ScrollAxis { Vertical, Horizontal }
