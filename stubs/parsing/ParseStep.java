// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation under the name
// parsing.ParseStep: consumes input from position and returns the new position (an Integer) or a
// ParseError.
package parsing;

public interface ParseStep {
    Object parse(ParseResult storage, CharSequence input, int position);
}
