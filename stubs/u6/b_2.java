// Stand-in for an R8-merged static class (obfuscated u6.b_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package u6;

public final class b_2 {
    private b_2() {
    }

    /** activity-compose rememberLauncherForActivityResult(contract, onResult). */
    public static d.j_2 S(Object contract, Object onResult, Object composer, int changed) {
        return standin.nav.ResultLaunchers.remember(contract, onResult, composer);
    }
}
