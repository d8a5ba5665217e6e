// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated D5.s_2): a real CompletableJob; D5.k0_2
// (JobImpl) is one, complete() being its p0().
package D5;

public interface s_2 extends kotlinx.coroutines.CompletableJob {
    /** complete(). */
    boolean p0();

    @Override
    default boolean complete() {
        return p0();
    }

    @Override
    default boolean completeExceptionally(Throwable exception) {
        return ((q0) this).b0(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
