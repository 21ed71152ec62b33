package unnamed

// Stand-in for supabase-kt's storage upload options: the request modifiers run on the upload request.
class UploadOptions {
    @JvmField val requestModifiers: MutableList<(Any?) -> Any?> = ArrayList()
}
