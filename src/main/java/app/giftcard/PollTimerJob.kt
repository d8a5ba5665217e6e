package app.giftcard

import n0.D_2
import q.F_2

/**
 * Runs the [BiFloatCollector] handler on the given input scope.
 */
internal class PollTimerJob(
    private val durationSeconds: Float,
    private val listener: r5.c_2,
) {
    suspend operator fun invoke(scope: D_2) {
        // Each call builds a new BiFloatCollector from the same duration and listener.
        F_2.d(scope, BiFloatCollector(durationSeconds, listener))
    }
}
