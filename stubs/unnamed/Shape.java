package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape: the root of every shape name (z74, nw1; RoundedCornerShape implements nw1).
public interface Shape {
}
