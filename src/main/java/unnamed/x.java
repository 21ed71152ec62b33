// Function reference (arity 1, R8-merged): calls the named one-argument method of the receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference whose invoke dispatches on the method name given at construction, calling
 * that setter on the receiver with the single argument.
 */
public class x extends FunctionReferenceImpl implements Function1 {
    public final String method;

    public x(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        // Only the name is kept for dispatch; the other arguments go to FunctionReferenceImpl.
        this.method = name;
    }

    @Override
    public Object invoke(Object v) {
        // m is the bound receiver from FunctionReferenceImpl. Each case casts it to the class that
        // owns the named method, so a mismatched receiver or argument type throws
        // ClassCastException.
        Object r = this.m;
        try {
            switch (method) {
                case "setName": ((AccountEditor) r).setName((String) v); break;
                case "setPhone": ((AccountEditor) r).setPhone((String) v); break;
                case "setNewPassword": ((SettingsEditor) r).setNewPassword((String) v); break;
                case "setConfirmPassword": ((SettingsEditor) r).setConfirmPassword((String) v); break;
                case "setThemeMode": ((ThemeEditor) r).setThemeMode((AppThemeMode) v); break;
                // setAmountMode takes a uz (SAME_VALUE or PER_CODE), while the other two l00
                // setters take text.
                case "setMixedPasteText": ((l00) r).setMixedPasteText((String) v); break;
                case "setAmountMode": ((l00) r).setAmountMode((uz) v); break;
                case "setSharedAmountText": ((l00) r).setSharedAmountText((String) v); break;
                case "onEmailChange": ((sm1) r).onEmailChange((String) v); break;
                case "onAmountTextChange": ((SellGiftCardViewModel) r).onAmountTextChange((String) v); break;
                case "onECodeChange": ((SellGiftCardViewModel) r).onECodeChange((String) v); break;
                // The image arrives as raw bytes, not as a Uri or a Bitmap.
                case "onImageSelected": ((SellGiftCardViewModel) r).onImageSelected((byte[]) v); break;
                case "setClientName": ((ProjectRequestViewModel) r).setClientName((String) v); break;
                case "setContact": ((ProjectRequestViewModel) r).setContact((String) v); break;
                case "setBudget": ((ProjectRequestViewModel) r).setBudget((String) v); break;
                case "setTimeline": ((ProjectRequestViewModel) r).setTimeline((String) v); break;
                case "setDetails": ((ProjectRequestViewModel) r).setDetails((String) v); break;
                case "onPhoneChanged": ((TopUpViewModel) r).onPhoneChanged((String) v); break;
                case "onAmountChanged": ((TopUpViewModel) r).onAmountChanged((String) v); break;
                // A name with no case fails with IllegalStateException carrying that name, so a
                // new reference needs its own case here.
                default: throw new IllegalStateException(method);
            }
        } catch (java.io.IOException e) {
            // Function1.invoke cannot throw checked exceptions, so an IOException from a setter is
            // rethrown as UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
