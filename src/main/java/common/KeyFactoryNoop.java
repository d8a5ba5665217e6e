package common;

/** app.keys.KeyFactoryNoop under the name the lists of api import it by. */
public final class KeyFactoryNoop extends app.keys.KeyFactoryNoop {
    public KeyFactoryNoop(int kind) {
        super(kind);
    }
}
