/*
 * Collects the repository's session state flow with an OwnerAction bound to the owner, suspending
 * until collection ends.
 */
package app.booking7

import kotlinx.coroutines.CoroutineScope

internal class ProfileFlowCollector(
    private val owner: PaymentSource,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit =
        owner.repository.sessionState().flow.collect(OwnerAction(10, owner))
}
