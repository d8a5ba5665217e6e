// Stands in for the Runnable that Firebase's thread factories wrap each task in (obfuscated L2.j_2,
// an R8-merged lambda class made with its kind): it runs the wrapped task.
package L2;

public final class j_2 implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public j_2(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
