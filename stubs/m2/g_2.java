// Stands in for a Play services holder class (obfuscated m2.g_2, R8-merged, made with its kind);
// the first commit uses its instances as shared objects and locks.
package m2;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
