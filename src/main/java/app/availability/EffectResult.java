package app.availability;

/**
 * What a DisposableEffect returns whose effect leaves nothing to undo (the NavHost's lifecycle
 * owner hand-over): dispose does nothing. kind names the effect it belongs to.
 */
public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
