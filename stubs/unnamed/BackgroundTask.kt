package unnamed

import kotlinx.coroutines.Job

// Stand-in for kotlinx.coroutines.Job as awaited by a settings coroutine: awaitCompletion() is join().
interface BackgroundTask : Job {
    suspend fun awaitCompletion() = join()
}
