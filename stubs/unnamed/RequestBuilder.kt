package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

// Stand-in for io.ktor.client.request.HttpRequestBuilder as the upload closure fills it (body as a field);
// hands on to a real builder.
class RequestBuilder(@JvmField val real: HttpRequestBuilder) {
    @JvmField var body: Any? = null

    fun url(url: RequestUrl) = real.url(url.url)

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    fun setBodyType(type: io.ktor.util.reflect.TypeInfo?) {
        real.bodyType = type
    }
}
