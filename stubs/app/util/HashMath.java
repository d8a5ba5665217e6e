// Stand-in for R8 outline helpers under the name app.util.HashMath (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package app.util;

public final class HashMath {
    private HashMath() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
