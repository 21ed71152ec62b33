package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name VerticalArrangement).
public interface VerticalArrangement {
}
