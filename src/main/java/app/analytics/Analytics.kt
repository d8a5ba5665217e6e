package app.analytics

import observability.BreadcrumbTrail

/**
 * The app's product events ("signup_completed", "booking_accepted", "staff_invited" …): each is
 * kept, in order, with its properties, and leaves a breadcrumb for the crash and error reports.
 */
class Analytics {
    class Event(val name: String, val properties: Map<String, String>)

    private val recorded = ArrayList<Event>()

    /** The events tracked so far, oldest first. */
    val events: List<Event> get() = synchronized(recorded) { recorded.toList() }

    fun track(name: String, properties: Map<String, String>?) {
        synchronized(recorded) { recorded.add(Event(name, properties.orEmpty())) }
        BreadcrumbTrail.add("event", name)
    }
}
