package unnamed

// Stand-in for io.github.jan.supabase.SupabaseClient as the deep-link handler takes it (renamed AuthClient); the
// real client is sealed, so this holds it.
class AuthClient(@JvmField val client: io.github.jan.supabase.SupabaseClient) {
    companion object
}
