// Stand-in for kotlinx.coroutines.CopyableThrowable (obfuscated D5.v_2): a real CopyableThrowable
// whose createCopy() is the code's a().
package D5;

@SuppressWarnings("rawtypes")
public interface v_2 extends kotlinx.coroutines.CopyableThrowable {
    /** createCopy(): a copy for stack-trace recovery, or null to keep the original. */
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
