// Stand-in for lifecycle-compose PauseOrDisposeEffectResult under its obfuscated name t1.e_2:
// a() is runPauseOrOnDisposeEffect().
package t1;

public interface e_2 extends androidx.lifecycle.compose.PauseOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
