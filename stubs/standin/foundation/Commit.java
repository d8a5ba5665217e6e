// UI stand-in helper (F6): a call from a library lambda (a restart block, a content lambda) back into a
// library composable that the first commit itself holds (e.g. foundation's selection handles in
// app/cache/UiHelpers). Stand-ins compile without the first commit's files, so the composable is found
// by class and name when the lambda runs.
package standin.foundation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Commit {
    private Commit() {
    }

    /** Calls the public static method name of className that takes args.length parameters. */
    public static Object call(String className, String name, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no " + className + "." + name + "/" + args.length);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** updateChangedFlags(changed | 1): the flags a restart passes on. */
    public static int restartFlags(int changed) {
        return I.d_2.Y(changed | 1);
    }
}
