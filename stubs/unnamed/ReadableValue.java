package unnamed;

// Stand-in for androidx.compose.runtime.State under the name ReadableValue.
public interface ReadableValue extends State<Object> {
}
