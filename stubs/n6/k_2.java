// Stand-in for an R8-merged static class (obfuscated n6.k_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package n6;

public class k_2 {
    /** The kind of the merged class an instance is (app.result.d_2, a registry's launcher, is 0). */
    protected final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    /** androidx.tracing.Trace.isEnabled(). */
    public static boolean k0() {
        return android.os.Trace.isEnabled();
    }
}
