// Stand-in for an unidentified body run between a ScopedOperation's setup and teardown.
package unnamed;

public interface OperationBody {
    Object execute(ScopedOperation operation, Object continuation);
}
