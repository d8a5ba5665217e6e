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
