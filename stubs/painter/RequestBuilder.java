// Stands in for coil-compose's requestOf(model) under the name painter.RequestBuilder: a request
// is used as it is, any other model becomes a request for that data in the composition's context.
package painter;

import android.content.Context;

public final class RequestBuilder {
    private RequestBuilder() {
    }

    public static app.tags.ImageRequest build(Object model, I.p_2 composer) {
        if (model instanceof app.tags.ImageRequest) {
            return (app.tags.ImageRequest) model;
        }
        if (model instanceof coil.request.ImageRequest) {
            return new app.tags.ImageRequest((coil.request.ImageRequest) model);
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new app.tags.ImageRequest(new coil.request.ImageRequest.Builder(context).data(model).build());
    }
}
