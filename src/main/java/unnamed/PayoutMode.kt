package unnamed

/** How a gift card trade is paid out (column payout_type). */
enum class PayoutMode { naira, usdt }
