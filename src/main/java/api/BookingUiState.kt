package api

import app.network.dto.GiftCard
import app.network.dto.HomeFeed
import app.network.dto.OfferCampaign

/**
 * The home screen's state (HomeViewModel, built as [PurchaseViewModel]): the feed, the loading flag
 * and error, the refill suggestions and trending artists loaded after it, and the gift card or
 * campaign waiting to be revealed. The screen reads the fields; the view model's jobs copy it.
 */
class BookingUiState(
    @JvmField val loading: Boolean,
    @JvmField val feed: HomeFeed?,
    @JvmField val refillSuggestions: List<*>,
    @JvmField val error: String?,
    @JvmField val trendingArtists: List<*>,
    @JvmField val giftCard: GiftCard?,
    @JvmField val campaign: OfferCampaign?,
) {
    /** The screen reads the campaign under this name too. */
    @JvmField val offerCampaign: OfferCampaign? = campaign

    /** The names the view model's loaders use. */
    val isLoading: Boolean get() = loading
    val home: HomeFeed? get() = feed

    fun copy(
        isLoading: Boolean = loading,
        home: HomeFeed? = feed,
        refills: List<*> = refillSuggestions,
        error: String? = this.error,
        trends: List<*> = trendingArtists,
        card: GiftCard? = giftCard,
        offer: OfferCampaign? = campaign,
    ): BookingUiState = BookingUiState(isLoading, home, refills, error, trends, card, offer)

    override fun equals(other: Any?): Boolean = other is BookingUiState &&
        loading == other.loading && feed == other.feed && refillSuggestions == other.refillSuggestions &&
        error == other.error && trendingArtists == other.trendingArtists && giftCard == other.giftCard &&
        campaign == other.campaign

    override fun hashCode(): Int =
        listOf(loading, feed, refillSuggestions, error, trendingArtists, giftCard, campaign).hashCode()

    override fun toString(): String =
        "BookingUiState(loading=$loading, feed=$feed, refillSuggestions=$refillSuggestions, error=$error, " +
            "trendingArtists=$trendingArtists, giftCard=$giftCard, campaign=$campaign)"

    companion object {
        /** copy with a mask: each set bit (in field order, 1 = loading … 64 = campaign) keeps that field. */
        @JvmStatic
        fun copy(
            state: BookingUiState, loading: Boolean, feed: HomeFeed?, refills: List<*>?, error: String?,
            trends: List<*>?, card: GiftCard?, campaign: OfferCampaign?, mask: Int,
        ): BookingUiState = BookingUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.feed else feed,
            if (mask and 4 != 0) state.refillSuggestions else refills!!,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.trendingArtists else trends!!,
            if (mask and 32 != 0) state.giftCard else card,
            if (mask and 64 != 0) state.campaign else campaign,
        )
    }
}
