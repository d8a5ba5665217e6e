// Stands in for Ktor's HttpClient as a plugin's install block sees it (obfuscated v4.c_2): h is
// its send pipeline, i its response pipeline.
package v4;

public class c_2 {
    public final W4.d_2 h = new W4.d_2(
            io.ktor.client.request.HttpSendPipeline.Phases.getBefore(),
            io.ktor.client.request.HttpSendPipeline.Phases.getState(),
            io.ktor.client.request.HttpSendPipeline.Phases.getMonitoring(),
            io.ktor.client.request.HttpSendPipeline.Phases.getEngine(),
            io.ktor.client.request.HttpSendPipeline.Phases.getReceive());
    public final W4.d_2 i = new W4.d_2(
            io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive(),
            io.ktor.client.statement.HttpResponsePipeline.Phases.getParse(),
            io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform(),
            io.ktor.client.statement.HttpResponsePipeline.Phases.getState(),
            io.ktor.client.statement.HttpResponsePipeline.Phases.getAfter());
}
