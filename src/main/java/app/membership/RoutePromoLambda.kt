package app.membership

import app.coroutines.SuspendBody
import kotlin.coroutines.Continuation

/**
 * The copied label's effect in RewardScreens.copyCodeButton (keyed on the copied flag): the label
 * goes back to its first text after a while, as HideMessageAfterDelay does with the flag.
 */
class RoutePromoLambda(
    private val copied: I.b0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun body() {
        HideMessageAfterDelay(copied).invoke()
    }
}
