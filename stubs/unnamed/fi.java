package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (scrambled name fi).
public interface fi {
}
