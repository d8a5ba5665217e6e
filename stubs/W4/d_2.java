// Stands in for Ktor's io.ktor.util.pipeline.Pipeline (obfuscated W4.d_2): f is intercept(phase,
// interceptor); a phase the pipeline lacks is added at its end.
package W4;

import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public class d_2 extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public d_2(PipelinePhase... phases) {
        super(phases);
    }

    @SuppressWarnings("unchecked")
    public void f(Object phase, Object interceptor) {
        PipelinePhase p = phase instanceof PipelinePhase ? (PipelinePhase) phase
                : phase instanceof phases.PhaseKey ? ((phases.PhaseKey) phase).phase
                : phase instanceof J4.b_2.PhaseSymbol ? ((J4.b_2.PhaseSymbol) phase).phase : new PipelinePhase(String.valueOf(phase));
        if (!getItems().contains(p)) {
            addPhase(p);
        }
        intercept(p, (Function3) interceptor);
    }
}
