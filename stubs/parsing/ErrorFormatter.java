// Stand-in for the lambda with which kotlinx.datetime's ParseException lists several parse errors
// (parsing.ErrorFormatter): "position p: 'expectation'".
package parsing;

public final class ErrorFormatter implements r5.AnyFunction1 {
    public static final ErrorFormatter INSTANCE = new ErrorFormatter();

    private ErrorFormatter() {
    }

    @Override
    public Object invoke(Object error) {
        ParseError parseError = (ParseError) error;
        return "position " + parseError.position + ": '" + parseError.message() + "'";
    }
}
