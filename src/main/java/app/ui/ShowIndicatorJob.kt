/*
 * Wraps the target and callback in a LambdaDispatcher and passes it, with the scope, to c1_2.d.
 */
package app.ui

import I.e0_2
import I.f0_2
import app.handlers.LambdaDispatcher
import n0.D_2
import q.c1_2

class ShowIndicatorJob(
    private val target: f0_2,
    private val callback: e0_2,
) {
    suspend fun run(scope: D_2) {
        val newTarget = LambdaDispatcher(target, 27, callback)
        c1_2.d(scope, newTarget)
    }
}
