package unnamed

/** Wallet arithmetic used by the withdrawal load (ContinuationStep). */
object AccountRepository {
    /** The balance of wallet ledger rows: credits minus debits. */
    @JvmStatic fun totalOf(rows: List<*>): Double = rows.sumOf { (it as WalletEntry).amount }
}
