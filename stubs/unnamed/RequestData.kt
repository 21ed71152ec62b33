package unnamed

// Stand-in for io.ktor.client.request.HttpRequestData (the request a socket read belongs to).
class RequestData(@JvmField val real: io.ktor.client.request.HttpRequestData)
