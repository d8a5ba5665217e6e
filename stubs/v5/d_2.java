// Stand-in for kotlin.random.Random's platform parts (obfuscated v5.d_2): d is Random.Default; e is
// the platform source whose a() gives the java.util.Random behind it (the current thread's).
package v5;

public final class d_2 {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final d_2 e = new d_2();

    private d_2() {
    }

    /** The java.util.Random of the current thread. */
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
