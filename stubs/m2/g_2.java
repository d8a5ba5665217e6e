// Stand-in for an R8-merged class (obfuscated m2.g_2); of it, Compose UI (F5) needs only an instance as the lock of
// the text locale cache (J0.c_2.a.g), which the code casts to this class.
package m2;

public class g_2 {
    public g_2() {
    }
}
