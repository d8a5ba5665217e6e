// Stand-in for kotlin.Result.Failure under the invented name base.Failure (see d5.l_2).
package base;

public final class Failure extends d5.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
