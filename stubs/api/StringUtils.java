// Stand-in for R8 outline helpers under the name api.StringUtils (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package api;

public final class StringUtils {
    private StringUtils() {
    }

    /** The parts joined in order. */
    public static String concat(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String concatPrefix(String part1, String part2) {
        return part1 + part2;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishWith(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
