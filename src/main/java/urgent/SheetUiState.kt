package urgent

import app.network.dto.FlashOffer

/** The urgent (flash) offers section's state: loading, the offers, the error shown with a retry. */
class SheetUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<FlashOffer> = emptyList(),
    @JvmField val error: String? = null,
) {
    fun copy(loading: Boolean = this.loading, items: List<FlashOffer> = this.items, error: String? = this.error) =
        SheetUiState(loading, items, error)

    override fun equals(other: Any?) = other is SheetUiState && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "SheetUiState${fields()}"
    private fun fields() = listOf(loading, items, error)
}
