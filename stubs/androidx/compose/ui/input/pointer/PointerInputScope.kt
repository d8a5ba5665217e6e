// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (UI stand-in, F5), Kotlin-shaped for the
// Kotlin callers: awaitPointerEventScope runs a block that awaits pointer events. The stand-in
// delivers no pointer events (the driver acts through clickables and text fields), so an awaiting
// block suspends until its scope is cancelled.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerEvent(val changes: List<Any>)
