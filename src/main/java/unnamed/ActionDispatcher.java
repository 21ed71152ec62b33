/*
 * Runs one of many view-model actions behind a single Function0: actionId, fixed at construction,
 * selects a branch of invoke, and each branch casts this.m to the view model class it expects.
 * Validation branches read the current state from a ht4 field, check inputs in a fixed order, and
 * then either pass a copied state carrying an error message to j, or hand a coroutine object to
 * ej.s0 together with ej.l0 of the view model. Other branches call a single setter or loader.
 * Withdraw uses two ids: case 22 validates the entered amount, and case 23 starts the withdrawal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import java.util.Locale;

public class ActionDispatcher extends FunctionReferenceImpl implements Function0 {

    /**
     * Chooses the invoke branch. Values 0 to 24 each have a case, and any other value reaches the
     * default branch, which casts this.m to WithdrawViewModel.
     */
    public final int actionId;

    /**
     * The name and signature given to super depend only on whether id is 15: 15 gives clearResult,
     * and every other id gives loadCatalog.
     */
    public ActionDispatcher(TopUpViewModel viewModel, int id) {
        super(0, viewModel, TopUpViewModel.class, id == 15 ? "clearResult" : "loadCatalog", id == 15 ? "clearResult()V" : "loadCatalog()V", 0, 0);
        this.actionId = id;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get no result. A rejected input only shows up as
     * state written back to the view model.
     */
    @Override public final Object invoke() {
        int id = actionId;
        Unit u = Unit.INSTANCE;
        switch (id) {
            // A failed check here stops at the first failure, so a 7-character password whose
            // confirmation also differs reports only "Use at least 8 characters."
            case 0: {
                PasswordViewModel passwordViewModel = (PasswordViewModel) this.m;
                ht4 stateFlow = passwordViewModel.state;
                PasswordUiState passwordUiState = (PasswordUiState) stateFlow.getValue();
                if (passwordUiState.password.length() < 8) {
                    stateFlow.j(null, PasswordUiState.copy(passwordUiState, null, null,
                            false, false, false, "Use at least 8 characters.", 63));
                } else if (!passwordUiState.password.equals(passwordUiState.confirmPassword)) {
                    stateFlow.j(null, PasswordUiState.copy(passwordUiState, null, null,
                            false, false, false, "Passwords do not match.", 63));
                } else {
                    // This is reached only when the password has at least 8 characters and equals
                    // confirmPassword. The state snapshot read above is handed to a
                    // SettingsActionCoroutine with 11.
                    ej.s0(
                            ej.l0(passwordViewModel),
                            null,
                            new SettingsActionCoroutine(passwordViewModel,
                                    passwordUiState, null, 11), 3);
                }
                return u;
            }
            case 1: {
                SellDetailViewModel sellDetailViewModel = (SellDetailViewModel) this.m;
                ht4 stateFlow2 = sellDetailViewModel.uiState;
                SellDetailUiState sellDetailUiState = (SellDetailUiState) stateFlow2.getValue();
                CardImageUpload cardImageUpload = sellDetailUiState.giftCard;
                // If giftCard or selectedAmount is null, this branch returns without writing any
                // message. It also never compares the amount with the card's minAmount or
                // maxAmount.
                if (cardImageUpload != null) {
                    Double d = sellDetailUiState.selectedAmount;
                    if (d != null) {
                        double amount = d;
                        String currency = yu4.M0(sellDetailUiState.eCode).toString();
                        // The code passed through yu4.M0 must have at least 4 characters, so "ABC"
                        // gets the code error and no coroutine is started.
                        if (currency.length() < 4) {
                            stateFlow2.j(null, SellDetailUiState.copy$default(
                                    sellDetailUiState, null, null,
                                    null, null, null, null, false, false,
                                    "Enter a valid gift card code or claim link", null, null, 3327));
                        } else {
                            ej.s0(
                                    ej.l0(sellDetailViewModel),
                                    null,
                                    new SubmitGiftCardCoroutine(sellDetailViewModel,
                                            cardImageUpload, amount, currency,
                                            sellDetailUiState, null), 3);
                        }
                    }
                }
                return u;
            }
            case 2: {
                SellDetailViewModel sellDetailViewModel = (SellDetailViewModel) this.m;
                ht4 stateFlow2 = sellDetailViewModel.uiState;
                // Copies the current state with null and false arguments and mask 3327, the same
                // arguments case 1 uses apart from its message.
                stateFlow2.j(null, SellDetailUiState.copy$default(
                        (SellDetailUiState) stateFlow2.getValue(), null, null, null,
                        null, null, null, false, false, null, null, null, 3327));
                return u;
            }
            case 3: {
                SellDetailViewModel sellDetailViewModel = (SellDetailViewModel) this.m;
                ht4 stateFlow2 = sellDetailViewModel.uiState;
                SellDetailUiState sellDetailUiState = (SellDetailUiState) stateFlow2.getValue();
                CardImageUpload cardImageUpload = sellDetailUiState.giftCard;
                // A null card or a null amount skips straight to "Enter the gift card value" at
                // the end of the branch.
                Double d = sellDetailUiState.selectedAmount;
                if (cardImageUpload != null) {
                    String amounts = cardImageUpload.currency;
                    double doubleValue = cardImageUpload.maxAmount;
                    double doubleValue2 = cardImageUpload.minAmount;
                    if (d != null) {
                        // The range is inclusive. With minAmount 10 and maxAmount 500, the values
                        // 10 and 500 pass, while 600 gets the range message. A NaN amount also
                        // passes, because both comparisons are false for NaN.
                        if (!(d < doubleValue2) && !(d > doubleValue)) {
                            String trim = yu4.M0(sellDetailUiState.eCode).toString();
                            // The range is checked before the code, so an out-of-range amount
                            // reports the range message even when the code is too short.
                            if (trim.length() < 4) {
                                stateFlow2.j(null, SellDetailUiState.copy$default(
                                        sellDetailUiState, null, null, null, null,
                                        null, null, false, false,
                                        "Enter a valid gift card code or claim link", null, null, 3583));
                                return u;
                            }
                            // All checks passed, so the copy carries no message and true in the
                            // second boolean argument.
                            stateFlow2.j(null, SellDetailUiState.copy$default(
                                    sellDetailUiState, null, null, null, null,
                                    null, null, false, true, null, null, null, 3327));
                            return u;
                        }
                        // Both bounds go through formatAmount and are joined with the card's
                        // currency before and after the word "and".
                        String right = SellDetailViewModel.formatAmount(doubleValue2);
                        String right2 = SellDetailViewModel.formatAmount(doubleValue);
                        stateFlow2.j(null, SellDetailUiState.copy$default(
                                sellDetailUiState, null, null, null, null,
                                null, null, false, false,
                                MessageBuilder.append(MessageBuilder.join("Enter a value between ",
                                        amounts, " ", right, " and "), amounts, " ", right2),
                                null, null, 3583));
                        return u;
                    }
                }
                stateFlow2.j(null, SellDetailUiState.copy$default(
                        sellDetailUiState, null, null, null, null,
                        null, null, false, false,
                        "Enter the gift card value", null, null, 3583));
                return u;
            }
            // Cases 4 and 5 set loading on a LoadingViewModel to true and false respectively.
            case 4: {
                ((LoadingViewModel) this.m).setLoading(true);
                return u;
            }
            case 5: {
                ((LoadingViewModel) this.m).setLoading(false);
                return u;
            }
            case 6: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
                String str = ((ProfileUiState) profileViewModel.state.getValue()).name;
                // The profile action starts only when yu4.o0 returns false for the current name.
                // The name is passed to SettingsActionCoroutine with 16.
                if (!yu4.o0(str)) {
                    ej.s0(
                            ej.l0(profileViewModel),
                            null,
                            new SettingsActionCoroutine(profileViewModel, str,
                                    null, 16), 3);
                }
                return u;
            }
            case 7: {
                ht4 stateFlow3 = ((ProfileViewModel) this.m).state;
                // Copies the profile state with an empty string and false flags under mask 415.
                stateFlow3.j(null, ProfileUiState.copy$default(
                        (ProfileUiState) stateFlow3.getValue(), null, null, null, null,
                        null, false, "", false, false, null, null, 415));
                return u;
            }
            case 8: {
                PayoutViewModel payoutViewModel = (PayoutViewModel) this.m;
                ht4 payoutState = payoutViewModel.state;
                // While isLoading is set, nothing happens. Otherwise, a null pendingId starts
                // SetProcessingAction with true, and a non-null pendingId starts
                // ViewModelCoroutine with 21.
                if (!((PayoutUiState) payoutState.getValue()).isLoading) {
                    if (((PayoutUiState) payoutState.getValue()).pendingId == null) {
                        ej.s0(
                                ej.l0(payoutViewModel),
                                null,
                                new SetProcessingAction(payoutViewModel,
                                        true, null), 3);
                    } else {
                        ej.s0(
                                ej.l0(payoutViewModel),
                                null,
                                new ViewModelCoroutine(payoutViewModel,
                                        null, 21), 3);
                    }
                }
                return u;
            }
            case 9: {
                PayoutViewModel payoutViewModel = (PayoutViewModel) this.m;
                // Starts SetProcessingAction with false without checking any state first.
                ej.s0(
                        ej.l0(payoutViewModel),
                        null,
                        new SetProcessingAction(payoutViewModel,
                                false, null), 3);
                return u;
            }
            case 10: {
                PayoutViewModel payoutViewModel = (PayoutViewModel) this.m;
                PayoutUiState payoutUiState = (PayoutUiState) payoutViewModel.state.getValue();
                // Despite its name, amountText holds pendingId. The branch returns quietly when it
                // is null.
                String amountText = payoutUiState.pendingId;
                if (amountText != null) {
                    String text = yu4.M0(payoutUiState.amountText).toString();
                    // The ValueCoroutine starts only if yu4.o0 is false for the processed amount
                    // text and no submission is already running.
                    if (!yu4.o0(text) && !payoutUiState.isSubmitting) {
                        ej.s0(
                                ej.l0(payoutViewModel),
                                null,
                                new ValueCoroutine(payoutViewModel, payoutUiState,
                                        amountText, text, null, 10), 3);
                    }
                }
                return u;
            }
            case 11: {
                ((TransactionsRefresher) this.m).setRefreshing(true);
                return u;
            }
            case 12: {
                ((TransactionsRefresher) this.m).setRefreshing(false);
                return u;
            }
            case 13: {
                ((TopUpViewModel) this.m).loadWallet();
                return u;
            }
            case 14: {
                ((TopUpViewModel) this.m).loadWallet();
                return u;
            }
            case 15: {
                ((TopUpViewModel) this.m).clearError();
                return u;
            }
            case 16: {
                ((TopUpViewModel) this.m).clearError();
                return u;
            }
            case 17: {
                ((WalletRefresher) this.m).setRefreshing(true);
                return u;
            }
            case 18: {
                BillPaymentViewModel billPaymentViewModel = (BillPaymentViewModel) this.m;
                // Starts ViewModelCoroutine with 26 for the bill payment view model without
                // checking any state first.
                ej.s0(
                        ej.l0(billPaymentViewModel),
                        null,
                        new ViewModelCoroutine(billPaymentViewModel, null, 26), 3);
                return u;
            }
            case 19: {
                ((WalletRefresher) this.m).setRefreshing(false);
                return u;
            }
            case 20: {
                ht4 stateFlow4 = ((WithdrawViewModel) this.m).uiState;
                WithdrawUiState withdrawUiState = (WithdrawUiState) stateFlow4.getValue();
                // Formatted in Locale.US, so a balance of 12.5 becomes "12.50" in every locale and
                // parses back in the validate step.
                stateFlow4.j(null, WithdrawUiState.copy$default(
                        withdrawUiState, false, 0.0, null, null, null,
                        String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{((WithdrawUiState) stateFlow4.getValue()).balance}, 1)),
                        false, null, null, false, null, false, 3935));
                return u;
            }
            case 21: {
                ht4 stateFlow5 = ((WithdrawViewModel) this.m).uiState;
                // Copies the withdraw state with true in one boolean argument under mask 2431.
                stateFlow5.j(null, WithdrawUiState.copy$default(
                        (WithdrawUiState) stateFlow5.getValue(), false, 0.0, null,
                        null, null, null, false, null, null, true, null, false,
                        2431));
                return u;
            }
            case 22: {
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.m;
                ht4 withdrawState = withdrawViewModel.uiState;
                WithdrawUiState withdrawUiState2 = (WithdrawUiState) withdrawState.getValue();
                Double d2 = ev4.P(withdrawUiState2.amountText);
                // Checks run in this order: the amount parsed by ev4.P must be non-null and above
                // 0; it must not exceed balance; and a payout method must be selected. With a
                // balance of 100, an amount of 150 gets "Amount exceeds available balance", while
                // exactly 100 passes because the balance comparison is strict.
                if (d2 == null || d2 <= 0.0) {
                    withdrawState.j(null, WithdrawUiState.copy$default(
                            withdrawUiState2, false, 0.0, null,
                            null, null, null, false, "Enter a valid amount",
                            null, false, null, false, 3967));
                } else if (d2 > withdrawUiState2.balance) {
                    withdrawState.j(null, WithdrawUiState.copy$default(
                            withdrawUiState2, false, 0.0, null,
                            null, null, null, false,
                            "Amount exceeds available balance", null, false, null, false, 3967));
                } else if (withdrawUiState2.selectedPayoutMethod == null) {
                    withdrawState.j(null, WithdrawUiState.copy$default(
                            withdrawUiState2, false, 0.0, null,
                            null, null, null, false,
                            "Select or add a payout method", null, false, null, false, 3967));
                } else {
                    // Every check passed, so the copy has no error and true in the last boolean
                    // argument under mask 1919.
                    withdrawState.j(null, WithdrawUiState.copy$default(
                            withdrawUiState2, false, 0.0, null,
                            null, null, null, false, null, null, false, null, true, 1919));
                }
                return u;
            }
            case 23: {
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.m;
                WithdrawUiState state = (WithdrawUiState) withdrawViewModel.uiState.getValue();
                // Parses the amount again and starts WithdrawCoroutine only if both the amount and
                // the method are non-null. This branch applies none of case 22's range or balance
                // checks.
                Double d3 = ev4.P(state.amountText);
                if (d3 != null) {
                    double amountValue = d3;
                    String methodId = state.selectedPayoutMethod;
                    if (methodId != null) {
                        ej.s0(
                                ej.l0(withdrawViewModel),
                                null,
                                new WithdrawCoroutine(withdrawViewModel,
                                        methodId, amountValue, null), 3);
                    }
                }
                return u;
            }
            case 24: {
                ht4 stateFlow7 = ((WithdrawViewModel) this.m).uiState;
                // Copies the withdraw state with every flag false under mask 1919.
                stateFlow7.j(null, WithdrawUiState.copy$default(
                        (WithdrawUiState) stateFlow7.getValue(), false, 0.0, null,
                        null, null, null, false, null, null, false, null, false,
                        1919));
                return u;
            }
            default: {
                // Any id above 24 ends up here: the withdraw state is copied with every flag false
                // under mask 2559.
                ht4 stateFlow6 = ((WithdrawViewModel) this.m).uiState;
                stateFlow6.j(null, WithdrawUiState.copy$default(
                        (WithdrawUiState) stateFlow6.getValue(), false, 0.0, null,
                        null, null, null, false, null, null, false, null, false,
                        2559));
                return u;
            }
        }
    }

    /**
     * Passes every function-reference argument through unchanged and keeps id to select the invoke
     * branch.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = id;
    }
}
