package unnamed

// Stand-in for the supabase-kt lambda that hands the imported session to the deep-link callback.
class SessionCallback(private val callback: (Any?) -> Any?, id: Int) : (Any?) -> Any? {
    override fun invoke(session: Any?): Any? = callback(session)
}
