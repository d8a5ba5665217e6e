/*
 * Wraps the target and callback in a ComposeContentLambda and passes it, with the scope, to F_2.d.
 */
package app.ui

import I.e0_2
import I.f0_2
import app.chat.ComposeContentLambda
import n0.D_2
import q.F_2

class HideIndicatorJob(
    private val target: f0_2,
    private val callback: e0_2,
) {
    suspend fun run(scope: D_2) {
        val newTarget = ComposeContentLambda(target, 4, callback)
        F_2.d(scope, newTarget)
    }
}
