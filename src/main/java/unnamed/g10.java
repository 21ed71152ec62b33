// Copies one bank-transfer detail of a crypto order (scrambled): 0 bank, 1 account number, 2 account name, 3 reference.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback for one bank-transfer row of a crypto buy order: row selects which field of the
 * order is copied through the editor, together with its display label.
 */
public class g10 implements Function0 {
    public final BankEditor editor;
    public final TradeBuyOrder order;
    public final int row;

    public g10(Object editor, Object order, int row) {
        this.editor = (BankEditor) editor;
        this.order = (TradeBuyOrder) order;
        this.row = row;
    }

    @Override
    public Object invoke() {
        // Rows 0 to 2 pick the bank, account number and account name. Every other value, such as
        // 3, 4 or -1, falls to the order reference.
        switch (row) {
            case 0: editor.copy("Bank", order.bankName); break;
            case 1: editor.copy("Account number", order.accountNumber); break;
            case 2: editor.copy("Account name", order.accountName); break;
            default: editor.copy("Order reference", order.reference);
        }
        return Unit.INSTANCE;
    }
}
