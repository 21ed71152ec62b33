package unnamed;

// Stand-in for androidx.compose.animation.core.TransitionState (SeekableTransition extends it).
public abstract class TransitionSource {
}
