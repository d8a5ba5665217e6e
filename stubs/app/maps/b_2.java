// Stand-in for the R8-merged static class u6.b_2 under the name app.maps.b_2 (UI stand-in, F5): L = Int.sp.
package app.maps;

public final class b_2 {
    private b_2() {
    }

    /** Int.sp. */
    public static long L(int value) {
        return u6.b_2.L(value);
    }
}
