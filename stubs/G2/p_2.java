// Stands in for Play services' com.google.android.gms.tasks.Task (obfuscated G2.p_2; Play services'
// tasks library is not on the class path): g = isComplete, e = getException, d = isCanceled,
// f = getResult, a = addOnCompleteListener(executor, listener). Its subclasses do the work.
package G2;

import java.util.concurrent.Executor;

public abstract class p_2 {
    /** Called with the task once it completes (Task's OnCompleteListener). */
    public interface OnCompleteListener {
        void onComplete(p_2 task);
    }

    public boolean d;

    public abstract boolean g();

    public abstract Exception e();

    public abstract Object f();

    public abstract p_2 a(Executor executor, OnCompleteListener listener);
}
