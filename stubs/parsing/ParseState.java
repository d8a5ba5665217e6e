// Stand-in for kotlinx.datetime.internal.format.parser.ParserState under the name
// parsing.ParseState: one pending branch of the parse (its output, parser and input position).
package parsing;

public final class ParseState {
    public final ParseResult container;
    public final Parser parser;
    public final int position;

    public ParseState(ParseResult container, Parser parser, int position) {
        this.container = container;
        this.parser = parser;
        this.position = position;
    }
}
