/*
 * ExceptionState with an int flag in _resumed$volatile, changed atomically through resumedUpdater.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedException extends ExceptionState {
    /**
     * newUpdater finds the field by this exact name.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumedException.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public ResumedException(Throwable th, boolean z) {
        super(th, z);
    }
}
