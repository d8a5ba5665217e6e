// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated I.y_2): a key with a default
// value, read through Composer.consume.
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
}
