// "View transaction" on the trade-submitted screen.
package unnamed;

public class OpenTransactionAction implements mo1 {
    private final Callback onViewTransaction;
    private final String transactionId;

    public OpenTransactionAction(Callback onViewTransaction, int id, String transactionId) {
        this.onViewTransaction = onViewTransaction;
        this.transactionId = transactionId;
    }

    @Override
    public Object a() {
        onViewTransaction.invoke(transactionId);
        return hd5.a;
    }
}
