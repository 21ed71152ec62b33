package unnamed

// Stand-in for the default content types read while building a storage upload (Ktor's ContentType.Application ones).
object ContentTypeRegistry {
    @JvmField val entries: List<io.ktor.http.ContentType> = listOf(io.ktor.http.ContentType.Application.OctetStream)
}
