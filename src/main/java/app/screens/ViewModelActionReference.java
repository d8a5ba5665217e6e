package app.screens;

/**
 * A view model's method without arguments as a callback (a bound function reference: arity,
 * receiver, owner, name, signature, flags, kind); kind names the method: the search tab's 2
 * clearHistory.
 */
public final class ViewModelActionReference implements r5.AnyFunction0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                ((app.filter2.SearchViewModel) receiver).clearHistory();
                break;
            default:
                throw new IllegalStateException("ViewModelActionReference: no method of kind " + kind + " (" + name + ")");
        }
        return d5.z_2.a;
    }
}
