// Stand-in for R8 outline helpers under the name app.util.IntUtil (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package app.util;

public final class IntUtil {
    private IntUtil() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int addHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
