// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name coroutines.ExceptionState: a
// real CompletedExceptionally, the final state of a job that failed (a = cause).
package coroutines;

public class ExceptionState extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public ExceptionState(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
