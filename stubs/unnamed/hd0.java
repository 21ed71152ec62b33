package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnScope (scrambled name hd0).
public interface hd0 {
}
