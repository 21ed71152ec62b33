package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name HorizontalArrangement).
public interface HorizontalArrangement {
}
