package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape (scrambled z74).
public interface z74 extends Shape {
}
