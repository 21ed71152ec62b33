/*
 * Three suspend extension functions refresh screen state for crypto purchases, transactions and
 * the wallet, all in the same way. Each marks the state as loading or refreshing and clears the
 * error, then awaits its repository calls one after another. A call that fails leaves the previous
 * value of its field in place, and the final state reports only the first error found. A silent
 * refresh sets isRefreshing, and a non-silent one shows isLoading only when nothing is cached yet.
 */
package unnamed

suspend fun CryptoPurchaseLoader.refreshCryptoPurchase(silent: Boolean) {
    val current = state.value
    // isLoading is true only for a non-silent refresh with no assets and no orders cached; a
    // non-silent refresh with cached assets shows neither flag.
    state.value = current.copy(isLoading = !silent && current.assets.isEmpty() && current.orders.isEmpty(), isRefreshing = silent, errorMessage = null)
    val settingsResult = repository.getCryptoBuySettings()
    val assetsResult = repository.getCryptoAssets()
    val ordersResult = repository.getMyCryptoBuyOrders()
    val settings = settingsResult.getOrNull() ?: current.settings
    val assets = assetsResult.getOrNull() ?: current.assets
    val orders = ordersResult.getOrNull() ?: current.orders
    // Keeps the previous asset if it is still listed, otherwise falls back to the first asset, or
    // null when the list is empty.
    val selectedAssetId = current.selectedAssetId.takeIf { id -> assets.any { it.id == id } } ?: assets.firstOrNull()?.id
    // Keep the selected order if it is still listed, otherwise pick the first open one
    val selectedOrder = current.selectedOrder?.let { selected -> orders.firstOrNull { it.id == selected.id } }
        ?: orders.firstOrNull { it.status in listOf("awaiting_payment", "payment_submitted", "processing") }
    // Only the first failure, in the order settings, assets, orders, becomes the message; later
    // failures are dropped.
    val error = settingsResult.exceptionOrNull()?.let { ErrorMessages.messageFor("Could not load crypto purchase settings.", it) }
        ?: assetsResult.exceptionOrNull()?.let { ErrorMessages.messageFor("Could not load available crypto assets.", it) }
        ?: ordersResult.exceptionOrNull()?.let { ErrorMessages.messageFor("Could not load your crypto orders.", it) }
    // Copies from state.value rather than current, so fields changed by others during the awaited
    // calls are not overwritten.
    state.value = state.value.copy(
        isLoading = false, isRefreshing = false, settings = settings, assets = assets, orders = orders,
        selectedAssetId = selectedAssetId, selectedOrder = selectedOrder, errorMessage = error,
    )
}

suspend fun TransactionsRefresher.refreshTransactions(silent: Boolean) {
    val current = state.value
    state.value = current.copy(
        isLoading = !silent && current.transactions.isEmpty() && current.submissions.isEmpty(),
        isRefreshing = silent, errorMessage = null,
    )
    val txResult = cryptoRepository.getMyTrades()
    val batchResult = appDataRepository.getGiftCardBatches()
    val giftCardResult = backendRepository.getGiftCards()
    val transactions = txResult.getOrNull() ?: current.transactions
    val submissions = batchResult.getOrNull() ?: current.submissions
    // Gift cards are stored keyed by id; if the call fails, the previous map is kept.
    val giftCardsById = giftCardResult.getOrNull()?.associateBy { it.id } ?: current.giftCards
    val error = when {
        txResult.isFailure -> ErrorMessages.messageFor("Could not refresh your transactions. Please try again.", txResult.exceptionOrNull())
        batchResult.isFailure -> ErrorMessages.messageFor("Could not refresh your gift card submissions. Please try again.", batchResult.exceptionOrNull())
        giftCardResult.isFailure -> ErrorMessages.messageFor("Could not refresh gift-card details. Please try again.", giftCardResult.exceptionOrNull())
        else -> null
    }
    state.value = state.value.copy(
        isLoading = false, isRefreshing = false, transactions = transactions, submissions = submissions,
        giftCards = giftCardsById, errorMessage = error,
    )
}

suspend fun WalletRefresher.refreshWallet(silent: Boolean) {
    val current = state.value
    state.value = current.copy(
        isLoading = !silent && current.ledger.isEmpty(), isRefreshing = silent, errorMessage = null,
    )

    val walletResult = appDataRepository.getWalletLedger()
    val withdrawalsResult = withdrawalRepository.getWithdrawals()
    val rateResult = backendRepository.getUsdNgnRate()

    val ledger = walletResult.getOrNull() ?: current.ledger
    // Left nullable so that a failed call keeps the previous pendingTotal instead of showing zero.
    val withdrawals = withdrawalsResult.getOrNull()
    val usdRate = rateResult.getOrElse { current.usdRate }
    // The balance is recomputed only from a freshly loaded ledger, so after a failure the old
    // balance still matches the old ledger.
    val walletBalance = if (walletResult.isSuccess) appDataRepository.sumAmounts(ledger) else current.balance
    // For example, pending withdrawals of 100 and 50 plus a non-pending 30 give 150, and a
    // successful empty list gives 0.
    val pendingTotal = withdrawals
        ?.filter { it.status == SubmissionStatus.pending }
        ?.sumOf { it.amount }
        ?: current.pendingTotal

    val error = when {
        walletResult.isFailure -> ErrorMessages.messageFor("Could not refresh your wallet. Please try again.", walletResult.exceptionOrNull())
        // A withdrawal failure reuses the wallet message, so the user sees the same text for
        // either failure.
        withdrawalsResult.isFailure -> ErrorMessages.messageFor("Could not refresh your wallet. Please try again.", withdrawalsResult.exceptionOrNull())
        rateResult.isFailure -> ErrorMessages.messageFor("Could not refresh the USD conversion rate. Please try again.", rateResult.exceptionOrNull())
        else -> null
    }

    // Builds a new WalletState instead of copying, so any field not passed here takes its
    // constructor default.
    state.value = WalletState(
        isLoading = false,
        isRefreshing = false,
        ledger = ledger,
        balance = walletBalance,
        pendingTotal = pendingTotal,
        usdRate = usdRate,
        errorMessage = error,
    )
}
