package app.compose.key;

/** The lazy lists' and navigation builders' small lambdas under this package's name: see app.keys.KeyFactoryNoop. */
public class KeyFactoryNoop extends app.keys.KeyFactoryNoop {
    public KeyFactoryNoop(int kind) {
        super(kind);
    }
}
