// Stands in for MapLibre's posted map task (obfuscated D6.e_2): a Runnable that a handler runs
// and that its owner removes again.
package D6;

public class e_2 implements Runnable {
    private final Runnable task;

    public e_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
