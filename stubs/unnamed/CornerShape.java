package unnamed;

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (name CornerShape); fits every Shape name.
public abstract class CornerShape implements nw1 {
}
