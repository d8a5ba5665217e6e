// Stand-in for the expectations kotlinx.datetime's parser reports (parsing.ErrorKind): END, the
// expectation of a branch that matched but left input over.
package parsing;

public final class ErrorKind {
    public static final functions.Function0 END = () -> "There is more input to consume";

    private ErrorKind() {
    }
}
