// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name I.Y0_2: one of
// the chain of CompositionLocal names below I.y_2, which holds its members.
package I;

public class Y0_2 extends runtime.CompositionLocal {
    public Y0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
