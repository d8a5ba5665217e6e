// Stand-in for an R8-merged abstract class of androidx.lifecycle (obfuscated T4.m_2), which the
// code uses in two roles:
//  - CreationExtras: every CreationExtras name (extras.*, vmextras.*, viewmodel.*, app.extras.*)
//    is a class between the served androidx.lifecycle.viewmodel.CreationExtras and this one, so a
//    value made under one name passes under any other and into the served ViewModelProvider.
//    d_3 is the served class's own map; i(key) is get(key). The project's EmptyCreationExtras and
//    MutableCreationExtras extend it with the (kind, flag) constructor.
//  - Lifecycle: LifecycleOwner.getLifecycle() under the obfuscated owner name (v_2.e()) gives one
//    of these over the served Lifecycle: c is addObserver, o removeObserver, l currentState
//    (events.Headers, a Lifecycle name in the code, is in the chain for addObserver).
package T4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class m_2 extends events.Headers {
    /** The entries (CreationExtras.map). */
    public final Object d_3;
    /** The merged class's kind and flag, as the constructor received them. */
    protected final int kind;
    protected final boolean flag;
    /** The served Lifecycle in the Lifecycle role, else null. */
    private final Lifecycle lifecycle;

    public m_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.lifecycle = null;
        this.d_3 = getMap$lifecycle_viewmodel_release();
    }

    /** Extras holding a copy of the given extras' entries. */
    public m_2(CreationExtras initial) {
        this(0, false);
        if (initial != null) {
            map().putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    private m_2(Lifecycle lifecycle) {
        this.kind = 0;
        this.flag = false;
        this.lifecycle = lifecycle;
        this.d_3 = getMap$lifecycle_viewmodel_release();
    }

    /** The Lifecycle role over a served Lifecycle. */
    public static m_2 of(Lifecycle lifecycle) {
        return new m_2(lifecycle);
    }

    @SuppressWarnings("unchecked")
    private Map<Object, Object> map() {
        return (Map<Object, Object>) d_3;
    }

    /** Puts one entry (MutableCreationExtras.set). */
    public <T> void set(CreationExtras.Key<T> key, T value) {
        map().put(key, value);
    }

    // ---------------------------------------------------------------- CreationExtras

    /** get(key). */
    public Object i(CreationExtras.Key key) {
        return map().get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) i(key);
    }

    // ---------------------------------------------------------------- Lifecycle

    /** The served Lifecycle this stands for. */
    public Lifecycle lifecycle() {
        if (lifecycle == null) {
            throw new IllegalStateException("not a Lifecycle");
        }
        return lifecycle;
    }

    /** addObserver. */
    public void c(LifecycleObserver observer) {
        lifecycle().addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        c(observer);
    }

    /** removeObserver. */
    public void o(LifecycleObserver observer) {
        lifecycle().removeObserver(observer);
    }

    /** getCurrentState. */
    public Lifecycle.State l() {
        return lifecycle().getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        if (lifecycle == null) {
            return this == other;
        }
        return other instanceof m_2 && ((m_2) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        return lifecycle == null ? System.identityHashCode(this) : lifecycle.hashCode();
    }
}
