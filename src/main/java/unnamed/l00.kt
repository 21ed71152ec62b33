package unnamed

/** The bulk gift-card sale view model under its screen's scrambled name: e the state, f its read-only view. */
class l00(code: String) : GiftCardViewModel(code) {
    @JvmField val e = state
    @JvmField val f = ReadOnlyState(state)

    companion object {
        @JvmStatic fun g(line: String) = isWalmartCode(line)
        @JvmStatic fun h(line: String) = isWalmartPin(line)
    }
}
