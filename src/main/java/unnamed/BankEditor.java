// Copies bank-transfer details to the clipboard (crypto order screen).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class BankEditor {
    public final Context context;
    /** The label of the last copied value, for the screen's confirmation text. */
    public final StateHolder copied = new StateHolder(null);

    public BankEditor(Context context) {
        this.context = context;
    }

    public void copy(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        copied.setValue(label);
    }
}
