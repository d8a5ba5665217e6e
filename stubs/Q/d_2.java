// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name Q.d_2:
// one of the chain of its names below I.m0_2, which holds its members.
package Q;

public class d_2 extends I.m0_2 {
    protected d_2(java.util.Map<I.y_2, Object> values) {
        super(values);
    }
}
