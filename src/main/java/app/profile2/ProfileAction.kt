package app.profile2

import app.filter2.SearchViewModel
import app.network.dto.ServiceSearchHit
import app.network.dto.Style

/**
 * A chip's click in the search's quick results, by kind: 20 a service hit, 21 a style; either
 * runs the full search for its title ([SearchViewModel.search]). Other kinds are not called.
 */
class ProfileAction(private val target: Any?, private val kind: Int, private val item: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            20 -> (target as SearchViewModel).search((item as ServiceSearchHit).title)
            21 -> (target as SearchViewModel).search((item as Style).title)
            else -> throw IllegalArgumentException("ProfileAction has no kind $kind")
        }
    }
}
