// A recharge/bill-payment view model (every instance is a TopUpViewModel): ActionDispatcher 18 reloads its wallet.
package unnamed;

public abstract class BillPaymentViewModel extends ViewModelBase {
    public abstract void loadAirtimeConfig();
}
