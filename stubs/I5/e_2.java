// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated I5.e_2). kotlinx's is
// final, so this is a view of one (real); k is the updater of its reusable-continuation slot, which
// reads and writes the real slot (REUSABLE_CLAIMED as I5.a_2.c).
package I5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.DispatchedContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    // Unlike the kotlinx updater, which acts on the DispatchedContinuation itself, this one takes
    // an e_2 view, acts on the view's real continuation, and swaps the claimed mark c for
    // kotlinx's REUSABLE_CLAIMED in both directions.
    public static final AtomicReferenceFieldUpdater k = new SlotUpdater();

    public final DispatchedContinuation real;

    public e_2(DispatchedContinuation real) {
        this.real = real;
    }

    private static final class SlotUpdater extends AtomicReferenceFieldUpdater<Object, Object> {
        private final AtomicReferenceFieldUpdater slot;

        SlotUpdater() {
            try {
                java.lang.reflect.Field field = DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile$FU");
                field.setAccessible(true);
                slot = (AtomicReferenceFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private static Object target(Object view) {
            return ((e_2) view).real;
        }

        @Override
        public boolean compareAndSet(Object view, Object expect, Object update) {
            return slot.compareAndSet(target(view), a_2.toReal(expect), a_2.toReal(update));
        }

        @Override
        public boolean weakCompareAndSet(Object view, Object expect, Object update) {
            return slot.weakCompareAndSet(target(view), a_2.toReal(expect), a_2.toReal(update));
        }

        @Override
        public void set(Object view, Object value) {
            slot.set(target(view), a_2.toReal(value));
        }

        @Override
        public void lazySet(Object view, Object value) {
            slot.lazySet(target(view), a_2.toReal(value));
        }

        @Override
        public Object get(Object view) {
            return a_2.fromReal(slot.get(target(view)));
        }
    }
}
