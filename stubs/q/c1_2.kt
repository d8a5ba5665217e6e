// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated q.c1_2), Kotlin-shaped
// for its Kotlin callers: d = detectTapGestures(onTap). It waits for pointer events in the scope; the
// UI stand-in delivers none (the driver taps through clickables), so it waits until the scope is
// cancelled.
package q

object c1_2 {
    /** PointerInputScope.detectTapGestures(onTap = onTap). */
    @JvmStatic
    suspend fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, onTap: Function1<Any?, Any?>): Unit =
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent()
            }
        }
}
