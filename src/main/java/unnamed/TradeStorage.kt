package unnamed

import io.github.jan.supabase.storage.BucketApi
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage

/** Storage of the card images that go with trades: `tradeStorage(client).cardBucket()`. */
fun tradeStorage(client: io.github.jan.supabase.SupabaseClient): Storage = client.storage

fun Storage.cardBucket(): BucketApi = from("trade-cards")
