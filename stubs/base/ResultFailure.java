// Stand-in for kotlin.Result.Failure under the invented name base.ResultFailure (see d5.l_2).
package base;

public final class ResultFailure extends d5.l_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
