/*
 * Makes threads with the platform's default thread factory. Each Runnable is wrapped in a j_2
 * built with 2, and every thread is given the one name passed to the constructor.
 */
package app.threading;

import L2.j_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        j_2 wrappedRunnable = new j_2(runnable, 2);
        Thread thread = this.defaultFactory.newThread(wrappedRunnable);
        // This replaces the numbered name the default factory assigns, so all threads from one
        // factory share threadName.
        thread.setName(this.threadName);
        return thread;
    }
}
