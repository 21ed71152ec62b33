/*
 * Continuation that keeps the locals, shared state and pending step of a suspended StepRunner.run
 * call. On resume it stores the incoming result, sets the sign bit of label and re-enters run with
 * a null first argument and itself.
 */
package unnamed;

public final class SuspendingHolder extends Continuation2 {
    public Object firstLocal;
    public Object secondLocal;
    public Object thirdLocal;
    public SharedState state;
    public StepHandle pendingStep;
    public Object value;
    public int label;
    public final StepRunner stepResult;

    public SuspendingHolder(StepRunner stepRunner, Continuation2 continuation2) {
        super(continuation2);
        this.stepResult = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stepResult.run(null, this);
    }
}
