/*
 * Builds the preference cards and the list items that hold them, chosen by variant. 0 and 1 are
 * card bodies: a title, a gap and a row of SelectableChip. 2 puts variant 1 inside a GlassCard,
 * and any other value does the same with variant 0. Chips read the UiState held in state, and each
 * click callback is a ProfileFieldCallback on the shared SettingsViewModel, stored and reused
 * until the view model or that chip's key reports a change.
 */
package app.booking6;

import I.V_2;
import I.b0_2;
import I.m0_2;

import callbacks.ProfileFieldCallback;

import d5.z_2;

import java.util.List;

import app.network.dto.NailShape;

import s.i0_2;
import s.k0_2;
import s.x_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import theme.Dimens;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

/** Cartes de choix des préférences (longueur, forme de l'ongle) et les éléments de liste qui les enveloppent. */
public final class SelectionContent implements r5.AnyFunction3 {
    /**
     * 0 is the length card, 1 the shape card, 2 the item around 1 and any other value the item
     * around 0.
     */
    public final int variant;
    public final AppColors colors;
    public final b0_2 state;
    public final SettingsViewModel viewModel;

    public SelectionContent(AppColors colors, b0_2 state, SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same fields as the other constructor, with viewModel and state in swapped order.
     * Variant 2 uses the other one and the default branch uses this one.
     */
    public SelectionContent(AppColors colors, SettingsViewModel viewModel, b0_2 state, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Locals shared by every branch: the sentinel that composer.L() results are compared with,
        // the base modifier and the unit value each branch returns.
        V_2 empty = I.l_2.a;
        U.l_2 base = U.l_2.a;
        z_2 unit = z_2.a;
        AppColors colors = this.colors;
        b0_2 state = this.state;
        SettingsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("\u0628\u0644\u0646\u062f\u06cc", TextStyles.cardTitle, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalGap(Dimens.titleSpacing, composer, 0);

                    s.c_2 arrangement = s.k_2.a;
                    // Chips are laid out with Dimens.chipSpacing between them, built through
                    // s.k_2.h.
                    k0_2 measurePolicy = i0_2.b(s.k_2.h(Dimens.chipSpacing), U.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, base);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                        d.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    // Pairs with composer.q(false) after the loop. The composer.q(true) that
                    // follows it closes the chip row opened by composer.Y().
                    composer.U(575887566);
                    // Each option is a pair: d holds the key compared with the state and passed to
                    // the callback, and e holds the label shown.
                    for (d5.j_2 option : (List<d5.j_2>) PreferenceOptions.lengthOptions) {
                        String key = (String) option.d;
                        String label = (String) option.e;
                        // The state is read afresh for every chip, so each chip reflects the
                        // current selectedLength.
                        boolean selected = s5.j_2.a(((UiState) state.getValue()).selectedLength, key);
                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass. The callback is rebuilt when either returns true or the
                        // stored value is the sentinel.
                        boolean invalid = composer.i(viewModel) | composer.g(key);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // Variant 8 of ProfileFieldCallback, bound to this option's key.
                            onClick = new ProfileFieldCallback(viewModel, 8, key);
                            composer.e0(onClick);
                        }
                        WidgetsKt.SelectableChip(
                                label,
                                selected,
                                (r5.a_2) onClick,
                                null, null, null, null, false, null, composer, 0, 504);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("\u0634\u06a9\u0644 \u0646\u0627\u062e\u0646", TextStyles.cardTitle, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalGap(Dimens.titleSpacing, composer, 0);

                    s.c_2 arrangement = s.k_2.a;
                    k0_2 measurePolicy = i0_2.b(s.k_2.h(Dimens.chipSpacing), U.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, base);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                        d.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    composer.U(1251449316);
                    // Shape chips come from the state's preferences.favouriteShapes; an empty list
                    // leaves only the title and an empty row.
                    for (NailShape shape : (List<NailShape>) ((UiState) state.getValue()).preferences.favouriteShapes) {
                        String title = shape.title;
                        // Selection is decided by whether the shape's id is in selectedShapes, not
                        // by comparing a single key as the length card does.
                        boolean contains = ((UiState) state.getValue()).selectedShapes.contains(shape.id);
                        boolean invalid = composer.i(viewModel) | composer.g(shape);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // Variant 7 carries the whole NailShape, so composer.g(shape) decides
                            // when it is rebuilt.
                            onClick = new ProfileFieldCallback(viewModel, 7, shape);
                            composer.e0(onClick);
                        }
                        WidgetsKt.SelectableChip(
                                title,
                                contains,
                                (r5.a_2) onClick,
                                null, null, null, null, false, null, composer, 0, 504);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Puts the shape card (variant 1) in a GlassCard with Dimens.sectionPadding,
                    // built with the state-first constructor.
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens.sectionPadding, null, Q.f_2.c(-701848390, new SelectionContent(colors, state, viewModel, 1), composer), composer, 100663296, 191);
                }
                return unit;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Puts the length card (variant 0) in a GlassCard, built with the
                    // viewModel-first constructor; the flags passed match those of variant 2.
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens.sectionPadding, null, Q.f_2.c(1997116054, new SelectionContent(colors, viewModel, state, 0), composer), composer, 100663296, 191);
                }
                return unit;
            }
        }
    }
}
