package unnamed

// Stand-in for io.ktor.http.ContentType with its type part as a field; hands on to the real one.
class ContentType(@JvmField val real: io.ktor.http.ContentType) {
    @JvmField val contentType: String = real.contentType

    fun parameter(name: String): String? = real.parameter(name)

    fun withCharsetName(name: String) = ContentType(real.withParameter("charset", name))
}
