// Stands in for Ktor's HttpResponsePipeline.Phases (obfuscated J4.b_2): k is its Receive phase,
// typed, as the code holds it, with the symbol name I5.t_2 (a symbol that carries the phase).
package J4;

public final class b_2 {
    /** A pipeline phase under the symbol type the code holds phases in. */
    public static final class PhaseSymbol extends I5.t_2 {
        public final io.ktor.util.pipeline.PipelinePhase phase;

        public PhaseSymbol(io.ktor.util.pipeline.PipelinePhase phase) {
            super(phase.getName());
            this.phase = phase;
        }
    }

    public static final I5.t_2 k = new PhaseSymbol(io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive());

    private b_2() {
    }
}
