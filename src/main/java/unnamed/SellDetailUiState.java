/*
 * Immutable snapshot of twelve values for a gift card sale screen: loading and submitting flags,
 * the selected card, rate overrides, entered amount text and parsed amount, a code, image bytes,
 * review and error state, and the reference and trade id returned after submission. The
 * constructor also hands every value except rateOverrides to the superclass, in its own argument
 * order. copy$default builds a new snapshot by choosing each field from an existing one or from
 * its arguments according to a bit mask. equals, hashCode and toString cover all twelve fields,
 * and hashCode and toString treat imageBytes by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SellDetailUiState extends SellGiftCardState {
    public final boolean isLoading;
    public final CardImageUpload giftCard;
    public final List rateOverrides;
    public final String amountText;
    public final Double selectedAmount;
    public final String eCode;
    public final byte[] imageBytes;
    public final boolean isSubmitting;
    public final boolean showReview;
    public final String errorMessage;
    public final String submittedReference;
    public final String submittedTradeId;

    public SellDetailUiState(boolean isLoading, CardImageUpload giftCard, List rateOverrides, String amountText, Double selectedAmount, String eCode, byte[] imageBytes, boolean isSubmitting, boolean showReview, String errorMessage, String submittedReference, String submittedTradeId) {
        super(submittedReference, submittedTradeId, showReview, giftCard, selectedAmount, amountText, eCode, imageBytes, errorMessage, isLoading, isSubmitting);
        // Throws NullPointerException for a null list, but only after the superclass constructor
        // has already run.
        rateOverrides.getClass();
        this.isLoading = isLoading;
        this.giftCard = giftCard;
        this.rateOverrides = rateOverrides;
        this.amountText = amountText;
        this.selectedAmount = selectedAmount;
        this.eCode = eCode;
        this.imageBytes = imageBytes;
        this.isSubmitting = isSubmitting;
        this.showReview = showReview;
        this.errorMessage = errorMessage;
        this.submittedReference = submittedReference;
        this.submittedTradeId = submittedTradeId;
    }

    /**
     * Bit 0x1 through 0x800 of mask stand for the fields in declaration order. A set bit keeps the
     * value from state, and a clear bit takes the argument. There is no loading argument, so a
     * clear bit 0 makes isLoading false. For example, mask 0xDFF copies everything except
     * errorMessage, which comes from error.
     */
    public static SellDetailUiState copy$default(SellDetailUiState state, CardImageUpload card, List rates, String text, Double amount, String code, byte[] image, boolean submitting, boolean review, String error, String reference, String tradeId, int mask) {
        // With bit 0 set the loading flag is read from state, which throws first if state is null.
        boolean loading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            card = state.giftCard;
        }
        if ((mask & 4) != 0) {
            rates = state.rateOverrides;
        }
        if ((mask & 8) != 0) {
            text = state.amountText;
        }
        if ((mask & 0x10) != 0) {
            amount = state.selectedAmount;
        }
        if ((mask & 0x20) != 0) {
            code = state.eCode;
        }
        if ((mask & 0x40) != 0) {
            image = state.imageBytes;
        }
        boolean submit = (mask & 0x80) != 0 ? state.isSubmitting : submitting;
        boolean showReview = (mask & 0x100) != 0 ? state.showReview : review;
        String errorMsg = (mask & 0x200) != 0 ? state.errorMessage : error;
        String refNo = (mask & 0x400) != 0 ? state.submittedReference : reference;
        String trade = (mask & 0x800) != 0 ? state.submittedTradeId : tradeId;

        // These checks run after fields are chosen, so rates and code must be non-null in the
        // result whichever source they came from.
        state.getClass();
        rates.getClass();
        code.getClass();

        return new SellDetailUiState(loading, card, rates, text, amount, code, image, submit, showReview, errorMsg, refNo, trade);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SellDetailUiState) {
            SellDetailUiState state = (SellDetailUiState) other;
            // amountText and eCode are compared with String.equals directly, so both must be
            // non-null on this instance. The other fields go through n72.h.
            if (this.isLoading == state.isLoading
                    && n72.h(this.giftCard, state.giftCard)
                    && n72.h(this.rateOverrides, state.rateOverrides)
                    && this.amountText.equals(state.amountText)
                    && n72.h(this.selectedAmount, state.selectedAmount)
                    && this.eCode.equals(state.eCode)
                    && n72.h(this.imageBytes, state.imageBytes)
                    && this.isSubmitting == state.isSubmitting
                    && this.showReview == state.showReview
                    && n72.h(this.errorMessage, state.errorMessage)
                    && n72.h(this.submittedReference, state.submittedReference)
                    && n72.h(this.submittedTradeId, state.submittedTradeId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 between steps. The oo4
        // helpers fold in the list, the two strings and two of the booleans. Null card, amount,
        // image, error, reference and trade id contribute 0.
        int result = Boolean.hashCode(this.isLoading);
        int cardHash = (result * 31) + (this.giftCard == null ? 0 : this.giftCard.hashCode());
        int ratesHash = cardHash * 31;
        int amountHash = oo4.c(oo4.e(this.rateOverrides, ratesHash, 31), 31, this.amountText);
        int selectedHash = oo4.c((amountHash + (this.selectedAmount == null ? 0 : this.selectedAmount.hashCode())) * 31, 31, this.eCode);
        int imageHash = oo4.d((selectedHash + (this.imageBytes == null ? 0 : Arrays.hashCode(this.imageBytes))) * 31, 31, this.isSubmitting);
        int submitHash = oo4.d(imageHash, 31, this.showReview);
        int errorHash = (submitHash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        int refHash = (errorHash + (this.submittedReference == null ? 0 : this.submittedReference.hashCode())) * 31;
        return refHash + (this.submittedTradeId != null ? this.submittedTradeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the byte values themselves. A null array prints as "null".
        String imageBytesStr = Arrays.toString(this.imageBytes);
        StringBuilder sb = new StringBuilder("SellDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", giftCard=");
        sb.append(this.giftCard);
        sb.append(", rateOverrides=");
        sb.append(this.rateOverrides);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", selectedAmount=");
        sb.append(this.selectedAmount);
        sb.append(", eCode=");
        sb.append(this.eCode);
        sb.append(", imageBytes=");
        sb.append(imageBytesStr);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", showReview=");
        sb.append(this.showReview);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", submittedReference=");
        // qm1.n appends submittedReference, the ", submittedTradeId=" label, the trade id and the
        // closing parenthesis to the builder.
        return qm1.n(sb, this.submittedReference, ", submittedTradeId=", this.submittedTradeId, ")");
    }
}
