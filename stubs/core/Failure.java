// Stand-in for kotlin.Result.Failure under the invented name core.Failure (see d5.l_2).
package core;

public final class Failure extends d5.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
