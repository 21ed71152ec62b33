package unnamed;

// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (scrambled ig3).
public interface ig3 {
}
