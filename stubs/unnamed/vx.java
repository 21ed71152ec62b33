package unnamed;

// Stand-in for the scope receiver of the wallet screen content lambda (e.g. a ColumnScope/PaddingValues implements it).
public interface vx {
}
