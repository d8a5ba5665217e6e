package app.booking7

import app.network.dto.CrmCustomerDetail

/** The customer list's order (the list opens with the most recent visits first). */
enum class SubscriptionSort { Recent }

/** The customer list's segment filter; [key] is the segment the server filters by (none for All). */
enum class SubscriptionFilter(val key: String?) { All(null) }

/**
 * The customers (CRM) screen's state: the list with its query, order, segment and visit-date
 * range, and the customer opened in the detail sheet with the note and tags being edited.
 */
data class SubscriptionListState(
    @JvmField val loading: Boolean,
    @JvmField val query: String,
    @JvmField val sort: SubscriptionSort,
    @JvmField val filter: SubscriptionFilter,
    @JvmField val from: String?,
    @JvmField val to: String?,
    @JvmField val items: List<*>,
    @JvmField val open: CrmCustomerDetail?,
    @JvmField val loadingDetail: Boolean,
    @JvmField val note: String,
    @JvmField val tags: Set<*>,
    @JvmField val saving: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** The masked copy the Java callers use: each set bit of [mask] keeps the field, a clear bit takes the argument. */
        @JvmStatic
        fun copy(
            state: SubscriptionListState, loading: Boolean, query: String?, sort: SubscriptionSort?, filter: SubscriptionFilter?,
            from: String?, to: String?, items: List<*>?, open: CrmCustomerDetail?, loadingDetail: Boolean, note: String?,
            tags: Set<*>?, saving: Boolean, error: String?, mask: Int,
        ): SubscriptionListState = SubscriptionListState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.query else query!!,
            if (mask and 4 != 0) state.sort else sort!!,
            if (mask and 8 != 0) state.filter else filter!!,
            if (mask and 16 != 0) state.from else from,
            if (mask and 32 != 0) state.to else to,
            if (mask and 64 != 0) state.items else items!!,
            if (mask and 128 != 0) state.open else open,
            if (mask and 256 != 0) state.loadingDetail else loadingDetail,
            if (mask and 512 != 0) state.note else note!!,
            if (mask and 1024 != 0) state.tags else tags!!,
            if (mask and 2048 != 0) state.saving else saving,
            if (mask and 4096 != 0) state.error else error,
        )

        /** [copy] under the other name its callers use. */
        @JvmStatic
        fun `copy$default`(
            state: SubscriptionListState, loading: Boolean, query: String?, sort: SubscriptionSort?, filter: SubscriptionFilter?,
            from: String?, to: String?, items: List<*>?, open: CrmCustomerDetail?, loadingDetail: Boolean, note: String?,
            tags: Set<*>?, saving: Boolean, error: String?, mask: Int,
        ): SubscriptionListState = copy(state, loading, query, sort, filter, from, to, items, open, loadingDetail, note, tags, saving, error, mask)
    }
}
