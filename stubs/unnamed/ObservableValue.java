package unnamed;

// Stand-in for androidx.compose.runtime.State under the name ObservableValue.
public interface ObservableValue extends State<Object> {
}
