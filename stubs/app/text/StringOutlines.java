// Stand-in for R8 outline helpers under the name app.text.StringOutlines (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package app.text;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** The parts joined in order. */
    public static String concat(String part1, String part2) {
        return part1 + part2;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
