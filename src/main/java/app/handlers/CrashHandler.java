package app.handlers;

import D5.A_2;
import D5.z_2;

import android.os.Build;

import h5.i_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Forwards an exception to the uncaught-exception pre-handler, which it looks up by reflection on
 * Thread.
 */
public final class CrashHandler extends h5.a_2 implements A_2 {
    // Holds this object until the pre-handler lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public CrashHandler() {
        super(z_2.d);
    }

    // Hands the exception to the thread's pre-handler; only consulted below API level 28.
    @Override
    public final void A(i_2 context, Throwable th) {
        try {
            Method method;
            if (Build.VERSION.SDK_INT >= 28) {
                return;
            }
            Object obj = this._preHandler;
            // The field equals this only before the first lookup. After that it holds the method
            // or null, so a lookup that fails is never retried.
            if (obj != this) {
                method = (Method) obj;
            } else {
                Method method2 = null;
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // The method is kept only if it is public and static, because it is invoked
                    // below with a null receiver.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method2 = declaredMethod;
                    }
                } catch (Throwable unused) {
                    // No usable pre-handler; the null result is cached below.
                }
                this._preHandler = method2;
                method = method2;
            }
            Object invoke = method != null ? method.invoke(null, null) : null;
            // A result that is null or is not an UncaughtExceptionHandler is ignored.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        } catch (Throwable thrown) {
            // Any failure, including one thrown by the pre-handler, leaves unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable keeps its own type. The return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
