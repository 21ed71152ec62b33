package unnamed;

// Stand-in for androidx.compose.runtime.RememberManager (scrambled u34).
public interface u34 {
}
