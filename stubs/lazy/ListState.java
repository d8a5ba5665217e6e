// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState.
package lazy;

public interface ListState {
}
