package unnamed

// Stand-in for the supabase-kt storage bucket API that performs an upload.
class StorageUploader(@JvmField val bucket: io.github.jan.supabase.storage.BucketApi)
