// Stands in for Ktor's io.ktor.util.pipeline.Pipeline under the name pipelinecore.Pipeline: Ktor's
// pipeline over the phases given; isOrdered says whether its subclass keeps them in that order.
package pipelinecore;

import phases.PhaseKey;

public abstract class Pipeline extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public Pipeline(PhaseKey... phases) {
        super(toPhases(phases));
    }

    private static io.ktor.util.pipeline.PipelinePhase[] toPhases(PhaseKey[] keys) {
        io.ktor.util.pipeline.PipelinePhase[] phases = new io.ktor.util.pipeline.PipelinePhase[keys.length];
        for (int i = 0; i < keys.length; i++) {
            phases[i] = keys[i].phase;
        }
        return phases;
    }

    public abstract boolean isOrdered();
}
