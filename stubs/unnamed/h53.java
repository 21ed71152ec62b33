package unnamed;

// Stand-in for androidx.compose.runtime.MutableState (scrambled h53).
public interface h53 extends MutableState<Object>, et4 {
}
