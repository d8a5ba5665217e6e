/*
 * Passes each sync event to onSyncEvent, suspending until the flow ends or is cancelled.
 */
package app.booking7

internal suspend fun DraftViewModel.refreshSuspend() {
        repository.syncClient.events.collect { event -> onSyncEvent(event) }
    }
