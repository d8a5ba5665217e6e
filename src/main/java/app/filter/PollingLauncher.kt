package app.filter

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Aguarda eventos de ponteiro indefinidamente na passagem principal; a
 * chamada nunca retorna por conta própria.
 */
private class PollingLauncher(
    private val scope: PointerInputScope,
) {
    suspend fun run() {
        scope.awaitPointerEventScope {
            while (true) {
                // Events are awaited but neither consumed nor read; only cancellation ends the
                // loop.
                awaitPointerEvent(PointerEventPass.Main)
            }
        }
    }
}
