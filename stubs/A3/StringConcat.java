// Stand-in for R8 outline helpers under the name A3.StringConcat (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package A3;

public final class StringConcat {
    private StringConcat() {
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendTail(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String plus(String part1, String part2) {
        return part1 + part2;
    }
}
