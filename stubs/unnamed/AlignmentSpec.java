package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Vertical (name AlignmentSpec).
public interface AlignmentSpec {
}
