// Stand-in for an R8-merged static class (obfuscated v2.a_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package v2;

public final class a_2 {
    private a_2() {
    }

    /** activity-compose BackHandler(enabled, onBack) (back.BackHandlers.handle). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        back.BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }
}
