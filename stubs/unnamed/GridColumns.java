package unnamed;

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (a fixed-count cells value; nothing is measured).
public class GridColumns {
}
