package unnamed;

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (name NodeScope).
public interface NodeScope extends MeasureScope {
}
