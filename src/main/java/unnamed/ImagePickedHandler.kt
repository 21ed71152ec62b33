package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Result of the image picker: reads the picked image (ContinuationStep case 5) and hands its bytes to [onImageSelected]. */
class ImagePickedHandler(
    private val scope: CoroutineScope, private val context: Context, private val onImageSelected: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") id: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as? Uri ?: return Unit
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ContinuationStep(context, uri, onImageSelected, null, 5) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
