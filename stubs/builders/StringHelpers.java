// Stand-in for R8 outline helpers under the name builders.StringHelpers (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package builders;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
