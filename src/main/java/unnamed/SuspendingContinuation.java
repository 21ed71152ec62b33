/*
 * Continuation for WorkspaceTradeRepository.getCryptoBuySettings. On resume it stores the incoming
 * result, sets the sign bit of label and re-enters getCryptoBuySettings with itself. The suspended
 * marker is returned as is, and any other result is wrapped in i64.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends Continuation2 {
    public int label;
    public final WorkspaceTradeRepository owner;
    public Object result;

    public SuspendingContinuation(WorkspaceTradeRepository workspaceTradeRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = workspaceTradeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object cryptoBuySettings = this.owner.getCryptoBuySettings(this);
        return cryptoBuySettings == CoroutineSingletons.COROUTINE_SUSPENDED ? cryptoBuySettings : new i64(cryptoBuySettings);
    }
}
