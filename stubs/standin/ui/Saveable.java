// UI stand-in: rememberSaveable and the registry that keeps saved values (what Compose's
// SaveableStateRegistry does, in memory): a value remembered this way is handed to the registry
// in force when it leaves the composition, under its place's key hash, and handed back when that
// place composes again; a SaveableStateHolder (R.h_2) keeps one registry per key (a navigation
// entry), so a destination's saved values come back when it is shown again.
package standin.ui;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class Saveable {
    /** LocalSaveableStateRegistry. */
    public static final I.ProvidedLocal LOCAL_REGISTRY = new I.ProvidedLocal(null);

    private Saveable() {
    }

    /** Saved values by key hash. */
    public static final class Registry {
        private final Map<Integer, ArrayDeque<Object>> saved = new HashMap<>();
        private final Map<Integer, Holder> current = new HashMap<>();

        synchronized Object take(int key, Object absent) {
            ArrayDeque<Object> q = saved.get(key);
            if (q == null || q.isEmpty()) {
                return absent;
            }
            return q.removeFirst();
        }

        synchronized void save(int key, Object value) {
            saved.computeIfAbsent(key, k -> new ArrayDeque<>()).addLast(value);
        }

        synchronized void made(int key, Holder holder) {
            current.put(key, holder);
        }

        /** True when holder is still the latest made for key (not replaced because its inputs changed). */
        synchronized boolean latest(int key, Holder holder) {
            return current.get(key) == holder;
        }
    }

    private static final Object ABSENT = new Object();

    /** rememberSaveable(inputs, saver, init): init is a Function0; the saver plays no part here. */
    public static Object remember(I.p_2 composer, Object[] inputs, Object saver, Object init) {
        int key = composer.P;
        Object r = composer.l(LOCAL_REGISTRY);
        Registry registry = r instanceof Registry ? (Registry) r : null;
        Object holder = Effects.remember(composer, inputs == null ? new Object[0] : inputs, () -> {
            Object value = registry == null ? ABSENT : registry.take(key, ABSENT);
            if (value == ABSENT) {
                value = Node.invoke(init);
            }
            Holder made = new Holder(value, registry, key);
            if (registry != null) {
                registry.made(key, made);
            }
            return made;
        });
        return ((Holder) holder).value;
    }

    static final class Holder implements RememberObserver {
        final Object value;
        private final Registry registry;
        private final int key;

        Holder(Object value, Registry registry, int key) {
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registry != null && registry.latest(key, this)) {
                registry.save(key, value);
            }
        }
    }
}
