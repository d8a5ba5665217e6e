package app.net.body;

/**
 * A job's completion action (app.net.body.DispatchLambda kind 21 runs it when the job completes,
 * whatever the cause): the block given, run once.
 */
public final class RoutePromoLambda implements Runnable {
    private final Runnable block;

    public RoutePromoLambda(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
