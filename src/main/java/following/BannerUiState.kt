package following

import app.network.dto.ArtistSummary

/** The followed artists section's state: loading, the artists, the error shown with a retry. */
class BannerUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<ArtistSummary> = emptyList(),
    @JvmField val error: String? = null,
) {
    fun copy(loading: Boolean = this.loading, items: List<ArtistSummary> = this.items, error: String? = this.error) =
        BannerUiState(loading, items, error)

    override fun equals(other: Any?) = other is BannerUiState && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "BannerUiState${fields()}"
    private fun fields() = listOf(loading, items, error)
}
