// Kind of payout (withdrawal) method: a bank account, a Binance ID or a crypto wallet (stored under these names).
package unnamed;

public enum PayoutType implements PayoutMethodType, BankSelection {
    bank,
    crypto_binance,
    crypto_wallet
}
