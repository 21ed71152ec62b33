package unnamed

// Stand-in for the Content-Type normalisation of a storage upload (Ktor's ContentType.parse).
object ContentTypeFormatter {
    @JvmStatic
    fun format(contentType: String): String = io.ktor.http.ContentType.parse(contentType).toString()
}
