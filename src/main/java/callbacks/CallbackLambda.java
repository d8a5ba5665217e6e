package callbacks;

import app.network.dto.RebookPreview;

/**
 * A callback with the arguments it was made with; kind names what it does: 14 the rebook screen's
 * "choose a time" (address.picker.ComposeContent kind 26): the two-argument choice handed the
 * preview's artist and its service, to book that service again.
 */
public final class CallbackLambda implements r5.AnyFunction0 {
    public final Object callback;
    public final int kind;
    public final Object argument;

    public CallbackLambda(Object callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object b() {
        if (kind != 14) {
            throw new IllegalStateException("CallbackLambda: no callback of kind " + kind);
        }
        RebookPreview preview = (RebookPreview) argument;
        ((r5.e_2) callback).invoke(preview.artist.id, preview.service.id);
        return d5.z_2.a;
    }
}
