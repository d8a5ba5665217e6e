// Stand-in for kotlin.Lazy under the invented name core.LazyValue: the Lazy that the code's own
// lazy builders return (core.SynchronizedLazyValue, core.PublishedLazyValue,
// lazyimpl.UnguardedLazyValue); a Kotlin Lazy under every Lazy name of the code.
package core;

public interface LazyValue extends d5.Lazy {
}
