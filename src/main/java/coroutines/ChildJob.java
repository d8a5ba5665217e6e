/*
 * Job variant taking a child's cancellation Throwable and exposing its parent as Job2.
 */
package coroutines;

public interface ChildJob extends Job {
    boolean childCancelled(Throwable th);

    Job2 getParent();
}
