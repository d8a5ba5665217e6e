// Stand-in for kotlinx.datetime.internal.format.parser.ParseError under the name parsing.ParseError:
// where a branch failed and a function that tells what was expected there.
package parsing;

public final class ParseError {
    public final int position;
    public final Object expectation;

    public ParseError(int position, Object expectation) {
        this.position = position;
        this.expectation = expectation;
    }

    /** The message: what the expectation function returns. */
    public String message() {
        return String.valueOf(((functions.Function0) expectation).invoke());
    }
}
