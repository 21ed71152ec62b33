// Stand-in for an unidentified suspend operation with optional setup and teardown steps (ContinuationStep case 9).
package unnamed;

public class ScopedOperation {
    public Step setup;
    public Step teardown;

    public interface Step {
        Object run(Object continuation);
    }
}
