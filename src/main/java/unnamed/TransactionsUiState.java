// Recent wallet activity on the home screen: ledger rows and trades still pending.
package unnamed;

import java.util.List;

public class TransactionsUiState {
    public final List transactions;
    public final List pendingTrades;

    public TransactionsUiState(List transactions, List pendingTrades) {
        this.transactions = transactions;
        this.pendingTrades = pendingTrades;
    }
}
