/*
 * Loops through words until cancelled. Each word is appended to the text one character every 32
 * ms, held for 2200 ms, then erased one character every 12 ms.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TypewriterLoopJob(
    private val once: Boolean,
    private val words: List<String>,
    private val text: MutableState<String>,
) {
    suspend fun run() {
        // A set once flag or an empty word list stops the job before any typing, and the empty
        // check also prevents a modulo by zero below.
        if (once) return
        if (words.isEmpty()) return

        var wordIndex = 0
        while (true) {
            val word = words[wordIndex % words.size]

            // Type in
            for (char in word) {
                text.value = text.value + char
                delay(32L)
            }

            delay(2200L)

            // Erase out
            while (text.value.isNotEmpty()) {
                text.value = text.value.take((text.value.length - 1).coerceAtLeast(0))
                delay(12L)
            }

            wordIndex++
        }
    }
}
