// Stand-in for R8 outline helpers under the name format.TextJoin (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package format;

public final class TextJoin {
    private TextJoin() {
    }

    /** The parts joined in order. */
    public static String join(String part1, String part2) {
        return part1 + part2;
    }
}
