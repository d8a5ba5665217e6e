// Stand-in for kotlin.Result.Failure under the invented name core.FailureResult (see d5.l_2).
package core;

public final class FailureResult extends d5.l_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
