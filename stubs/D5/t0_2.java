// Stand-in for kotlinx.coroutines.NonCancellable's holder (obfuscated D5.t0_2): e is the job that
// JobCancellationException reports when it has none (kotlinx's NonCancellable).
package D5;

public final class t0_2 {
    public static final kotlinx.coroutines.NonCancellable e = kotlinx.coroutines.NonCancellable.INSTANCE;

    private t0_2() {
    }
}
