package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape as a row background shape (scrambled nw1).
public interface nw1 extends z74 {
}
