// Stands in for kotlinx-coroutines-play-services' DirectExecutor (obfuscated M5.a_2; d is its
// instance): it runs each task on the calling thread.
package M5;

import java.util.concurrent.Executor;

public enum a_2 implements Executor {
    d;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
