package unnamed

// Stand-in for the supabase-kt deep-link lambda that offers the URL-fragment parts to a registered auth handler.
class FragmentPredicate(private val id: Int, private val parts: Map<*, *>) : (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(handler: Any?): Boolean = (handler as (Any?) -> Boolean)(parts)
}
