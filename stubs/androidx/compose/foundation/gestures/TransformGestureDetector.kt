// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (real name, for a Kotlin
// caller): detectTransformGestures waits for pointer events in the scope; the UI stand-in delivers
// none, so it waits until the scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** PointerInputScope.detectTransformGestures(panZoomLock, onGesture(centroid, pan, zoom, rotation)). */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: Function4<Any?, Any?, Any?, Any?, Any?>,
): Unit = awaitPointerEventScope {
    while (true) {
        awaitPointerEvent()
    }
}
