// Stands in for Ktor's HttpSendPipeline.Phases (obfuscated I4.f_2): j is its State phase.
package I4;

public final class f_2 {
    public static final io.ktor.util.pipeline.PipelinePhase j = io.ktor.client.request.HttpSendPipeline.Phases.getState();

    private f_2() {
    }
}
