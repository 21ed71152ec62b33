package unnamed

// Stand-in for io.ktor.client.plugins.HttpTimeoutKt: Ktor's socket-timeout exception for a request.
object TimeoutErrors {
    @JvmStatic
    fun create(request: RequestData, cause: java.io.IOException): Throwable = io.ktor.client.plugins.SocketTimeoutException(request.real, cause)
}
