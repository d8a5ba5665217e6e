package chat;

/** app.keys.KeyFactoryNoop under the name AppNavGraph imports it by. */
public final class KeyFactoryNoop extends app.keys.KeyFactoryNoop {
    public KeyFactoryNoop(int kind) {
        super(kind);
    }
}
