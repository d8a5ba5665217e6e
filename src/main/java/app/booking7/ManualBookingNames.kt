package app.booking7

// The names the manual-booking bodies read their view model and state by.

/** The day the manual booking is for (the route's date, which the view model keeps as serviceId). */
internal val ScreenViewModel.token: String get() = serviceId

/** ServiceBookingUiState's data-class copy. */
internal fun ServiceBookingUiState.copy(
    loading: Boolean = this.loading,
    services: List<Any?>? = this.services,
    serviceId: String? = this.serviceId,
    timeSlots: List<Any?>? = this.timeSlots,
    time: String? = this.time,
    known: List<Any?>? = this.known,
    externalCustomerId: String? = this.externalCustomerId,
    name: String? = this.name,
    phone: String? = this.phone,
    amount: String? = this.amount,
    note: String? = this.note,
    payInApp: Boolean = this.payInApp,
    submitting: Boolean = this.submitting,
    createdId: String? = this.createdId,
    error: String? = this.error,
): ServiceBookingUiState = ServiceBookingUiState(loading, services, serviceId, timeSlots, time, known, externalCustomerId, name, phone, amount, note, payInApp, submitting, createdId, error)
