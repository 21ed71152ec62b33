package unnamed;

// Stand-in for androidx.compose.runtime.RememberManager.
public interface RememberManager {
}
