// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated I.y_2), top of the chain of
// its names (runtime.CompositionLocal, I.Y0_2, I.ProvidedLocal): a key
// with a default made on first need, read through Composer.consume and provided through
// CompositionLocalProvider (I.d_2.a/b) with provides/a.
package I;

public abstract class y_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected y_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where nothing is provided. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = standin.ui.Node.invoke(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides(value). */
    public p0_2 provides(Object value) {
        return new p0_2(this, value);
    }

    /** provides under its obfuscated letter. */
    public p0_2 a(Object value) {
        return provides(value);
    }

    /** The value in force in the running composition (CompositionLocal.current). */
    public Object getCurrent() {
        return standin.ui.Composition.currentComposer().l(this);
    }
}
