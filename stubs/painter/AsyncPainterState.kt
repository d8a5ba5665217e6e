// Stands in for coil-compose's AsyncImagePainter under the name painter.AsyncPainterState (the UI
// stand-in draws nothing): it keeps its loader and request as states, and start() loads the
// request with the loader, its outcome landing in the state result (null while loading; Coil's
// ImageResult once done). Kotlin, to take Coil's Kotlin listener.
package painter

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

open class AsyncPainterState(request: app.tags.ImageRequest, loader: imageloading.ImageLoader) {
    @JvmField var transform: Any? = DEFAULT_TRANSFORM
    @JvmField var placeholder: Any? = null
    @JvmField var contentScale: Any? = null
    @JvmField var filterQuality: Int = 1
    @JvmField var inspectionMode: Boolean? = false
    @JvmField val loaderState: standin.ui.StateObject<Any?> = I.d_2.M(loader, null) as standin.ui.StateObject<Any?>
    @JvmField val requestState: standin.ui.StateObject<Any?> = I.d_2.M(request, null) as standin.ui.StateObject<Any?>
    @JvmField val result: standin.ui.StateObject<Any?> = I.d_2.M(null, null) as standin.ui.StateObject<Any?>
    private var started: app.tags.ImageRequest? = null

    fun start() {
        val request = requestState.value as app.tags.ImageRequest
        if (started == request || inspectionMode == true) return
        started = request
        val loader = loaderState.value as imageloading.ImageLoader
        loader.enqueue(
            request.request.newBuilder().listener(object : ImageRequest.Listener {
                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    this@AsyncPainterState.result.value = result
                }

                override fun onError(request: ImageRequest, result: ErrorResult) {
                    this@AsyncPainterState.result.value = result
                }
            }).build()
        )
    }

    companion object {
        /** Coil's DefaultTransform: the painter's state as it is. */
        @JvmField
        val DEFAULT_TRANSFORM = app.net.body.KeyFactory(1)
    }
}
