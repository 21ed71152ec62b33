package unnamed

/** Rate type of a gift card brand or denomination as the bulk-sell screens read it; same constants as PayoutMode. */
enum class sy3 { naira, usdt }
