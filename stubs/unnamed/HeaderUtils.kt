package unnamed

// Stand-in for io.ktor.client.request.header(name, value).
object HeaderUtils {
    @JvmStatic
    fun append(request: RequestBuilder, name: String, value: String) = request.real.headers.append(name, value)
}
