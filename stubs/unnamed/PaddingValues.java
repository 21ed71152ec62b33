package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingValues.
public interface PaddingValues extends bi3 {
}
