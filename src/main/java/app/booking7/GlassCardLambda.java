/*
 * Supplies the bundle screen's card content as a three-argument callback whose second and third
 * arguments are the composer and an int of change bits. Kind 0 draws a ThemedSurface whose content
 * is a second GlassCardLambda of kind 1 sharing the same colors, view model and state. Kind 1
 * draws a text, a spacer and a button that calls the view model's openComposer. The first argument
 * is never read.
 */
package app.booking7;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.theme.AppTypography;
import app.glass.Dimens2;
import app.ui.WidgetsKt;

public final class GlassCardLambda implements r5.AnyFunction3 {
    public final int kind;
    public final AppColors colors;
    public final BundleViewModel viewModel;
    public final I.b0_2 state;

    public GlassCardLambda(final AppColors colors, final BundleViewModel viewModel, final I.b0_2 state, final int kind) {
        this.kind = kind;
        this.colors = colors;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(final Object p1, final Object p2, final Object p3) {
        switch (kind) {
            case 0: {
                final I.p_2 composer = (I.p_2) p2;
                final int changed = (Integer) p3;
                // When bit 0x10 is set, bit 0x01 is clear and composer.C() is true, only
                // composer.P() runs. A changed value of 0x10 takes this path; 0x11 or 0x00 draw
                // the surface.
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                }
                else {
                    final float spacing = Dimens2.cardSpacing;
                    final BundleViewModel viewModel = this.viewModel;
                    final I.b0_2 bundleState = this.state;
                    // The surface's spacing comes from Dimens2.cardSpacing. The nested kind 1
                    // lambda is passed through Q.f_2.c together with a fixed int and the composer.
                    WidgetsKt.ThemedSurface(null, null, null, false, null, null, spacing, null,
                            Q.f_2.c(-984922383, new GlassCardLambda(colors, viewModel, bundleState, 1), composer), composer, 100663296, 191);
                }
                return d5.z_2.a;
            }
            default: {
                final I.p_2 composer = (I.p_2) p2;
                final int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                }
                else {
                    AppComponents.StyledText("\u0628\u0633\u062a\u0647 \u06cc\u0639\u0646\u06cc \u0645\u0634\u062a\u0631\u06cc \u0686\u0646\u062f \u062c\u0644\u0633\u0647 \u0631\u0627 \u06cc\u06a9\u062c\u0627 \u0645\u06cc\u200c\u062e\u0631\u062f \u0648 \u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u2014 \u0648 \u062a\u0648 \u062f\u0631\u0622\u0645\u062f\u0634 \u0631\u0627 \u0647\u0645\u0627\u0646 \u0627\u0648\u0644 \u062f\u0627\u0631\u06cc",
                            AppTypography.labelMedium, this.colors.secondaryText, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.verticalSpacing, composer, 0);
                    final BundleViewModel viewModel = this.viewModel;
                    // The FormTaskRunner is rebuilt only when composer.i returns true for the view
                    // model or the slot still holds I.l_2.a. Otherwise the one stored by e0 on an
                    // earlier pass is reused.
                    final boolean invalid = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new FormTaskRunner(0, viewModel, BundleViewModel.class, "openComposer", "openComposer()V", 0, 25);
                        composer.e0(remembered);
                    }
                    // The button is disabled whenever the package state's isWorking is true; that
                    // state is read again on each composition.
                    WidgetsKt.RefreshButton(6, 52, composer, null, null, "\u0628\u0633\u062a\u0647\u0654 \u062a\u0627\u0632\u0647",
                            (r5.a_2) remembered, !((PackageUiState) this.state.getValue()).isWorking, false);
                }
                return d5.z_2.a;
            }
        }
    }
}
