package app.config

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A scrolling layout's store: its last measured layout and the scroller that moves over it
 * (app.chat.ConfigRefresher moves it back to the first item).
 */
class ConfigStore(
    val layout: StateFlow<ConfigLayout> = MutableStateFlow(ConfigLayout()),
    val scroller: ConfigScroller = ConfigScroller(),
)

/** The last measured layout: metrics is the extent of one item in px. */
data class ConfigLayout(val metrics: Int = 0)

/** The scroll position (first item and its offset in px), moved by one mutator at a time. */
class ConfigScroller {
    val mutex = MutatorMutex()

    private val _index = MutableStateFlow(0)
    val index: StateFlow<Int> = _index

    private val _offset = MutableStateFlow(0)
    val offset: StateFlow<Int> = _offset

    /** Puts item index first: the offset is index items of the given extent. */
    fun moveTo(index: Int, metrics: Int) {
        _index.value = index
        _offset.value = index * metrics
    }
}
