// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated L5.c_2): a real kotlinx MutexImpl. h is
// the updater of its owner field; e(owner) is unlock(owner), b() is release().
package L5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements h_2 {
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** unlock(owner). */
    public final void e(Object owner) {
        unlock(owner);
    }

    @Override
    public final void b() {
        release();
    }
}
