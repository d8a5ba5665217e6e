package app.booking7

/**
 * The portfolio manager's state (UiState3, which the gallery and the add-work sheet read) under the
 * name its view model and its updates use: the artist's gallery with the taxonomies and services a
 * new item is tagged with, and the draft of the item being added. Its copies stay of this class.
 */
class PortfolioUiState(
    loading: Boolean, artistId: String?, items: List<*>, styles: List<*>, nailShapes: List<*>, services: List<*>,
    categories: List<*>, draft: Draft, uploading: Boolean, formError: String?, error: String?,
) : UiState3(loading, artistId, items, styles, nailShapes, services, categories, draft, uploading, formError, error) {

    fun copy(
        loading: Boolean = this.loading, artistId: String? = this.artistId, items: List<*> = this.items, styles: List<*> = this.styles,
        nailShapes: List<*> = this.nailShapes, services: List<*> = this.services, categories: List<*> = this.categories,
        draft: Draft = this.draft, uploading: Boolean = this.uploading, formError: String? = this.formError, error: String? = this.error,
    ): PortfolioUiState = PortfolioUiState(loading, artistId, items, styles, nailShapes, services, categories, draft, uploading, formError, error)

    companion object {
        /** The masked copy the Java callers use: each set bit of [mask] keeps the field, a clear bit takes the argument. */
        @JvmStatic
        fun copy(
            state: PortfolioUiState, loading: Boolean, artistId: String?, items: List<*>?, styles: List<*>?, nailShapes: List<*>?,
            services: List<*>?, categories: List<*>?, draft: Draft?, uploading: Boolean, formError: String?, error: String?, mask: Int,
        ): PortfolioUiState = PortfolioUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.artistId else artistId,
            if (mask and 4 != 0) state.items else items!!,
            if (mask and 8 != 0) state.styles else styles!!,
            if (mask and 16 != 0) state.nailShapes else nailShapes!!,
            if (mask and 32 != 0) state.services else services!!,
            if (mask and 64 != 0) state.categories else categories!!,
            if (mask and 128 != 0) state.draft else draft!!,
            if (mask and 256 != 0) state.uploading else uploading,
            if (mask and 512 != 0) state.formError else formError,
            if (mask and 1024 != 0) state.error else error,
        )
    }
}
