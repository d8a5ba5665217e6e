// Stand-in for the continuation that androidx.compose.foundation.lazy.layout's
// LazyLayoutSemanticState.scrollToItem takes, under the name u.ItemScrollContinuation.
package u;

public interface ItemScrollContinuation extends kotlin.coroutines.Continuation<Object> {
}
