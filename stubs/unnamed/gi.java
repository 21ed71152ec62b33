package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (scrambled name gi).
public interface gi {
}
