package app.club

/**
 * The club's view model (app.membership.MembershipViewModel extends this) under the name the club
 * screen's content takes it by.
 */
abstract class ClubViewModel : lifecycle.ViewModel() {
    /** Loads the club again (the retry of a failed load). */
    abstract fun load()
}
