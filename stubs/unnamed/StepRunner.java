// Stand-in for an unidentified library type (StepRunner): owner of a suspend step resumed through SuspendingHolder.
package unnamed;

public abstract class StepRunner {
    public abstract Object run(Object input, kotlin.coroutines.Continuation continuation);
}
