/*
 * Delegates directly to the repository's refresh with no error handling.
 */
package app.wallet

internal suspend fun refreshTask(repository: ApprovalActions) {
    repository.refresh()
}
