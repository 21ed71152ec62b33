// Stand-in for Firebase Sessions' subscriber notification type.
package unnamed

enum class NotificationReason { FALLBACK }
