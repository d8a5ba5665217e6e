// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated q.F_2),
// Kotlin-shaped for its Kotlin callers: d = detectHorizontalDragGestures(onHorizontalDrag). It waits for
// pointer events in the scope; the UI stand-in delivers none, so it waits until the scope is
// cancelled.
package q

object F_2 {
    /** PointerInputScope.detectHorizontalDragGestures(onHorizontalDrag = onDrag). */
    @JvmStatic
    suspend fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDrag: Function2<Any?, Any?, Any?>): Unit =
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent()
            }
        }
}
