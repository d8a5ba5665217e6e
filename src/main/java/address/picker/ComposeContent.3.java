package address.picker;

import app.network.dto.ServiceCategory;

import C0.TextStyle;

import api.ArtistFilterViewModel;
import api.FilterController;
import api.FilterViewModel;
import api.LazyListBuilder;
import api.SelectionHandler;
import services.ServicesUiState;
import api.StyleFilterState;
import api.FilterUiState;

import androidx.compose.foundation.layout.FillElement;

import d5.Pair;
import d5.Unit;

import java.util.ArrayList;
import java.util.List;

import s.Arrangement;
import s.FlowRowScope;

import app.glass.Dimens2;
import app.glass.AppComponents;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.glass.AppColors;

import app.ui.WidgetsKt;

import app.giftcard.UiState;
import app.giftcard.GiftCardKt;
import app.giftcard.GiftCardViewModel2;

import app.handlers.LambdaDispatcher;

import app.di.AppContainer;

import app.campaign2.SuspendActionJob;
import app.booking3.LazyContentLambda;
import urgent.SheetController;
import urgent.SheetUiState;
import following.BannerController;
import following.BannerLambda;
import following.BannerUiState;

import r5.Function0;
import r5.Function1;
import r5.Function3;

import s5.Intrinsics;

// Part of the ComposeContent class: private builders for the screen sections
// (urgent offers, follow-ups, gift card, services, the glass card and the filter row),
// each taking the composition scope, the composer and the change flags.
public final class ComposeContent implements Function3 {
    /**
     * The four Object fields change meaning from section to section. viewModel is a
     * SheetController, BannerController, GiftCardViewModel2, FilterController, FilterViewModel or
     * a String title. onAction is a callback, an AppContainer, AppColors or a state holder.
     * Running a section with fields meant for another fails on its first cast with
     * ClassCastException.
     */
    public final int kind;
    public final Object onAction;
    public final Object onClick;
    public final Object viewModel;
    public final Object state;

