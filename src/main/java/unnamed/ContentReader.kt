package unnamed

import android.content.Context
import android.net.Uri

/** Reads a picked image (a content Uri) into memory. */
object ContentReader {
    @JvmStatic fun readBytes(context: Context, uri: Uri): ByteArray =
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
}
