package app.api2

/** Receives each server-sent event's data that ApiClient.openEventStream reads. */
fun interface EventStreamListener {
    fun onEvent(data: String)
}
