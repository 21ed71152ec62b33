package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ArrangementSpec).
public interface ArrangementSpec {
}
