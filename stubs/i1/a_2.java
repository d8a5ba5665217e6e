// Stand-in for an R8-merged static class (obfuscated i1.a_2); Compose UI member (F5): m = KeyEventType equals.
package i1;

public final class a_2 {
    private a_2() {
    }

    /** KeyEventType.equals-impl. */
    public static boolean m(int a, int b) {
        return a == b;
    }
}
