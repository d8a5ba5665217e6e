/*
 * Builds the trailing content for two layouts from a Service and a click callback, and the
 * constructor's argument order picks the kind. Kind 0 (callback first) fills a sticky action row
 * with one primary button. Its click passes the service to the callback through a cached
 * CallbackInvoker. Kind 1 (service first) fills a flow row with one selectable chip per add-on,
 * and each chip click goes through a cached ActionRunner. Both kinds skip drawing when the change
 * bits and composer.C() allow it, and both return z_2.a.
 */
package app.portfolio;

import app.booking7.ActionRunner;
import app.calendar2.PersianFormatter;
import app.network.dto.AddOn;
import app.network.dto.Service;
import app.profile.CallbackInvoker;
import app.ui.WidgetsKt;

import I.p_2;

import d5.z_2;

import java.util.Iterator;

import s.Q_2;
import s.l0_2;

public final class PortfolioBarContent implements r5.AnyFunction3 {
    public final int kind;
    public final Service model;
    public final r5.c_2 onItemClick;

    public PortfolioBarContent(Service service, r5.c_2 onItemClick) {
        this.kind = 1;
        this.model = service;
        this.onItemClick = onItemClick;
    }

    public PortfolioBarContent(r5.c_2 onItemClick, Service service) {
        this.kind = 0;
        this.onItemClick = onItemClick;
        this.model = service;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    l0_2 rowScope = (l0_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = (Integer) o2;
                    s5.j_2.f("$this$StickyActionBar", rowScope);
                    // If the caller left the scope slot (mask 6) at zero, it is filled with 4 when
                    // composer.g reports the row scope changed and with 2 otherwise. A value of 18
                    // under mask 0x13 needs slot value 2, the 16 bit, and bit 0 clear. For
                    // example, changed 16 with the scope unchanged gives 18, so the body is
                    // skipped when composer.C() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        r5.c_2 callback = this.onItemClick;
                        boolean callbackChanged = composer.g(callback);
                        Service service = this.model;
                        boolean inputsChanged = callbackChanged | composer.i(service);
                        Object onClick = composer.L();
                        // The click action is rebuilt only when the callback or the service is
                        // reported changed, or the slot still holds I.l_2.a. Otherwise the stored
                        // CallbackInvoker is reused, so the button keeps the same action instance
                        // across passes.
                        if (inputsChanged || onClick == I.l_2.a) {
                            onClick = new CallbackInvoker(callback, service, 1);
                            composer.e0(onClick);
                        }
                        r5.a_2 action = (r5.a_2) onClick;
                        // The button is laid out through rowScope.b with 1.0 and true. Its label
                        // is a fixed string.
                        WidgetsKt.PrimaryButton(6, 56, composer, rowScope.b(U.l_2.a, 1.0F, true), null,
                                "\u0647\u0645\u06cc\u0646\u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0645", action, false,
                                false);
                    }
                    return z_2.a;
                }
            default:
                {
                    Q_2 flowRowScope = (Q_2) o;
                    p_2 composer = (p_2) o1;
                    int changed = (Integer) o2;
                    s5.j_2.f("$this$FlowRow", flowRowScope);
                    // Unlike kind 0, no bits are derived here for the flow-row scope. Only the
                    // caller's bits decide, and skipping needs changed & 0x11 to equal 16.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // An empty add-on list draws no chips. Each iteration reads and may
                        // replace one remembered slot in list order.
                        Iterator iterator = this.model.addOns.iterator();
                        while (iterator.hasNext()) {
                            String[] parts = new String[2];
                            AddOn addOn = (AddOn) iterator.next();
                            parts[0] = addOn.title;
                            parts[1] = PersianFormatter.formatToman(addOn.amount);
                            // The label joins the add-on title with its amount as formatted by
                            // PersianFormatter.formatToman.
                            String label = PersianFormatter.joinParts(parts);
                            r5.c_2 callback = this.onItemClick;
                            boolean inputsChanged = composer.g(callback) | composer.g(addOn);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == I.l_2.a) {
                                onClick = new ActionRunner(callback, 22, addOn);
                                composer.e0(onClick);
                            }
                            r5.a_2 action = (r5.a_2) onClick;
                            // Whether the chip is selected comes from addOn.active. Its click runs
                            // the ActionRunner built with the callback, 22 and this add-on.
                            WidgetsKt.SelectableChip(label, addOn.active, action, null, null, null, null, false, null,
                                    composer, 0, 504);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
