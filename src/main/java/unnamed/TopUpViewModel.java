/*
 * Drives an airtime and data purchase form. Every edit handler replaces the PurchaseUiState held
 * in uiState with a copy and discards pendingId. The constructor and onServiceChanged launch
 * loaders on the view-model scope for the airtime config, data plans and wallet. submitPurchase
 * validates the current snapshot in a fixed order (service active, phone length, amount or plan,
 * wallet balance) and then launches PurchaseTask with a request id that lasts until the next edit;
 * state exposes the same holder read-only.
 */
package unnamed;

import java.io.IOException;
import java.util.UUID;
import kotlin.collections.EmptyList;

/**
 * Holds the state of the airtime and data purchase form.
 */
public final class TopUpViewModel extends BillPaymentViewModel implements TopUpEditor {
    /**
     * Request id for the next submission: null until submitPurchase creates one, and reset to null
     * by each edit handler and each provider change.
     */
    public String pendingId;
    public boolean processing;
    public final VtuServiceClient eventChannel;
    public final AppDataRepository actionChannel;
    public final StateHolder uiState;
    public final ReadOnlyState state;

    public TopUpViewModel(String sourceTileId) {
        super();
        VtuServiceClient eventChannel = new VtuServiceClient(1);
        AppDataRepository actionChannel = new AppDataRepository(6);
        this.eventChannel = eventChannel;
        this.actionChannel = actionChannel;
        // The initial state holds the source tile id, a fixed default provider id, empty strings
        // for phone and amount, and an empty plan list.
        this.uiState = new StateHolder(new PurchaseUiState(sourceTileId, "mtn", "", "", null, null, 0.0, EmptyList.INSTANCE, true, false, null, null));
        this.state = new ReadOnlyState(this.uiState);
        // Each load only launches a coroutine and returns, so construction does not wait for
        // config, plans or wallet.
        this.loadAirtimeConfig();
        this.loadDataPlans();
        this.loadWallet();
    }

    public void onServiceChanged(String serviceId) {
        // Picking the provider that is already selected does nothing and keeps the entered fields
        // and pendingId.
        if (((PurchaseUiState) this.uiState.getValue()).provider.equals(serviceId)) return;
        this.uiState.update(null, PurchaseUiState.copy((PurchaseUiState)this.uiState.getValue(), serviceId, null, null, null, null, 0.0, null, false, false, null, null, 3021));
        this.pendingId = null;
        // The wallet is loaded again after every real provider change.
        this.loadWallet();
    }

    public void onPhoneChanged(String rawPhone) throws IOException {
        rawPhone.getClass();
        StateHolder uiState = this.uiState;
        PurchaseUiState currentState = (PurchaseUiState) uiState.getValue();
        StringBuilder filtered = new StringBuilder();
        int i = 0;
        int length = rawPhone.length();
        while (i < length) {
            char char1 = rawPhone.charAt(i);
            // Only digits and '+' are kept, so "+234 (801) 555-0000" becomes "+2348015550000".
            if (Character.isDigit(char1) || char1 == '+') filtered.append(char1);
            i++;
        }
        String normalized = filtered.toString();
        // The filtered text goes through StringUtils.take with a limit of 15.
        uiState.update(null, PurchaseUiState.copy(currentState, null, StringUtils.take(15, normalized), null, null, null, 0.0, null, false, false, null, null, 3067));
        this.pendingId = null;
    }

    public void onAmountChanged(String rawAmount) {
        rawAmount.getClass();
        StateHolder uiState = this.uiState;
        PurchaseUiState currentState = (PurchaseUiState) uiState.getValue();
        StringBuilder filtered = new StringBuilder();
        int i = 0;
        int length = rawAmount.length();
        while (i < length) {
            char char1 = rawAmount.charAt(i);
            // Only digits are kept, so "1,500.50" becomes "150050": a decimal point is dropped,
            // not parsed.
            if (Character.isDigit(char1)) filtered.append(char1);
            i++;
        }
        String normalized = filtered.toString();
        // The amount goes through StringUtils.take with a limit of 7.
        uiState.update(null, PurchaseUiState.copy(currentState, null, null, StringUtils.take(7, normalized), null, null, 0.0, null, false, false, null, null, 3063));
        this.pendingId = null;
    }

    public void selectDataPlan(DataPlan plan) {
        StateHolder uiState = this.uiState;
        PurchaseUiState currentState = (PurchaseUiState) uiState.getValue();

        // A null plan is stored as given; a data purchase then stops with "Choose a data plan."
        uiState.update(null, PurchaseUiState.copy(currentState, null, null, null, null, plan, 0.0, null, false, false, null, null, 3039));
        this.pendingId = null;
    }