    private final Object urgentOffersSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.f("$this$AppCanvas", boxScope);
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 context = composer.n();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fill);
            t0.k_2.c.getClass();
            t0.i_2 ctor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 update = t0.j_2.g;
            // This runs when O is set or the stored value differs from hash. Otherwise d.b_2.u is
            // skipped.
            if (composer.O || !Intrinsics.a(composer.L(), hash)) {
                d.b_2.u(hash, composer, hash, update);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("نوبت‌های فوری", null,
                    "ساعت‌های خالی با قیمت کمتر",
                    (Function0) onClick, null, composer, 390, 18);
            I.X0_2 uiState = (I.b0_2) this.state;
            // Branch order decides what shows when several conditions hold. Loading wins over an
            // error, and an error wins over an empty list.
            if (((SheetUiState) uiState.getValue()).loading) {
                composer.U(1683023152);
                WidgetsKt.showCaption(6, 2, composer, fill, null);
                composer.q(false);
            } else {
                String message = ((SheetUiState) uiState.getValue()).error;
                I.V_2 empty = I.l_2.a;
                if (message != null) {
                    composer.U(1683025756);
                    String messageText = ((SheetUiState) uiState.getValue()).error;
                    Intrinsics.c(messageText);
                    SheetController controller = (SheetController) viewModel;
                    boolean changed = composer.i(controller);
                    Object rememberedValue = composer.L();
                    // The retry job is rebuilt only when the controller check reports a change or
                    // the slot still holds the empty marker. Otherwise the job stored earlier is
                    // passed to ErrorWithRetry again.
                    if (changed || rememberedValue == empty) {
                        // The retry target is given by name and JVM descriptor: "load" with
                        // "load()V", a no-argument void method on SheetController. Renaming that
                        // method or changing its signature must be mirrored in these strings.
                        rememberedValue = new SuspendActionJob(0, controller, SheetController.class, "load", "load()V", 0, 6);
                        composer.e0(rememberedValue);
                    }
                    WidgetsKt.ErrorWithRetry(messageText, (Function0) rememberedValue, fill, null, null, composer, 384, 24);
                    composer.q(false);
                } else if (((SheetUiState) uiState.getValue()).items.isEmpty()) {
                    composer.U(1683032878);
                    WidgetsKt.ErrorView(Icons.Sparkle,
                            "الان پیشنهاد فوری نیست",
                            "ناخن‌کارها وقتی ساعتی خالی بماند اینجا با تخفیف می‌گذارندش. کمی بعد سر بزن",
                            fill, null, null, composer, 3510, 48);
                    composer.q(false);
                } else {
                    composer.U(1683043216);
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.q(fill, Dimens2.extraLarge, 0.0F, 2);
                    s.h_2 spacing = Arrangement.h(Dimens2.medium);
                    boolean changedState = composer.g(uiState);
                    r5.h_2 callback = (r5.h_2) onAction;
                    boolean changed2 = changedState | composer.g(callback);
                    Object rememberedValue = composer.L();
                    // The dispatcher captures both uiState and the callback, so it is rebuilt when
                    // either check reports a change.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new LambdaDispatcher(uiState, 7, callback);
                        composer.e0(rememberedValue);
                    }
                    h5.f_2.a(padded, null, null, false, spacing, null, null, false, (Function1) rememberedValue, composer, 24582, 238);
                    composer.q(false);
                }
            }
            // Each branch above ends with q(false) after its content, and the column ends with
            // q(true). A new branch must keep that pairing.
            composer.q(true);
        }
        return Unit.a;
    }

    private final Object followUpSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.f("$this$AppCanvas", boxScope);
        // This is the same skip test as in urgentOffersSection. With mask 0x11, only the value 16
        // (bit 0x10 set, bit 0x01 clear) allows the skip.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 context = composer.n();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fill);
            t0.k_2.c.getClass();
            t0.i_2 ctor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 update = t0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), hash)) {
                d.b_2.u(hash, composer, hash, update);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("دنبال‌شده‌ها", null, null,
                    (Function0) onClick, null, composer, 6, 22);
            I.b0_2 uiState = (I.b0_2) this.state;
            if (((BannerUiState) uiState.getValue()).loading) {
                composer.U(93197003);
                WidgetsKt.showCaption(6, 2, composer, fill, null);
                composer.q(false);
            } else {
                String message = ((BannerUiState) uiState.getValue()).error;
                I.V_2 empty = I.l_2.a;
                if (message != null) {
                    composer.U(93199607);
                    String messageText = ((BannerUiState) uiState.getValue()).error;
                    Intrinsics.c(messageText);
                    BannerController controller = (BannerController) viewModel;
                    boolean changed = composer.i(controller);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // The retry names BannerController's load()V by string, so it must stay a
                        // no-argument void method with that name.
                        rememberedValue = new SuspendActionJob(0, controller, BannerController.class, "load", "load()V", 0, 7);
                        composer.e0(rememberedValue);
                    }
                    WidgetsKt.ErrorWithRetry(messageText, (Function0) rememberedValue, fill, null, null, composer, 384, 24);
                    composer.q(false);
                } else if (((BannerUiState) uiState.getValue()).items.isEmpty()) {
                    composer.U(93206801);
                    WidgetsKt.ErrorView(Icons.User,
                            "هنوز کسی را دنبال نمی‌کنی",
                            "روی پروفایل هر ناخن‌کار «دنبال کردن» را بزنی، کارهای تازه‌اش را اینجا دنبال می‌کنی",
                            fill, null, null, composer, 3510, 48);
                    composer.q(false);
                } else {
                    composer.U(93217265);
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.q(fill, Dimens2.large, 0.0F, 2);
                    s.h_2 spacing = Arrangement.h(Dimens2.medium);
                    boolean changedState = composer.g(uiState);
                    Function1 callback = (Function1) onAction;
                    boolean changed2 = changedState | composer.g(callback);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new BannerLambda(0, uiState, callback);
                        composer.e0(rememberedValue);
                    }
                    h5.f_2.a(padded, null, null, false, spacing, null, null, false, (Function1) rememberedValue, composer, 24582, 238);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.a;
    }

    private final Object giftCardSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.f("$this$AppCanvas", boxScope);
        // This is the same skip test as the other canvas sections: a masked value of 16 skips when
        // C() allows it.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            // The gift card and services sections wrap fill with s.d_2.l before building the
            // column. The urgent and follow-up sections pass fill directly.
            U.o_2 boxed = s.d_2.l(fill);
            s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 context = composer.n();
            U.o_2 modifier = U.a_2.d(composer, boxed);
            t0.k_2.c.getClass();
            t0.i_2 ctor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 update = t0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), hash)) {
                d.b_2.u(hash, composer, hash, update);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("کارت هدیه", null, null,
                    (Function0) onClick, null, composer, 6, 22);
            I.X0_2 uiState = (I.b0_2) this.state;
            if (((UiState) uiState.getValue()).loading) {
                composer.U(1995425248);
                WidgetsKt.showCaption(6, 2, composer, fill, null);
                composer.q(false);
            } else {
                UiState value = (UiState) uiState.getValue();
                // The card picker shows only while there is no selection and no edit in progress.
                // A selection alone, or editing alone, switches to the form.
                int pickerVisible = value.selection == null && !value.editing ? 1 : 0;
                GiftCardViewModel2 giftVm = (GiftCardViewModel2) viewModel;
                if (pickerVisible != 0) {
                    composer.U(1995427508);
                    GiftCardKt.showCardPicker((UiState) uiState.getValue(), giftVm, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(1995429089);
                    UiState value1 = (UiState) uiState.getValue();
                    // In this section onAction is an AppContainer, not a callback.
                    GiftCardKt.showGiftCardForm((AppContainer) onAction, value1, giftVm, composer, 8);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.a;
    }

    private final Object servicesSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.f("$this$AppCanvas", boxScope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 boxed = s.d_2.l(fill);
            s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 context = composer.n();
            U.o_2 modifier = U.a_2.d(composer, boxed);
            t0.k_2.c.getClass();
            t0.i_2 ctor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 update = t0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), hash)) {
                d.b_2.u(hash, composer, hash, update);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("خدمات", null, null, (Function0) onClick, null, composer, 6, 22);
            I.b0_2 uiState = (I.b0_2) this.state;
            if (((ServicesUiState) uiState.getValue()).loading) {
                composer.U(-2118082690);
                WidgetsKt.showCaption(6, 2, composer, fill, null);
                composer.q(false);
            } else {
                String message = ((ServicesUiState) uiState.getValue()).error;
                I.V_2 empty = I.l_2.a;
                if (message != null) {
                    composer.U(-2118080086);
                    String messageText = ((ServicesUiState) uiState.getValue()).error;
                    Intrinsics.c(messageText);
                    FilterController controller = (FilterController) viewModel;
                    boolean changed = composer.i(controller);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // The retry names FilterController's load()V by string, so it must stay a
                        // no-argument void method with that name.
                        SuspendActionJob job = new SuspendActionJob(0, controller, FilterController.class, "load", "load()V", 0, 19);
                        composer.e0(job);
                        rememberedValue = job;
                    }
                    WidgetsKt.ErrorWithRetry(messageText, (Function0) rememberedValue, fill, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    composer.U(-2118072579);
                    float horizontal = Dimens2.extraLarge;
                    float vertical = Dimens2.medium;
                    // Only the second value is vertical (medium); the other three are extraLarge.
                    // The same medium value also sets the spacing between items.
                    s.e0_2 paddingValues = new s.e0_2(horizontal, vertical, horizontal, horizontal);
                    s.h_2 spacing = Arrangement.h(vertical);
                    boolean changedState = composer.g(uiState);
                    r5.e_2 callback = (r5.e_2) onAction;
                    boolean changed2 = changedState | composer.g(callback);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new LazyListBuilder(uiState, callback, 0);
                        composer.e0(rememberedValue);
                    }
                    h5.f_2.a(fill, null, paddingValues, false, spacing, null, null, false, (Function1) rememberedValue, composer, 24582, 234);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.a;
    }

    private final Object glassCardSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.x_2 glassScope = (s.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.f("$this$GlassCard", glassScope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // Unlike the canvas sections, this one opens no column and has no closing q(true).
            y.d_2 alignment = Shapes.defaultSize;
            U.l_2 companion = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(companion, 1.0F), 96);
            String title = (String) viewModel;
            WidgetsKt.PaletteImage((String) onClick, title, modifier, alignment, null, composer, 3456, 16);
            WidgetsKt.VerticalSpacer(Dimens2.small, composer, 6);
            TextStyle style = TextStyles.labelLarge;
            AppColors colors = (AppColors) onAction;
            AppComponents.StyledText(title, style, colors.textPrimary, 1, 0, new N0.g_2(3), null,
                    androidx.compose.foundation.layout.a_2.f(companion, 1.0F), composer, 12586032, 80);
            float gap = Dimens2.tiny;
            WidgetsKt.VerticalSpacer(gap, composer, 6);
            TextStyle footnote = TextStyles.footnote;
            N0.g_2 overflow = new N0.g_2(3);
            // The footnote reuses the tiny gap as its last padding value, the same size as the
            // spacer above it.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, gap, 7);
            AppComponents.StyledText((String) state, footnote, colors.textSecondary, 1, 0, overflow, null, padded, composer, 12586032, 80);
        }
        return Unit.a;
    }

    private final Object filterRow(Object scopeArg, Object composerArg, Object flagsArg) {
        FlowRowScope flowScope = (FlowRowScope) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.f("$this$FlowRow", flowScope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // Period choices come from the static list ArtistFilterViewModel.periodOptions, not
            // from filterState. Only the current period is read from the state.
            List options = ArtistFilterViewModel.periodOptions;
            // Here onAction holds the period and category state, while state holds the style
            // state. The remembered handlers below are keyed on artistVm and the style state, plus
            // filterVm for the third one. They are not keyed on filterState, which is read only
            // for the current values.
            I.X0_2 filterState = (I.b0_2) onAction;
            String period = ((FilterUiState) filterState.getValue()).period;
            ArtistFilterViewModel artistVm = (ArtistFilterViewModel) onClick;
            boolean changed = composer.i(artistVm);
            I.b0_2 uiState = (I.b0_2) this.state;
            boolean changed2 = changed | composer.g(uiState);
            Object rememberedValue = composer.L();
            I.V_2 empty = I.l_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new SelectionHandler(artistVm, uiState, 0);
                composer.e0(rememberedValue);
            }
            WidgetsKt.OptionsRow("بازه", options, period, (Function1) rememberedValue, null, composer, 6, 16);
            String selected = "ALL";
            // The service row lists "ALL" first, then one (id, title) pair per category in the
            // order of categories. For categories c1 and c2 that gives [ALL, c1, c2]. Nothing
            // removes duplicates, so a category whose id is "ALL" becomes a second entry with the
            // same key.
            List list = H2.b_2.b0(new Pair("ALL",
                    "همهٔ خدمت‌ها"));
            Iterable categories = ((FilterUiState) filterState.getValue()).categories;
            ArrayList list1 = new ArrayList<>(e5.m_2.u0(categories, 10));
            for (ServiceCategory category : (Iterable<ServiceCategory>) categories) {
                String id = category.id;
                list1.add(new Pair(id, category.title));
            }
            ArrayList merged = e5.l_2.P0(list, list1);
            // A null categoryId keeps "ALL" selected. Any other id is passed through unchanged,
            // even if no listed category has it.
            String categoryId = ((FilterUiState) filterState.getValue()).categoryId;
            if (categoryId != null) {
                selected = categoryId;
            }
            boolean changed3 = composer.i(artistVm) | composer.g(uiState);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionHandler(artistVm, uiState, 1);
                composer.e0(rememberedValue2);
            }
            WidgetsKt.OptionsRow("خدمت", merged, selected, (Function1) rememberedValue2, null, composer, 6, 16);
            // Style options and the picked value both come from the style state held in state, not
            // from filterState.
            f5.b_2 styleOptions = ((StyleFilterState) uiState.getValue()).options();
            String picked = ((StyleFilterState) uiState.getValue()).picked;
            FilterViewModel filterVm = (FilterViewModel) viewModel;
            // The style handler captures filterVm, artistVm and the style state, so a change
            // reported for any of the three rebuilds it.
            boolean changed4 = composer.i(filterVm) | composer.i(artistVm) | composer.g(uiState);
            Object rememberedValue3 = composer.L();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new LazyContentLambda(filterVm, artistVm, uiState, 4);
                composer.e0(rememberedValue3);
            }
            WidgetsKt.OptionsRow("سلیقه", styleOptions, picked, (Function1) rememberedValue3, null, composer, 6, 16);
        }
        return Unit.a;
    }
}
