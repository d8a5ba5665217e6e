package app.portfolio;

import app.network.dto.Service;
import app.ui.WidgetsKt;

/**
 * The portfolio item's bottom bar: a button to book the service the design was made with, handing
 * that service to the screen's callback.
 */
public final class SelectionLambda implements r5.e_2, r5.f_2 {
    public final functions.Function1 callback;
    public final Service service;

    public SelectionLambda(functions.Function1 callback, Service service) {
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        draw((I.p_2) composer, (Integer) changed);
        return d5.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        draw((I.p_2) composer, (Integer) changed);
        return d5.z_2.a;
    }

    private void draw(I.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return;
        }
        functions.Function0 book = () -> callback.invoke(service);
        // "Book this service"
        WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u0631\u0632\u0631\u0648 \u0647\u0645\u06cc\u0646 \u062e\u062f\u0645\u062a", book, true, false);
    }
}
