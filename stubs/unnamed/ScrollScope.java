package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollScope (name ScrollScope); CONSUME_ALL consumes every delta.
public interface ScrollScope extends ScrollPerformer {
    ScrollScope CONSUME_ALL = pixels -> pixels;
}
