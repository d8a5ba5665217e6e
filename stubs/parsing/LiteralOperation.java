// Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation under the name
// parsing.LiteralOperation: the input must hold this exact string here.
package parsing;

public final class LiteralOperation implements ParseStep {
    public final String string;

    public LiteralOperation(String string) {
        // Only an empty string is refused here; kotlinx.datetime's PlainStringParserOperation also
        // refuses a string that starts or ends with a digit.
        if (string.isEmpty()) {
            throw new IllegalArgumentException("Empty string is not allowed");
        }
        this.string = string;
    }

    @Override
    public Object parse(ParseResult storage, CharSequence input, int position) {
        if (position + string.length() > input.length()) {
            return new ParseError(position, (functions.Function0) () -> "Unexpected end of input: yet to parse '" + string + "'");
        }
        for (int i = 0; i < string.length(); i++) {
            if (input.charAt(position + i) != string.charAt(i)) {
                final String seen = input.subSequence(position, position + i + 1).toString();
                return new ParseError(position, (functions.Function0) () -> "Expected " + string + " but got " + seen);
            }
        }
        return position + string.length();
    }

    @Override
    public String toString() {
        return "'" + string + "'";
    }
}
