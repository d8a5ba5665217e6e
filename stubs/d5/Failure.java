// Stand-in for kotlin.Result.Failure under the invented name d5.Failure (see d5.l_2).
package d5;

public final class Failure extends d5.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
