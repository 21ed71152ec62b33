/*
 * Continuation for AppDataRepository.getGiftCardBatches. On resume it stores the incoming result,
 * sets the sign bit of label and calls getGiftCardBatches again with itself. The suspended marker
 * is passed through, and any other result is wrapped in i64.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingAppDataContinuation extends Continuation2 {
    public int label;
    public final AppDataRepository owner;
    public Object result;

    public SuspendingAppDataContinuation(AppDataRepository appDataRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = appDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object giftCardBatches = this.owner.getGiftCardBatches(this);
        return giftCardBatches == CoroutineSingletons.COROUTINE_SUSPENDED ? giftCardBatches : new i64(giftCardBatches);
    }
}
