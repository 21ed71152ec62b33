package unnamed;

// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateHolder; SwitchedComposable:287 reads
// it as a StateHolder, so it is one (the value lives in StateHolder's flow).
public class MutableStateHolder extends StateHolder<Object> implements MutableState<Object> {
    public MutableStateHolder(Object value) { super(value); }
}
