package app.handlers;

/** A merged lambda of app.net.body (DispatchLambda), under the name the calendar's mode tabs make it by (kind 24: the view picked). */
public final class SelectHandler extends app.net.body.DispatchLambda {
    public SelectHandler(int kind, Object target) {
        super(kind, target);
    }
}
