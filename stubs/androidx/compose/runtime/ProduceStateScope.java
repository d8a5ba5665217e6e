// Stand-in for androidx.compose.runtime.ProduceStateScope (real name, used by the Kotlin files):
// the state a produceState producer writes, and the coroutine scope it runs in.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends standin.ui.StateObject<T>, kotlinx.coroutines.CoroutineScope {
}
