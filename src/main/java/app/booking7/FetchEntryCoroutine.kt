/*
 * Approves the creator with this id and returns the response's items; any error reaches the
 * caller.
 */
package app.booking7

class FetchEntryCoroutine(private val owner: ServiceViewModel, private val id: String, completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> @JvmSuppressWildcards List<PendingCreator> {

    override suspend operator fun invoke(): List<PendingCreator> =
        owner.repository.getCreatorApi().approveCreator(id).items
}
