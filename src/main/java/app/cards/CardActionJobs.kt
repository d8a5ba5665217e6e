package app.cards

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.DesignCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saving an open design ([ToggleCardAction] kind 0): the server toggles it and answers whether it
 * is saved now; the saved ids and the saved designs follow that answer. A failure sets the error.
 */
class SaveCardCoroutine(
    private val viewModel: CardViewModel,
    private val card: DesignCard,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            val saved = viewModel.repository.designs.updateSavedDesign(card.id, null).saved
            while (true) {
                val s = state.value as UiState2
                val others = s.saved.filter { (it as DesignCard).id != card.id }
                val ids = if (saved) s.savedIds + card.id else s.savedIds - card.id
                // Mask 3327 keeps every field but savedIds (256) and saved (512).
                val next = UiState2.copy2(s, false, 0, false, null, null, null, null, null, ids,
                    if (saved) others + card else others, null, null, 3327)
                if (state.compareAndSet(s, next)) break
            }
        } catch (e: ApiException) {
            while (true) {
                val s = state.value as UiState2
                val next = UiState2.copy2(s, false, 0, false, null, null, null, null, null, null, null, null, ErrorMapper.map(e.error), 2047)
                if (state.compareAndSet(s, next)) break
            }
        }
    }
}

/**
 * "I don't want this" on an open design ([ToggleCardAction] kind 1): the design leaves the feed,
 * the sheet closes and the server hears the design's "NOT_INTERESTED" interaction.
 */
class HideCardCoroutine(
    private val viewModel: CardViewModel,
    private val card: DesignCard,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        while (true) {
            val s = state.value as UiState2
            // Mask 3063 keeps every field but items (8) and selected (1024).
            val next = UiState2.copy2(s, false, 0, false, s.items.filter { (it as DesignCard).id != card.id }, null, null,
                null, null, null, null, null, null, 3063)
            if (state.compareAndSet(s, next)) break
        }
        runCatching { viewModel.repository.designs.addInteraction(card.id, "NOT_INTERESTED", "FEED") }
    }
}

/**
 * A feed tab's content ([CardViewModel.selectTab]): the trending designs and their period for tab 1,
 * the saved designs (and their ids) for tab 2. A failure sets the error.
 */
class LoadTabCoroutine(
    private val viewModel: CardViewModel,
    private val tab: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            if (tab == 1) {
                val trends = viewModel.repository.designs.getTrending("DESIGN")
                while (true) {
                    val s = state.value as UiState2
                    // Mask 3902 keeps every field but loading (1), trends (64) and trendPeriod (128).
                    val next = UiState2.copy2(s, false, 0, false, null, null, null, trends.items, trends.periodEnd, null, null, null, null, 3902)
                    if (state.compareAndSet(s, next)) break
                }
            } else if (tab == 2) {
                val saved = viewModel.repository.designs.getSavedDesigns()
                val ids = saved.items.map { (it as DesignCard).id }.toSet()
                while (true) {
                    val s = state.value as UiState2
                    // Mask 3326 keeps every field but loading (1), savedIds (256) and saved (512).
                    val next = UiState2.copy2(s, false, 0, false, null, null, null, null, null, ids, saved.items, null, null, 3326)
                    if (state.compareAndSet(s, next)) break
                }
            }
        } catch (e: ApiException) {
            while (true) {
                val s = state.value as UiState2
                val next = UiState2.copy2(s, false, 0, false, null, null, null, null, null, null, null, null, ErrorMapper.map(e.error), 2046)
                if (state.compareAndSet(s, next)) break
            }
        }
    }
}

/** The feed's next page ([CardViewModel.loadMore]) from [cursor], added after the designs shown. */
class LoadFeedPageCoroutine(
    private val viewModel: CardViewModel,
    private val cursor: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            val page = viewModel.repository.designs.getFeed(cursor, viewModel.query, viewModel.filter)
            while (true) {
                val s = state.value as UiState2
                if (s.nextCursor != cursor) break
                // Mask 4071 keeps every field but items (8) and nextCursor (16).
                val next = UiState2.copy2(s, false, 0, false, s.items + page.items, page.pageInfo.nextCursor, null, null, null, null, null, null, null, 4071)
                if (state.compareAndSet(s, next)) break
            }
        } catch (e: ApiException) {
            while (true) {
                val s = state.value as UiState2
                val next = UiState2.copy2(s, false, 0, false, null, null, null, null, null, null, null, null, ErrorMapper.map(e.error), 2047)
                if (state.compareAndSet(s, next)) break
            }
        }
    }
}

/** Sharing an open design (address.picker.ActionLambda 4): the server hears its "SHARE" interaction. */
class ShareCardCoroutine(
    private val viewModel: CardViewModel,
    private val card: DesignCard,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.designs.addInteraction(card.id, "SHARE", "FEED") }
    }
}
