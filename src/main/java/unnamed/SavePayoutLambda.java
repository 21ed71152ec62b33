// "Save payout method": marks the form submitted; when it is valid, hands a PayoutMethod to onSave.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SavePayoutLambda implements Function0 {
    private final boolean canSave;
    private final Function1 onSave;
    private final State submitted;
    /**
     * The order of this array sets the indexes used in invoke: 0 is the payout type, 1 to 7 are
     * the trimmed text fields, and 8 is the default flag.
     */
    private final State[] fields;

    public SavePayoutLambda(String title, boolean canSave, Function1 onSave, State submitted, State type, State bankName, State accountNumber,
                            State accountName, State binanceId, State asset, State network, State walletAddress, State isDefault) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.submitted = submitted;
        this.fields = new State[]{type, bankName, accountNumber, accountName, binanceId, asset, network, walletAddress, isDefault};
    }

    /**
     * Trims the value and turns a blank one into null, so "  " is saved as null and " GTB " as
     * "GTB". The state must hold a non-null String.
     */
    private String text(int i) {
        String value = ((String) fields[i].getValue()).trim();
        return value.isEmpty() ? null : value;
    }

    @Override
    public Object invoke() {
        ((MutableState) submitted).setValue(true);
        // The submitted flag is set before the canSave check. An invalid form therefore still
        // marks itself submitted, but onSave is not called.
        if (!canSave) return Unit.INSTANCE;
        // Every field is copied whatever the payout type is, and each valid tap hands onSave a new
        // PayoutMethod.
        PayoutMethod method = new PayoutMethod();
        method.type = (PayoutType) fields[0].getValue();
        method.bankName = text(1);
        method.accountNumber = text(2);
        method.accountName = text(3);
        method.binanceId = text(4);
        method.asset = text(5);
        method.network = text(6);
        method.walletAddress = text(7);
        method.isDefault = (Boolean) fields[8].getValue();
        onSave.invoke(method);
        return Unit.INSTANCE;
    }
}
