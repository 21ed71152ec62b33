// A wallet ledger row as the home screen lists it (tradeId set when it pays out a trade).
package unnamed;

public class Transaction {
    public final String id;
    public final String description;
    public final double amount;
    public final String tradeId;
    public final String createdAt;

    public Transaction(WalletEntry entry) {
        this.id = entry.id;
        this.description = entry.description;
        this.amount = entry.amount;
        this.tradeId = entry.tradeId;
        this.createdAt = entry.createdAt;
    }
}
