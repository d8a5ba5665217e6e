/*
 * Finds the first position of targetItem in items and passes it, with scrollState, to x_2.i.
 */
package app.ui

import t.x_2

class ScrollToItemJob(
    private val items: List<Int>,
    private val targetItem: Int,
    private val scrollState: x_2,
) {
    suspend fun run() {
        val idx = items.indexOf(targetItem)
        // indexOf returns -1 when the item is absent, and then nothing happens.
        if (idx >= 0) {
            x_2.i(scrollState, idx)
        }
    }
}
