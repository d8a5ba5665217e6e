/*
 * Draws one part of the package form on each pass, chosen by kind and fed by the PackageUiState
 * and BundleViewModel it was built with. Every handler it passes down is stored through the
 * composer and reused on later passes. A new handler is built only when a check on the view model
 * (and, for chips, the service) reports true, or when the stored value is I.l_2.a. The field
 * setters come from remembered, which follows the same rule.
 */
package app.booking7;

import app.network.dto.Service;
import app.ui.WidgetsKt;

/**
 * The package form's service content, by kind: 0 the chips of the studio's services (a chip is
 * selected while its service is in the package; a tap adds or removes it, ActionRunner kind 15);
 * 1 the picker card's form that adds a new service (title, price, minutes; add, FormTaskRunner
 * kind 20; close, kind 21), its fields set through StateUpdateAction kinds 24 to 26.
 */
public final class ServiceContentLambda implements r5.AnyFunction3 {
    public final PackageUiState state;
    public final BundleViewModel viewModel;
    public final int kind;

    public ServiceContentLambda(PackageUiState state, BundleViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip needs bit 16 set and bit 1 clear: changed 16 gives 16 and may skip, while 17
        // gives 17 and always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        I.V_2 empty = I.l_2.a;
        BundleViewModel viewModel = this.viewModel;
        PackageUiState state = this.state;
        // Any kind other than 0 draws the add-service form, not only kind 1.
        if (this.kind == 0) {
            for (Service service : state.services) {
                // A chip shows as selected by id membership, so two services with the same id
                // select together.
                boolean selected = state.selectedServiceIds.contains(service.id);
                // The non-short-circuit | makes both checks run on every pass, even when the first
                // is already true.
                boolean invalid = composer.i(viewModel) | composer.i(service);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ActionRunner(viewModel, 15, service);
                    composer.e0(onClick);
                }
                // An empty services list draws no chips.
                WidgetsKt.SelectableChip(service.title, selected, (r5.a_2) onClick, null, null, null, null, false, null, composer, 0, 504);
            }
            return d5.z_2.a;
        }
        // The three setters differ only in kind (24 to 26) and method name, so one helper builds
        // them all.
        Object onTitle = remembered(composer, viewModel, 24, "setNewServiceTitle");
        WidgetsKt.GlassTextField(state.newServiceTitle, (r5.c_2) onTitle, null, "\u0646\u0627\u0645 \u062e\u062f\u0645\u062a", false, null, null, false,
                false, 0, null, null, null, null, null, null, 0.0F, null, composer, 0, 0, 261620);
        Object onPrice = remembered(composer, viewModel, 25, "setNewServicePrice");
        WidgetsKt.GlassTextField(state.newServicePrice, (r5.c_2) onPrice, null, "\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)", false, null, null, false,
                false, 3, null, null, null, null, null, null, 0.0F, null, composer, 0, 0, 261620);
        Object onMinutes = remembered(composer, viewModel, 26, "setNewServiceMinutes");
        WidgetsKt.GlassTextField(state.newServiceMinutes, (r5.c_2) onMinutes, null, "\u0645\u062f\u062a (\u062f\u0642\u06cc\u0642\u0647)", false, null, null, false,
                false, 3, null, null, null, null, null, null, 0.0F, null, composer, 0, 0, 261620);
        boolean invalidAdd = composer.i(viewModel);
        Object onAdd = composer.L();
        if (invalidAdd || onAdd == empty) {
            // The runner is bound to addService with no arguments; kind 20 selects it inside
            // FormTaskRunner.
            onAdd = new FormTaskRunner(0, viewModel, BundleViewModel.class, "addService", "addService()V", 0, 20);
            composer.e0(onAdd);
        }
        WidgetsKt.PrimaryButton(6, 44, composer, null, null, "\u0627\u0641\u0632\u0648\u062f\u0646", (r5.a_2) onAdd, false, state.isSavingService);
        boolean invalidClose = composer.i(viewModel);
        Object onClose = composer.L();
        if (invalidClose || onClose == empty) {
            onClose = new FormTaskRunner(0, viewModel, BundleViewModel.class, "closeServicePicker", "closeServicePicker()V", 0, 21);
            composer.e0(onClose);
        }
        WidgetsKt.TextButton("\u0627\u0646\u0635\u0631\u0627\u0641", onClose, null, null, null, composer, 0);
        return d5.z_2.a;
    }

    /** The field setter of this kind, kept across passes while the view model stays. */
    private static Object remembered(I.p_2 composer, BundleViewModel viewModel, int kind, String name) {
        boolean invalid = composer.i(viewModel);
        Object setter = composer.L();
        if (invalid || setter == I.l_2.a) {
            // The descriptor comes from the name, so "setNewServiceTitle" gives
            // "setNewServiceTitle(Ljava/lang/String;)V", one String in and no result.
            setter = new StateUpdateAction(1, viewModel, BundleViewModel.class, name, name + "(Ljava/lang/String;)V", 0, kind);
            composer.e0(setter);
        }
        return setter;
    }
}
