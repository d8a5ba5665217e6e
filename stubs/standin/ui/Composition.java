// UI stand-in: one composition (what Compose's CompositionImpl is): a composer, the root content
// and the locals at its root. compose() runs the whole tree; the Recomposer calls it again after
// state writes.
package standin.ui;

public final class Composition {
    private static final ThreadLocal<I.p_2> current = new ThreadLocal<>();

    private final I.p_2 composer = new ComposerImpl();
    private final I.m0_2 rootLocals;
    private Object content;
    private boolean composing;
    private boolean disposed;

    public Composition(I.m0_2 rootLocals) {
        this.rootLocals = rootLocals;
        Recomposer.register(this);
    }

    /** The composer of the composition running on this thread (for composables called from Kotlin). */
    public static I.p_2 currentComposer() {
        I.p_2 c = current.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running");
        }
        return c;
    }

    public I.p_2 composer() {
        return composer;
    }

    public Node root() {
        return composer.rootNode();
    }

    /** Sets the content (a Function0, or a Function2 of composer and changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole tree. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        I.p_2 previous = current.get();
        current.set(composer);
        try {
            composer.beginComposition(rootLocals);
            composer.startGroup(100, null, Group.RESTART);
            if (arity(content) == 2) {
                Node.invoke(content, composer, 0);
            } else {
                Node.invoke(content);
            }
            composer.endGroup();
            composer.endComposition();
        } finally {
            current.set(previous);
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeComposition();
    }

    private static int arity(Object fn) {
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && !m.isBridge()) {
                return m.getParameterCount();
            }
        }
        return 0;
    }

    /** The composer instance: the class that every composer name is. */
    static final class ComposerImpl extends I.p_2 {
    }
}
