// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.Deferred: a real kotlinx
// Deferred.
package coroutines;

public interface Deferred<T> extends Job, kotlinx.coroutines.Deferred<T> {
}
