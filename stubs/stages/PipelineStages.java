// Stands in for the Ktor client's engine/pipeline steps under the name stages.PipelineStages (an
// R8-merged class): the suspend steps whose saved frames app/http/response keeps. Each is a
// suspend function taking its continuation last; the engine that subclasses this does the work.
package stages;

import kotlin.coroutines.Continuation;

public abstract class PipelineStages {
    public abstract Object executePipeline(Continuation continuation);

    public abstract Object processRequest(Object request, Continuation continuation);

    public abstract Object readContent(Object content, Continuation continuation);

    public abstract Object openSession(Continuation continuation);
}
