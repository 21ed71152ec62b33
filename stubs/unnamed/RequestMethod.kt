package unnamed

// Stand-in for io.ktor.http.HttpMethod; defaultMethod is POST, the method of a storage upload.
class RequestMethod(method: io.ktor.http.HttpMethod) {
    companion object {
        @JvmField val defaultMethod = RequestMethod(io.ktor.http.HttpMethod.Post)
    }
}
