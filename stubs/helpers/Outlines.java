// Stand-in for R8 outline helpers under the name helpers.Outlines (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
// The composer-driving outlines (the Compose part) follow the pure ones.
package helpers;

public final class Outlines {
    private Outlines() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int addObjectHash(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int addObjectHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
