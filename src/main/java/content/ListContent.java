package content;

import app.navigation.ShellUi;
import app.network.dto.Subscription;
import app.network.dto.SubscriptionInvoice;
import app.network.dto.SubscriptionPlan;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;

/**
 * A lazy list's content, made with its kind: 23 is the subscription screen's list
 * (screens.ScreenBlocks): the current subscription, the plans (a tap asks for the preview of
 * switching to that plan, shown below them), the notice or error, and the invoices.
 */
public final class ListContent implements r5.AnyFunction1 {
    public final Object state;
    public final Object model;
    public final Object colors;
    public final int kind;

    public ListContent(Object state, Object model, Object colors, int kind) {
        this.state = state;
        this.model = model;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        scope.item("subscription", null, new Body());
        return d5.z_2.a;
    }

    private final class Body implements r5.AnyFunction3 {
        @Override
        public Object i(Object itemScope, Object composerArg, Object changedArg) {
            I.p_2 composer = (I.p_2) composerArg;
            SubscriptionUiState current = (SubscriptionUiState) ((runtime.ReadableState) state).getValue();
            SubscriptionViewModel viewModel = (SubscriptionViewModel) model;
            Subscription subscription = current.subscription;
            if (subscription != null) {
                ShellUi.text(composer, subscription.planTitle != null ? subscription.planTitle : subscription.tier);
                ShellUi.row(composer, "\u0648\u0636\u0639\u06cc\u062a", subscription.state);
                ShellUi.row(composer, "\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", subscription.currentPeriodEnd == null ? null
                        : app.calendar2.PersianFormatter.formatDate(subscription.currentPeriodEnd));
            }
            ShellUi.items(composer, current.plans, plan -> app.calendar2.PersianFormatter.formatToman(((SubscriptionPlan) plan).monthlyPrice),
                    plan -> ShellUi.action(() -> viewModel.previewPlan(((SubscriptionPlan) plan).tier)));
            if (current.preview != null) {
                ShellUi.row(composer, "\u0645\u0628\u0644\u063a", app.calendar2.PersianFormatter.formatToman(current.preview.amount));
                ShellUi.row(composer, "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", current.preview.effectiveFrom == null ? null
                        : app.calendar2.PersianFormatter.formatDate(current.preview.effectiveFrom));
            }
            ShellUi.caption(composer, current.notice);
            ShellUi.error(composer, current.error, null);
            ShellUi.items(composer, current.invoices, invoice -> app.calendar2.PersianFormatter.formatToman(((SubscriptionInvoice) invoice).amount), null);
            return d5.z_2.a;
        }
    }
}
