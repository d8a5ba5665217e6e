// Stand-in for R8 outline helpers under the name util.Hashes (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package util;

public final class Hashes {
    private Hashes() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combine(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }
}
