// Stand-in for an R8-merged static class (obfuscated n6.k_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package n6;

public final class k_2 {
    private k_2() {
    }

    /** androidx.tracing.Trace.isEnabled(). */
    public static boolean k0() {
        return android.os.Trace.isEnabled();
    }
}
