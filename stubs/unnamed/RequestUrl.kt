package unnamed

// Stand-in for io.ktor.http.Url (target of a storage upload request).
class RequestUrl(@JvmField val url: io.ktor.http.Url)
