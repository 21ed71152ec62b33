// "View transaction" on the trade-submitted screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes the stored transaction id to onViewTransaction; the constructor's id
 * argument is not kept.
 */
public class OpenTransactionAction implements Function0 {
    private final Function1 onViewTransaction;
    private final String transactionId;

    public OpenTransactionAction(Function1 onViewTransaction, int id, String transactionId) {
        this.onViewTransaction = onViewTransaction;
        this.transactionId = transactionId;
    }

    @Override
    public Object invoke() {
        // The callback gets transactionId as stored, and its return value is dropped; this action
        // returns Unit.
        onViewTransaction.invoke(transactionId);
        return Unit.INSTANCE;
    }
}
