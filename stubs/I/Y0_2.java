// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated I.Y0_2),
// made by compositionLocalOf/staticCompositionLocalOf with its default factory.
package I;

public class Y0_2 extends y_2 {
    public Y0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
