package app.booking7

class PostFlashCoroutine(
    private val viewModel: CalendarViewModel
) {
    /**
     * No catch here; ApiException reaches the caller, which handles the state.
     */
    suspend operator fun invoke(flashId: String) =
        viewModel.repository.api().completeBooking(flashId)
}
