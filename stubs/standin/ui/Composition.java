// UI stand-in: one composition (what Compose's CompositionImpl is): a composer, the root content
// and the locals at its root. compose() runs the whole tree; the Recomposer calls it again after
// state writes.
package standin.ui;

public final class Composition {
    private static final ThreadLocal<Composition> current = new ThreadLocal<>();

    private final I.p_2 composer = new ComposerImpl();
    private final app.compose.CompositionContext rootLocals;
    private final android.app.Activity host;
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private Object content;
    private boolean composing;
    private boolean disposed;

    /** A composition on host (an activity, or null), with rootLocals at its root. */
    public Composition(app.compose.CompositionContext rootLocals, android.app.Activity host) {
        this.rootLocals = rootLocals;
        this.host = host;
        composer.setEffectContext(kotlinx.coroutines.Dispatchers.getMain().plus(job));
        Recomposer.register(this);
    }

    /** The composition running on this thread. */
    public static Composition current() {
        Composition c = current.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running");
        }
        return c;
    }

    /** True while a composition runs on this thread. */
    static boolean composingHere() {
        return current.get() != null;
    }

    /** The composer of the composition running on this thread (for composables called from Kotlin). */
    public static I.p_2 currentComposer() {
        return current().composer;
    }

    public android.app.Activity host() {
        return host;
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
        Composition previous = current.get();
        current.set(this);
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
        composer.dispatchEffects();
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeComposition();
        job.cancel(null);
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
    static final class ComposerImpl extends runtime.ComposerCore {
    }
}
