package app.booking2;

/** A resume effect's result that does nothing on pause (ActionRunner under the name the tabs' effect makes it by). */
public final class PauseEffectResult implements t1.e_2 {
    private final ActionRunner runner;

    public PauseEffectResult(int value) {
        this.runner = new ActionRunner(value);
    }

    @Override
    public void a() {
        runner.a();
    }
}
