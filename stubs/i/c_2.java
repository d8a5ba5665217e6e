// Stand-in for androidx.collection.internal's throw helpers as Compose UI calls them (obfuscated i.c_2): s and t
// throw IllegalStateException with the message (the outlined failures of checkPrecondition/check).
package i;

public final class c_2 {
    private c_2() {
    }

    /** throwIllegalStateException(message). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message), the outlined failure of check/checkPrecondition. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
