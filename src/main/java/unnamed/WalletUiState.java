// The wallet balance as the home screen reads it (every instance is a WalletState).
package unnamed;

public class WalletUiState {
    public final double balance;
    public final Double usdRate;

    public WalletUiState(double balance, Double usdRate) {
        this.balance = balance;
        this.usdRate = usdRate;
    }

    /** The balance in US dollars at the naira rate, or null without a rate. */
    public Double usdEquivalent() {
        return usdRate == null || usdRate <= 0.0 ? null : balance / usdRate;
    }
}
