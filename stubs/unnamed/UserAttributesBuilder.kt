package unnamed

// Stand-in for io.github.jan.supabase.auth.providers.builtin.Email.Config as a sign-up closure fills it (fields).
class UserAttributesBuilder {
    @JvmField var email: String? = null
    @JvmField var password: String? = null
    @JvmField var data: JsonObjectValue? = null
}
