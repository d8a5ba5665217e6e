package app.giftcard

import n0.D_2
import q.c1_2

/**
 * Runs the [FloatCollector] handler on the given input scope.
 */
internal class RetryTimerJob(
    private val durationSeconds: Float,
    private val listener: r5.c_2,
) {
    suspend operator fun invoke(scope: D_2) {
        // Each call builds a new FloatCollector from the same duration and listener.
        c1_2.d(scope, FloatCollector(durationSeconds, listener))
    }
}
