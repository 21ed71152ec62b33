package unnamed

// Stand-in for the supabase-kt deep-link lambda that offers the redirect Uri to a registered auth handler.
class UriPredicate(id: Int, private val uri: android.net.Uri) : (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(handler: Any?): Boolean = (handler as (Any?) -> Boolean)(uri)
}
