// Stand-in for an R8-merged class (obfuscated m2.g_2), made with its kind or without; the first
// commit uses its instances as shared objects and locks (Compose UI's text locale cache, F5; Play
// services' caches).
package m2;

public class g_2 {
    public final int kind;

    public g_2() {
        this(0);
    }

    public g_2(int kind) {
        this.kind = kind;
    }
}
