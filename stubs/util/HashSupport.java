// Stand-in for R8 outline helpers under the name util.HashSupport (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package util;

public final class HashSupport {
    private HashSupport() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }
}
