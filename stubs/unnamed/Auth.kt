package unnamed

// Stand-in for io.github.jan.supabase.auth.Auth as the deep-link handler sees it; AuthImpl holds the real plugin.
interface Auth {
    companion object
}
