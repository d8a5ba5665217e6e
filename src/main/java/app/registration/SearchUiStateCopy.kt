package app.registration

import app.network.dto.CityRef

/** [SearchUiState]'s copy with named fields, as the coroutine bodies call it. */
fun SearchUiState.copy(
    query: String = this.query,
    stage: RegistrationPhase = this.stage,
    city: CityRef? = this.city,
    artistCount: Int = this.artistCount,
    artists: List<Any?> = this.artists,
    filled: Int = this.filled,
    phone: String = this.phone,
    waiting: Int = this.waiting,
    working: Boolean = this.working,
    error: String? = this.error,
): SearchUiState = SearchUiState(query, stage, city, artistCount, artists, filled, phone, waiting, working, error)
