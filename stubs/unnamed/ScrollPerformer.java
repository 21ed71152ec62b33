package unnamed;

// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy).
public interface ScrollPerformer {
    float scrollBy(float pixels);
}
