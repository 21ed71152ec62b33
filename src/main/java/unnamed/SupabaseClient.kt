package unnamed

/** The app's Supabase client type: supabase-kt's client (a sealed interface, so a type alias); the one instance comes from [SupabaseClientProvider]. */
typealias SupabaseClient = io.github.jan.supabase.SupabaseClient
