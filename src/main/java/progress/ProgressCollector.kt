/*
 * Passes the source channel to onProgress as a flow and throws IllegalStateException if onProgress
 * returns before that flow completes. A disabled handler skips everything.
 */
package progress

import events.ProgressSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

public suspend fun CoroutineScope.ProgressCollector(
    handler: ProgressHandler,
    onProgress: suspend (Flow<Any?>) -> Unit,
    source: ProgressSource,
) {
    if (!handler.isEnabled) return

    // Set inside onCompletion, which also runs when collection fails or is cancelled.
    var completed = false

    // The progress flow must be collected to completion by the caller.
    onProgress(source.channel.consumeAsFlow().onCompletion { completed = true })

    check(completed) { "You must collect the progress flow" }
}
