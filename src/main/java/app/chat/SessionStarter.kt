package app.chat

class SessionStarter(
    private val session: ChatViewModel,
) {
    // Collects notification events for as long as the coroutine lives.
    suspend fun start(): Nothing {
        val events = session.repository.notifications.events
        // Here collect never returns, so start ends only by cancellation or a throw from
        // handleEvent.
        events.collect { event ->
            session.handleEvent(event)
        }
    }
}
