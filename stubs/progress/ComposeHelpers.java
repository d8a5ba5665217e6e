// Stand-in for R8 outline helpers under the name progress.ComposeHelpers (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
// The composer-driving outlines (the Compose part) follow the pure ones.
package progress;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int d(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void u(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }
}