    public void loadWallet() {
        // Uses the same loader class as loadAirtimeConfig and differs only in the loader's third
        // argument, 0 here.
        SettingsFooter.launch(SettingsFooter.viewModelScope(this), null, new RechargeServicesLoader(this, null, 0), 3);
    }

    public void loadDataPlans() {
        // Launches PendingItemsCoroutine on the view-model scope.
        SettingsFooter.launch(SettingsFooter.viewModelScope(this), null, new PendingItemsCoroutine(this, null), 3);
    }

    public void loadAirtimeConfig() {
        SettingsFooter.launch(SettingsFooter.viewModelScope(this), null, new RechargeServicesLoader(this, null, 1), 3);
    }

    public void submitPurchase() {
        final StateHolder uiState = this.uiState;
        PurchaseUiState currentState = (PurchaseUiState) uiState.getValue();
        final ServiceConfig availableServices = currentState.serviceConfig;
        // A missing config counts as disabled. The config's own inactive message is shown when
        // present; otherwise the fixed fallback is. Each failed check writes one message and
        // returns before anything is launched.
        if (availableServices == null || !availableServices.enabled) {
            final String fallbackWarning = "This service is not active yet.";
            uiState.update(null, PurchaseUiState.copy(currentState, null, null, null, null, null, 0.0, null, false, false, (availableServices != null && availableServices.inactiveMessage != null) ? availableServices.inactiveMessage : fallbackWarning, null, 3071));
            return;
        }
        final String phone = StringUtils.trim(currentState.phone).toString();
        // Length is counted after trimming, so "0801234567" (10 characters) passes and a
        // 9-character entry does not.
        if (phone.length() < 10) {
            uiState.update(null, PurchaseUiState.copy(currentState, null, null, null, null, null, 0.0, null, false, false, "Enter a valid phone number.", null, 3071));
            return;
        }
        final double finalAmount;
        // Any service type other than "airtime" takes the data-plan branch.
        if (currentState.serviceType.equals("airtime")) {
            final Double parsedAmount = NumberParsing.toDoubleOrNull(currentState.amount);
            // Text that does not parse, such as an empty amount, stops here, as does zero.
            if (parsedAmount == null || parsedAmount <= 0.0) {
                uiState.update(null, PurchaseUiState.copy(currentState, null, null, null, null, null, 0.0, null, false, false, "Enter an airtime amount.", null, 3071));
                return;
            }
            // Missing bounds default to 50 and 50000. With those, "20" fails, and in a locale that
            // groups with commas the message reads "between ₦50 and ₦50,000."
            final double minAmount = (availableServices.minAmount != null ? availableServices.minAmount : 50.0);
            final double maxAmount = (availableServices.maxAmount != null ? availableServices.maxAmount : 50000.0);
            if (parsedAmount < minAmount || parsedAmount > maxAmount) {
                uiState.update(null, PurchaseUiState.copy(currentState, null, null, null, null, null, 0.0, null, false, false, "Airtime amount must be between ₦" + String.format("%,.0f", minAmount) + " and ₦" + String.format("%,.0f", maxAmount) + '.', null, 3071));
                return;
            }
            finalAmount = parsedAmount;
        } else {
            final DataPlan dataPlan = currentState.dataPlan;
            if (dataPlan == null) {
                uiState.update(null, PurchaseUiState.copy(currentState, null, null, null, null, null, 0.0, null, false, false, "Choose a data plan.", null, 3071));
                return;
            }
            // For data, the plan price is charged and the typed amount is ignored.
            finalAmount = dataPlan.price;
        }
        // A balance equal to the amount is allowed; only a strictly smaller balance is rejected.
        if (currentState.walletBalance < finalAmount) {
            uiState.update(null, PurchaseUiState.copy(currentState, null, null, null, null, null, 0.0, null, false, false, "Insufficient Novapay wallet balance.", null, 3071));
            return;
        }
        // The request id is reused until the form changes, so a retried purchase is not duplicated.
        String currentPendingId = pendingId;
        if (currentPendingId == null) currentPendingId = (pendingId = UUID.randomUUID().toString());
        // The task gets the validated snapshot, the trimmed phone and the computed amount, so
        // later edits do not change this request.
        SettingsFooter.launch(SettingsFooter.viewModelScope(this), null, new PurchaseTask(this, currentState, phone, finalAmount, currentPendingId, null), 3);
    }

    public void clearError() {
        // Replaces the state with a copy whose message argument is null; unlike the edit handlers,
        // it leaves pendingId as it is.
        this.uiState.update(null, PurchaseUiState.copy((PurchaseUiState)this.uiState.getValue(), null, null, null, null, null, 0.0, null, false, false, null, null, 2047));
    }
}
