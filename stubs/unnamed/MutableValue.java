package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue.
public interface MutableValue extends MutableState<Object>, ReadableValue {
}
