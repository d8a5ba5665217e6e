// Stands in for kotlin.coroutines.CoroutineContext under the name
// coroutinecore.AbstractCoroutineContext (the context an HTTP response runs in).
package coroutinecore;

public interface AbstractCoroutineContext extends kotlin.coroutines.CoroutineContext {
}
