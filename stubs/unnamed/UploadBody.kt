package unnamed

// Stand-in for the HTTP body of a supabase-kt storage upload: its options, content type and data.
class UploadBody(@JvmField val options: UploadOptions, @JvmField val contentType: String, @JvmField val data: io.github.jan.supabase.storage.UploadData)
