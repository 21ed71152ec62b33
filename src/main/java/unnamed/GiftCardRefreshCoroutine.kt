/*
 * Refreshes the gift-card list held in the manager's state. It first publishes a loading state
 * that keeps the current cards and rates, then asks the repository for cards up to three times. On
 * the first success it builds a rate for each qualifying card and replaces the state. If every
 * attempt fails, it restores the starting cards and rates and adds an error message.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.delay

internal suspend fun refreshGiftCards(manager: GiftCardManager, clearCurrentCards: Boolean) {
    val current = manager._state.value
    val cardsAtStart = current.cards
    // Initial loading is flagged only when there are no cards yet and this is not a refresh that
    // clears them; the starting cards stay in the state either way.
    manager._state.value = GiftCardState(
        isInitialLoading = !clearCurrentCards && current.cards.isEmpty(),
        isRefreshing = clearCurrentCards,
        cards = cardsAtStart,
        rates = current.rates,
        errorMessage = null,
    )
    var lastError: Throwable? = null
    for (attempt in 0..2) {
        val cards = manager.repository.getGiftCards()
        if (cards.isSuccess) {
            val currentCards = cards.getOrThrow()
            // only USD Apple / iTunes cards get a rate
            val rates = currentCards
                .filter {
                    val harness = it.harness.lowercase(Locale.ROOT)
                    it.currency.equals("USD", ignoreCase = true) &&
                        (harness.contains("apple") || harness.contains("itunes"))
                }
                .associate { card ->
                    val settled = manager.repository.getRateOverrides(card.id).getOrDefault(emptyList())
                    // The fallback rate is always appended, so max() never sees an empty list and
                    // a failed override lookup leaves just the fallback; for example, overrides
                    // 0.80 and 0.85 with fallback 0.82 give 0.85.
                    card.id to (settled.map { it.rate } + card.fallbackRate).max()
                }
            manager._state.value = GiftCardState(cards = currentCards, rates = rates)
            return
        }
        lastError = cards.exceptionOrNull()
        // Waits 700 ms after the first failure and 1400 ms after the second, with no wait after
        // the third.
        if (attempt < 2) delay(700L * (attempt + 1))
    }
    val error = lastError
    manager._state.value = GiftCardState(
        isInitialLoading = false,
        isRefreshing = false,
        cards = cardsAtStart,
        rates = current.rates,
        errorMessage = if (error != null) {
            ErrorMessages.withCause("Could not refresh gift cards. Please try again.", error)
        } else {
            "Could not refresh gift cards. Please try again."
        },
    )
}
