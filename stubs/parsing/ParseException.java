// Stand-in for kotlinx.datetime.internal.format.parser.ParseException under the name
// parsing.ParseException: the failure of a parse, with every branch's error in its message.
package parsing;

public final class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
