package unnamed;

// Stand-in for androidx.compose.runtime.Applier (scrambled zh).
public interface zh {
}
