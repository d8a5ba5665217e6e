// Stands in for Ktor's io.ktor.util.pipeline.PipelinePhase (a final class, so this holds one);
// kind is the R8-merged class's id that the callers pass.
package phases;

public final class PhaseKey {
    public final int kind;
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public PhaseKey(int kind, String name) {
        this.kind = kind;
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    public String getName() {
        return phase.getName();
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
