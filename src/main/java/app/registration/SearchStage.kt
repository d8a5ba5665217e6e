package app.registration

/** The name the city check's coroutine bodies give [RegistrationPhase]: its values, one for one. */
object SearchStage {
    @JvmField val Idle = RegistrationPhase.Idle
    @JvmField val Searching = RegistrationPhase.Searching
    @JvmField val Filling = RegistrationPhase.Filling
    @JvmField val NotCovered = RegistrationPhase.NotCovered
    @JvmField val Victory = RegistrationPhase.Victory
    @JvmField val Registered = RegistrationPhase.Registered
}
