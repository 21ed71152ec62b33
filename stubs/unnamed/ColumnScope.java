package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance): the receiver of Column/Card content.
// first/second are the two modifier parts one body reads from its receiver.
public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
    public Modifier first = Modifier.Companion;
    public Modifier second = Modifier.Companion;
}
