// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name
// serialization.UnknownFieldException: the same exception as X5.l_2.
package serialization;

public class UnknownFieldException extends X5.l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
