// Stand-in for R8 outline helpers under the name common.Helpers (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
// The composer-driving outlines (the Compose part) follow the pure ones.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** The parts joined in order. */
    public static String concat3(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }
}
