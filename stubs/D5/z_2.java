// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's key holder (obfuscated D5.z_2): d is
// CoroutineExceptionHandler.Key.
package D5;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private z_2() {
    }
}
