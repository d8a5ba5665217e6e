// Stands in for Play services' Preconditions (obfuscated p2.r_2): e = checkNotNull.
package p2;

public final class r_2 {
    private r_2() {
    }

    public static Object e(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
