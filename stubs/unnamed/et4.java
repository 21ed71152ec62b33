package unnamed;

// Stand-in for androidx.compose.runtime.State under the name et4.
public interface et4 extends State<Object> {
}
