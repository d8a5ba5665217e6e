package D5;

/**
 * The app's two-argument list-key lambdas (index, item), by kind: 9 the artist filter list's rows,
 * keyed by the artist's id.
 */
public final class w_2 implements r5.AnyFunction2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index, Object item) {
        return app.keys.KeyFactoryNoop.idOf(item);
    }
}
