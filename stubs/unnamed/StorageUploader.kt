package unnamed

// Stand-in for the supabase-kt storage bucket API that performs an upload.
class StorageUploader(bucket: io.github.jan.supabase.storage.BucketApi)
