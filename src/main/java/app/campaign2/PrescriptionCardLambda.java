/*
 * Renders one of eight card bodies from a single three-argument function object, chosen by the
 * `kind` field fixed at construction. The constructors either hard-code `kind` (0, 2, 4 or 7) or
 * take it from the caller, together with a payload, an AppColors palette, a callback and a boolean
 * flag. On each call, `i` casts the untyped payload and callback to the types its branch expects.
 * It then lays out text, spacers, buttons and nested rows or columns through the composer passed
 * as p2, and returns the shared `unit` value. Within every branch, each `U(key)` call is later
 * matched by `q(false)`, and each layout block started with `Y()` is matched by `q(true)`, so the
 * calls must stay balanced when branches are edited.
 */
package app.campaign2;

import app.network.dto.ArtistReply;
import app.network.dto.CreatorAnalytics;
import app.network.dto.CreatorEarningTotals;
import app.network.dto.OrderSummary;
import app.network.dto.ProductVariant;
import app.network.dto.Review;
import app.network.dto.ReviewAuthor;
import app.network.dto.SalonInvite;
import app.network.dto.Ticket;
import app.network.dto.TicketBooking;

import app.api.StringUtils;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;

import app.onboarding.RoleCards;

import app.profile.SetFieldAction;
import app.profile.StringCallback;

import app.reviews.ReviewsLambda;

import app.salon.TeamScreensKt;

import app.viewmodel.CartViewModel;
import app.viewmodel.ClearSearchAction;
import app.viewmodel.OrderScreens;

import app.booking7.ActionRunner;

import app.ui.WidgetsKt;

import app.booking5.BookingUi;

import C0.J_2;

import I.V_2;

import N5.t_2;

import b0.w_2;

import d5.z_2;

import java.util.List;
import java.util.Map;

import s.i0_2;
import s.k0_2;
import s.m0_2;
import s.v_2;
import s.x_2;

/**
 * One class serves several screens: instead of a separate function type per card, the constructor
 * records a `kind`, and the `switch` in `i` picks the body to draw, so all state for a card lives
 * in the five final fields below.
 */
public final class PrescriptionCardLambda implements r5.AnyFunction3 {
    /**
     * Cases 0 to 6 have their own branch; any other value, including the 7 set by the Ticket
     * constructor, falls through to the `default` ticket branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts to: CreatorAnalytics for 0, a
     * possibly null String for 1, functions.Function1 for 2, Review for 3, SalonInvite for 4,
     * OrderSummary for 5, ProductVariant for 6 and Ticket otherwise; a mismatch fails with
     * ClassCastException only when `i` runs.
     */
    public final Object payload;
    /**
     * Its meaning differs by branch: in 0, 2, 4, 5 and 6 it is passed negated to the buttons, in 1
     * it picks between two button labels, in 3 it decides whether the reply button appears, and in
     * the ticket branch it replaces the category line with a fixed label.
     */
    public final boolean expanded;
    public final AppColors styles;
    /**
     * Cast at use: r5.a_2 in branches 0, 3, 4 and 5, r5.c_2 in 1 and the ticket branch, a possibly
     * null r5.a_2 in 2, and CartViewModel in 6.
     */
    public final Object callback;

    /**
     * General constructor for callers that choose `kind` themselves; nothing here checks that
     * `kind`, `payload` and `callback` agree, so a wrong combination surfaces only as a cast
     * failure inside `i`.
     */
    public PrescriptionCardLambda(Object payload, AppColors styles, Object callback, boolean expanded, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.styles = styles;
        this.callback = callback;
        this.expanded = expanded;
    }

    /**
     * Fixes `kind` to 4, so `i` draws the invite row with its phone, role, expiry date and a
     * single button wired to `callback`.
     */
    public PrescriptionCardLambda(r5.a_2 callback, boolean expanded, SalonInvite payload, AppColors styles) {
        this.kind = 4;
        this.callback = callback;
        this.expanded = expanded;
        this.payload = payload;
        this.styles = styles;
    }

    /**
     * Fixes `kind` to 2; `callback` may be null here, and branch 2 then omits the back bar, while
     * `payload` is later cast to functions.Function1 for the two option cards.
     */
    public PrescriptionCardLambda(r5.a_2 callback, AppColors styles, boolean expanded, r5.c_2 payload) {
        this.kind = 2;
        this.callback = callback;
        this.styles = styles;
        this.expanded = expanded;
        this.payload = payload;
    }

    /**
     * Same as the general constructor but with the callback typed d5.e_2; it is stored as a plain
     * Object and cast only inside the branch that `kind` selects.
     */
    public PrescriptionCardLambda(Object payload, AppColors styles, boolean expanded, d5.e_2 callback, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.styles = styles;
        this.expanded = expanded;
        this.callback = callback;
    }

    /**
     * Stores 7, which has no case label, so this instance always renders through the `default`
     * branch that casts `payload` to Ticket.
     */
    public PrescriptionCardLambda(Ticket payload, boolean expanded, AppColors styles, r5.c_2 callback) {
        this.kind = 7;
        this.payload = payload;
        this.expanded = expanded;
        this.styles = styles;
        this.callback = callback;
    }

    /**
     * Fixes `kind` to 0, so `i` renders the earnings card from the CreatorAnalytics payload.
     */
    public PrescriptionCardLambda(AppColors styles, CreatorAnalytics payload, r5.a_2 callback, boolean expanded) {
        this.kind = 0;
        this.styles = styles;
        this.payload = payload;
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // These four values are read once and shared by all branches; `composerEmpty` is the
        // marker that `L()` results are compared against before deciding to build a fresh callback
        // object.
        m0_2 rowScope = m0_2.a;
        V_2 composerEmpty = I.l_2.a;
        U.l_2 companion = U.l_2.a;
        z_2 unit = z_2.a;
        // Copying the final fields into locals lets each branch refer to them briefly; the fields
        // never change after construction, so the copies cannot go stale.
        Object callback = this.callback;
        AppColors styles = this.styles;
        Object payload = this.payload;
        boolean expanded = this.expanded;
        // kind selects which card body this shared lambda class renders
        switch (kind) {
            case 0:
                {
                    x_2 EmphasisCard = (x_2) p1;
                    I.p_2 composer = (I.p_2) p2;
                    int i = (Integer) p3;
                    s5.j_2.f("$this$EmphasisCard", EmphasisCard);
                    // Flag test on p3: for i = 16, 16 & 0x11 is 16, so the body is replaced by
                    // `P()` when `C()` is also true; for i = 17 the result is 17, so the card is
                    // drawn.
                    if ((i & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // `textStyle` is reused below for the two summary lines, so all three
                        // small lines share one style and the muted on-emphasis colour.
                        J_2 textStyle = TextStyles.caption;
                        AppComponents.StyledText("\u0642\u0627\u0628\u0644 \u062a\u0633\u0648\u06cc\u0647", textStyle,
                                styles.onEmphasisMuted, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpace(Dimens2.gapSmall, composer, 0);
                        // Both arrays are filled piece by piece and then handed to
                        // PersianFormatter.joinParts, strArr with the two money totals and strArr2
                        // with the three counts.
                        String[] strArr2 = new String[3];
                        String[] strArr = new String[2];
                        CreatorAnalytics creatorAnalytics = (CreatorAnalytics) payload;
                        // The same `available` amount drives the large figure here and the
                        // condition that shows the button further down.
                        long payable = creatorAnalytics.earnings.available;
                        J_2 amountStyle = TextStyles.displaySmall;
                        long amountColor = styles.onEmphasis;
                        // amountColor goes into two argument slots of MoneyText, so every coloured
                        // part of the figure uses `styles.onEmphasis`.
                        WidgetsKt.MoneyText(payable, amountStyle, null, amountColor, null, amountColor, composer, 0, 20);
                        WidgetsKt.VerticalSpace(Dimens2.gapLarge, composer, 0);
                        CreatorEarningTotals creatorEarningTotals = creatorAnalytics.earnings;
                        // Money totals go through formatAmount and get a fixed suffix via
                        // StringUtils.concat, while the counts below use formatNumber.
                        strArr[0] = StringUtils.concat(PersianFormatter.formatAmount(creatorEarningTotals.pending),
                                " \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u06a9\u0645\u06cc\u0644 \u0646\u0648\u0628\u062a");
                        strArr[1] = StringUtils.concat(PersianFormatter.formatAmount(creatorEarningTotals.paid),
                                " \u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647");
                        AppComponents.StyledText(PersianFormatter.joinParts(strArr), textStyle, styles.onEmphasisMuted, 0, 0,
                                null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpace(Dimens2.gapMedium, composer, 0);
                        strArr2[0] = StringUtils.concat(PersianFormatter.formatNumber(creatorAnalytics.clicks),
                                " \u06a9\u0644\u06cc\u06a9");
                        strArr2[1] = StringUtils.concat(PersianFormatter.formatNumber(creatorAnalytics.attributions),
                                " \u0627\u0646\u062a\u0633\u0627\u0628");
                        strArr2[2] = StringUtils.concat(PersianFormatter.formatNumber(creatorAnalytics.completedBookings),
                                " \u0646\u0648\u0628\u062a \u062a\u06a9\u0645\u06cc\u0644\u200c\u0634\u062f\u0647");
                        AppComponents.StyledText(PersianFormatter.joinParts(strArr2), textStyle, styles.onEmphasisMuted, 0, 0,
                                null, null, null, composer, 0, 248);
                        // The button appears only for a positive balance: available = 0 gives the
                        // empty group, available = 1 gives the spacer and button; either way the
                        // group is matched by the `q(false)` after the if/else.
                        if (creatorEarningTotals.available > 0L) {
                            composer.U(2140935153);
                            WidgetsKt.VerticalSpace(Dimens2.gapXxLarge, composer, 0);
                            // The button receives `!expanded`, so a true flag on this instance is
                            // passed as false; `callback` must be an r5.a_2 here or the cast
                            // fails.
                            WidgetsKt.PrimaryButton(196614, 20, composer, null, null,
                                    "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0633\u0648\u06cc\u0647",
                                    (r5.a_2) callback, !expanded, true);
                        } else {
                            composer.U(2123074131);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    x_2 GlassCard2 = (x_2) p1;
                    I.p_2 composer2 = (I.p_2) p2;
                    int i2 = (Integer) p3;
                    s5.j_2.f("$this$GlassCard", GlassCard2);
                    if ((i2 & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        // A null or empty string selects the no-code message; for example "" takes
                        // the else branch, while any non-empty code shows the code row and copy
                        // button.
                        String str = (String) payload;
                        if (str != null && str.length() != 0) {
                            composer2.U(-182282552);
                            BookingUi.showIconRow(Icons.Sparkle,
                                    "\u0627\u06cc\u0646 \u062a\u062e\u0641\u06cc\u0641 \u06a9\u062f \u062f\u0627\u0631\u062f. \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0648\u0628\u062a\u060c \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u062f \u0631\u0627 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u00ab\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641\u00bb \u0628\u0632\u0646 \u062a\u0627 \u0627\u0632 \u0645\u0628\u0644\u063a \u06a9\u0645 \u0634\u0648\u062f",
                                    composer2, 48);
                            // codePadding is used twice, as the space under the message and as the
                            // horizontal padding around the code text, so changing it moves both.
                            float codePadding = Dimens2.gapXLarge;
                            WidgetsKt.VerticalSpace(codePadding, composer2, 0);
                            U.f_2 centerVertically = U.b_2.n;
                            s.c_2 arrangementStart = s.k_2.a;
                            // The row spreads its children by gapLarge, centres them vertically
                            // and spans the full width through the fillWidth modifier.
                            s.h_2 spacedBy = s.k_2.h(Dimens2.gapLarge);
                            U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                            k0_2 rowPolicy = i0_2.b(spacedBy, centerVertically, composer2, 48);
                            // `i3` is taken from `composer2.P` before the node is built and later
                            // compared with `L()` to decide whether the hash setter must run.
                            int i3 = composer2.P;
                            I.m0_2 compositionContext = composer2.n();
                            U.o_2 modifier = U.a_2.d(composer2, fillWidth);
                            t0.k_2.c.getClass();
                            t0.i_2 nodeConstructor = t0.j_2.b;
                            // Between `Y()` and the matching `q(true)` the node is prepared in a
                            // fixed order: measure policy, composition context, hash when needed,
                            // then modifier; all branches repeat this order for each row and
                            // column.
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(nodeConstructor);
                            } else {
                                composer2.h0();
                            }
                            I.d_2.U(composer2, rowPolicy, t0.j_2.f);
                            I.d_2.U(composer2, compositionContext, t0.j_2.e);
                            t0.h_2 setHash = t0.j_2.g;
                            // The hash setter runs only when `O` is true or the value from `L()`
                            // differs from i3; otherwise the stored value is kept.
                            if (composer2.O || !s5.j_2.a(composer2.L(), i3)) {
                                d.b_2.u(i3, composer2, i3, setHash);
                            }
                            I.d_2.U(composer2, modifier, t0.j_2.d);
                            // The code text is styled with accentStrong on a pill background built
                            // from styles.accent and 0.18, and is given rowScope.b with weight
                            // 1.0F and true, so it takes the width the button does not.
                            AppComponents.StyledText(str, TextStyles.titleSmall, styles.accentStrong, 0, 0, null, null,
                                    rowScope.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(companion,
                                    w_2.c(styles.accent, 0.18F), Shapes.pillShape), codePadding, Dimens2.gapMedium), 1.0F, true),
                                    composer2, 0, 120);
                            // The label shown on the copy button depends only on `expanded`; the
                            // click handler below does not change with it.
                            String str2 = expanded ? "\u06a9\u067e\u06cc \u0634\u062f" : "\u06a9\u067e\u06cc \u06a9\u062f";
                            r5.c_2 function1 = (r5.c_2) callback;
                            // The handler is rebuilt when `g()` reports a change for either the
                            // callback or the code string, or when `L()` returns the empty marker;
                            // otherwise the earlier StringCallback is reused, and a new one is
                            // passed to `e0`.
                            boolean g = composer2.g(function1) | composer2.g(str);
                            Object L = composer2.L();
                            if (g || L == composerEmpty) {
                                // StringCallback receives the code string and the callback, so the
                                // button handler is tied to the exact code shown in the row.
                                L = new StringCallback(3, str, function1);
                                composer2.e0(L);
                            }
                            WidgetsKt.SecondaryButton(str2, (r5.a_2) L, null, false, composer2, 0, 12);
                            // The `q(true)` closes the code row started at `Y()`, and the
                            // following `q(false)` closes the group keyed by `U(-182282552)`.
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            // Without a code only a check-icon message is drawn inside its own
                            // keyed group; no row or button is created on this path.
                            composer2.U(-182490779);
                            BookingUi.showIconRow(Icons.Check,
                                    "\u06a9\u062f \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f. \u0647\u0645\u06cc\u0646 \u06a9\u0647 \u0646\u0648\u0628\u062a\u0650 \u0645\u0634\u0645\u0648\u0644 \u0631\u0627 \u0631\u0632\u0631\u0648 \u06a9\u0646\u06cc\u060c \u062a\u062e\u0641\u06cc\u0641 \u062e\u0648\u062f\u0634 \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0645\u06cc\u200c\u0646\u0634\u06cc\u0646\u062f.",
                                    composer2, 48);
                            composer2.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch receives an s.s_2 receiver rather than the x_2 the card branches
                    // use, and lays out a whole screen instead of a card body.
                    s.s_2 AppCanvas = (s.s_2) p1;
                    I.p_2 composer3 = (I.p_2) p2;
                    int i4 = (Integer) p3;
                    s5.j_2.f("$this$AppCanvas", AppCanvas);
                    if ((i4 & 0x11) == 16 && composer3.C()) {
                        composer3.P();
                    } else {
                        // The outer column is aligned top and start and built with the layout
                        // modifier `c`; it holds the optional back bar and the padded inner
                        // column.
                        s.e_2 top = s.k_2.b;
                        U.e_2 start = U.b_2.p;
                        s.w_2 columnPolicy = v_2.a(top, start, composer3, 0);
                        int i5 = composer3.P;
                        I.m0_2 compositionContext2 = composer3.n();
                        U.o_2 modifier2 = U.a_2.d(composer3, androidx.compose.foundation.layout.a_2.c);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor2 = t0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeConstructor2);
                        } else {
                            composer3.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer3, columnPolicy, setMeasurePolicy);
                        t0.h_2 setCompositionContext = t0.j_2.e;
                        I.d_2.U(composer3, compositionContext2, setCompositionContext);
                        t0.h_2 setHash2 = t0.j_2.g;
                        if (composer3.O || !s5.j_2.a(composer3.L(), i5)) {
                            d.b_2.u(i5, composer3, i5, setHash2);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer3, modifier2, setModifier);
                        r5.a_2 onBack = (r5.a_2) callback;
                        // The back bar is drawn only when a non-null callback was supplied; a null
                        // callback leaves an empty keyed group so the later `q(false)` still
                        // matches.
                        if (onBack != null) {
                            composer3.U(108152824);
                            WidgetsKt.BackBar(null, null, null, onBack, null, composer3, 6, 22);
                        } else {
                            composer3.U(-944244719);
                        }
                        composer3.q(false);
                        U.o_2 baseModifier = x_2.a();
                        float screenPadding = Dimens2.screenPadding;
                        // The inner column's modifier starts from x_2.a() and adds
                        // Dimens2.screenPadding and Dimens2.bottomInset, so the content is inset
                        // from the sides and the bottom.
                        U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(baseModifier,
                                screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens2.bottomInset, 7);
                        // The inner column uses arrangement s.k_2.d in place of the top
                        // arrangement of the outer column, while keeping the same start alignment.
                        s.w_2 centeredColumnPolicy = v_2.a(s.k_2.d, start, composer3, 6);
                        int i6 = composer3.P;
                        I.m0_2 compositionContext3 = composer3.n();
                        U.o_2 modifier3 = U.a_2.d(composer3, contentModifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeConstructor2);
                        } else {
                            composer3.h0();
                        }
                        I.d_2.U(composer3, centeredColumnPolicy, setMeasurePolicy);
                        I.d_2.U(composer3, compositionContext3, setCompositionContext);
                        if (composer3.O || !s5.j_2.a(composer3.L(), i6)) {
                            d.b_2.u(i6, composer3, i6, setHash2);
                        }
                        I.d_2.U(composer3, modifier3, setModifier);
                        // Both headline texts share `new N0.g_2(3)` and a full-width modifier, so
                        // their alignment applies across the whole screen width.
                        AppComponents.StyledText("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc\u060c \u06cc\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u061f",
                                TextStyles.displayMedium, styles.textPrimary, 0, 0, new N0.g_2(3), null,
                                androidx.compose.foundation.layout.a_2.f(companion, 1.0F), composer3, 12582966, 88);
                        WidgetsKt.VerticalSpace(Dimens2.gapMediumLarge, composer3, 6);
                        J_2 bodyLarge = TextStyles.bodyLarge;
                        N0.g_2 centerAlign = new N0.g_2(3);
                        U.o_2 fillWidth2 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        AppComponents.StyledText("\u0627\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0639\u062f\u0627\u064b \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                bodyLarge, styles.textSecondary, 0, 0, centerAlign, null, fillWidth2, composer3, 12582966, 88);
                        WidgetsKt.VerticalSpace(screenPadding, composer3, 6);
                        h0.f_2 imageVector = Icons.Sparkle;
                        // `z` is the negated flag given to both option cards, so one `expanded`
                        // value affects the two cards together.
                        boolean z = !expanded;
                        // Both option handlers wrap the same onRoleSelected; SetFieldAction
                        // receives 1 for the first card and 2 for the second, and that integer is
                        // the only difference between them.
                        functions.Function1 onRoleSelected = (functions.Function1) payload;
                        // Each handler is cached separately: `L()` is read once per card in a
                        // fixed sequence, and a new SetFieldAction is built and passed to `e0`
                        // only when onRoleSelected changed per `g()` or the empty marker came
                        // back.
                        boolean g2 = composer3.g(onRoleSelected);
                        Object L2 = composer3.L();
                        if (g2 || L2 == composerEmpty) {
                            L2 = new SetFieldAction(1, onRoleSelected);
                            composer3.e0(L2);
                        }
                        r5.a_2 onClientSelected = (r5.a_2) L2;
                        RoleCards.RoleOptionCard(imageVector,
                                "\u062f\u0646\u0628\u0627\u0644 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0645",
                                "\u06a9\u0627\u0631\u0650 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u0634\u0647\u0631\u0645 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0645 \u0648 \u0646\u0648\u0628\u062a \u0645\u06cc\u200c\u06af\u06cc\u0631\u0645",
                                styles.accent, z, onClientSelected, composer3, 438);
                        WidgetsKt.VerticalSpace(Dimens2.gapXLarge, composer3, 6);
                        h0.f_2 imageVector2 = Icons.Chart;
                        boolean g3 = composer3.g(onRoleSelected);
                        Object L3 = composer3.L();
                        if (g3 || L3 == composerEmpty) {
                            L3 = new SetFieldAction(2, onRoleSelected);
                            composer3.e0(L3);
                        }
                        r5.a_2 onArtistSelected = (r5.a_2) L3;
                        RoleCards.RoleOptionCard(imageVector2, "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0645",
                                "\u06a9\u0627\u0631\u0645 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u0645 \u0648 \u0646\u0648\u0628\u062a \u0642\u0628\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0646\u0645",
                                styles.textPrimary, z, onArtistSelected, composer3, 438);
                        // The two `q(true)` calls close the inner padded column and then the outer
                        // column, in reverse order of creation.
                        composer3.q(true);
                        composer3.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x_2 GlassCard3 = (x_2) p1;
                    I.p_2 composer4 = (I.p_2) p2;
                    int i7 = (Integer) p3;
                    s5.j_2.f("$this$GlassCard", GlassCard3);
                    if ((i7 & 0x11) == 16 && composer4.C()) {
                        composer4.P();
                    } else {
                        U.f_2 centerVertically = U.b_2.n;
                        // Avatar, the text column and the rating sit in one row with default
                        // horizontal arrangement and vertical centring.
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer4, 48);
                        int i8 = composer4.P;
                        I.m0_2 compositionContext4 = composer4.n();
                        U.o_2 modifier = U.a_2.d(composer4, companion);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor3 = t0.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(nodeConstructor3);
                        } else {
                            composer4.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer4, rowPolicy, setMeasurePolicy);
                        t0.h_2 setCompositionContext = t0.j_2.e;
                        I.d_2.U(composer4, compositionContext4, setCompositionContext);
                        t0.h_2 setHash3 = t0.j_2.g;
                        if (composer4.O || !s5.j_2.a(composer4.L(), i8)) {
                            d.b_2.u(i8, composer4, i8, setHash3);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer4, modifier, setModifier);
                        Review review = (Review) payload;
                        ReviewAuthor author = review.author;
                        // The avatar gets the author's image URL and display name at size 36; the
                        // author field is read without a null check, so a Review without an author
                        // throws here.
                        WidgetsKt.Avatar(author.avatarUrl, author.displayName, null, 36, composer4, 3072, 4);
                        WidgetsKt.HorizontalSpace(Dimens2.gapMedium, composer4, 0);
                        // rowScope.b with weight 1.0F gives the name and date column the width
                        // left after the avatar and the rating.
                        U.o_2 b4 = rowScope.b(companion, 1.0F, true);
                        s.w_2 c3 = v_2.a(s.k_2.b, U.b_2.p, composer4, 0);
                        int i9 = composer4.P;
                        I.m0_2 compositionContext5 = composer4.n();
                        U.o_2 c4 = U.a_2.d(composer4, b4);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(nodeConstructor3);
                        } else {
                            composer4.h0();
                        }
                        I.d_2.U(composer4, c3, setMeasurePolicy);
                        I.d_2.U(composer4, compositionContext5, setCompositionContext);
                        if (composer4.O || !s5.j_2.a(composer4.L(), i9)) {
                            d.b_2.u(i9, composer4, i9, setHash3);
                        }
                        I.d_2.U(composer4, c4, setModifier);
                        AppComponents.StyledText(review.author.displayName, TextStyles.titleMedium, styles.textPrimary, 1, 0, null,
                                null, null, composer4, 3072, 240);
                        // The creation time is parsed and formatted inside try; any Throwable is
                        // caught and replaced by H2.b_2.F(th), so a malformed createdAt does not
                        // stop the card from drawing.
                        String str4 = review.createdAt;
                        Object dateResult;
                        try {
                            N5.w_2 localDateTime = u5.a_2.Q(N5.s_2.a(t_2.Companion, str4), j4.i_2.a_3).a();
                            List items = ListDefaults.items;
                            dateResult = PersianFormatter.toPersianDateTime(localDateTime).format();
                        } catch (Throwable th) {
                            dateResult = H2.b_2.F(th);
                        }
                        // A d5.l_2 result is mapped to null, and a null date skips the spacer and
                        // date text while keeping the keyed group balanced.
                        String str5 = (String) (dateResult instanceof d5.l_2 ? null : dateResult);
                        if (str5 == null) {
                            composer4.U(-350456707);
                        } else {
                            composer4.U(-350456706);
                            WidgetsKt.VerticalSpace(Dimens2.gapTiny, composer4, 0);
                            AppComponents.StyledText(str5, TextStyles.footnote, styles.textMuted, 0, 0, null, null, null,
                                    composer4, 0, 248);
                        }
                        // The `q(false)` closes the date group and the `q(true)` closes the name
                        // column, so the rating text that follows lands in the row to the right.
                        composer4.q(false);
                        composer4.q(true);
                        // The rating is formatted by formatRating and gets a fixed suffix; after
                        // it the `q(true)` closes the row, so the remaining blocks stack below it
                        // in the card.
                        AppComponents.StyledText(StringUtils.concat(PersianFormatter.formatRating(review.rating), " \u2605"),
                                TextStyles.labelLarge, styles.accentStrong, 0, 0, null, null, null, composer4, 0, 248);
                        composer4.q(true);
                        String comment = review.text;
                        // The review body is shown only when the text is non-null and A5.j_2.v0
                        // returns false for it; the same test filters the artist reply below.
                        if (comment != null && !A5.j_2.v0(comment)) {
                            composer4.U(-628253582);
                            WidgetsKt.VerticalSpace(Dimens2.gapMedium, composer4, 0);
                            J_2 bodyMedium = TextStyles.bodyMedium;
                            AppComponents.StyledText(review.text, bodyMedium, styles.textSecondary, 0, 0, null, null, null,
                                    composer4, 0, 248);
                        } else {
                            composer4.U(-637793863);
                        }
                        composer4.q(false);
                        // The service title is shown whenever it is non-null, without the extra
                        // text test used for the review body.
                        if (review.serviceTitle != null) {
                            composer4.U(-628109277);
                            WidgetsKt.VerticalSpace(Dimens2.gapSmall, composer4, 0);
                            J_2 footnote = TextStyles.footnote;
                            AppComponents.StyledText(review.serviceTitle, footnote, styles.textMuted, 0, 0, null, null, null,
                                    composer4, 0, 248);
                        } else {
                            composer4.U(-637793863);
                        }
                        composer4.q(false);
                        ArtistReply artistReply = review.artistReply;
                        String replyText;
                        // replyText ends up null when there is no reply object, its text is null,
                        // or v0 returns true; the same variable then controls both the reply block
                        // and the label of the button below.
                        if (artistReply == null || (replyText = artistReply.text) == null || A5.j_2.v0(replyText)) {
                            replyText = null;
                        }
                        if (replyText != null) {
                            composer4.U(-627887875);
                            WidgetsKt.VerticalSpace(Dimens2.gapLarge, composer4, 0);
                            WidgetsKt.ThinDivider(null, false, composer4, 0, 3);
                            WidgetsKt.VerticalSpace(Dimens2.gapMedium, composer4, 0);
                            AppComponents.StyledText("\u067e\u0627\u0633\u062e \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631",
                                    TextStyles.footnote, styles.textMuted, 0, 0, null, null, null, composer4, 6, 248);
                            WidgetsKt.VerticalSpace(Dimens2.gapXSmall, composer4, 0);
                            AppComponents.StyledText(replyText, TextStyles.bodyMedium, styles.textSecondary, 0, 0, null, null,
                                    null, composer4, 0, 248);
                        } else {
                            composer4.U(-637793863);
                        }
                        composer4.q(false);
                        // The reply button exists only when `expanded` is true, and its label
                        // switches between two fixed strings depending on whether a reply is
                        // already shown.
                        if (expanded) {
                            composer4.U(-627621585);
                            WidgetsKt.VerticalSpace(Dimens2.gapMedium, composer4, 0);
                            WidgetsKt.SecondaryButton(replyText != null ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0627\u0633\u062e"
                                    : "\u067e\u0627\u0633\u062e \u0628\u062f\u0647", (r5.a_2) callback, null, false, composer4, 0,
                                    12);
                        } else {
                            composer4.U(-637793863);
                        }
                        composer4.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    x_2 GlassCard4 = (x_2) p1;
                    I.p_2 composer5 = (I.p_2) p2;
                    int i11 = (Integer) p3;
                    s5.j_2.f("$this$GlassCard", GlassCard4);
                    if ((i11 & 0x11) == 16 && composer5.C()) {
                        composer5.P();
                    } else {
                        // The invite row spans the full width and holds a weighted text column
                        // followed by one button.
                        U.o_2 f = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer5, 48);
                        int i12 = composer5.P;
                        I.m0_2 compositionContext6 = composer5.n();
                        U.o_2 modifier2 = U.a_2.d(composer5, f);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor4 = t0.j_2.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(nodeConstructor4);
                        } else {
                            composer5.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer5, rowPolicy, setMeasurePolicy);
                        t0.h_2 setCompositionContext = t0.j_2.e;
                        I.d_2.U(composer5, compositionContext6, setCompositionContext);
                        t0.h_2 setHash4 = t0.j_2.g;
                        if (composer5.O || !s5.j_2.a(composer5.L(), i12)) {
                            d.b_2.u(i12, composer5, i12, setHash4);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer5, modifier2, setModifier);
                        U.o_2 b5 = rowScope.b(companion, 1.0F, true);
                        s.w_2 c5 = v_2.a(s.k_2.b, U.b_2.p, composer5, 0);
                        int i13 = composer5.P;
                        I.m0_2 compositionContext7 = composer5.n();
                        U.o_2 c6 = U.a_2.d(composer5, b5);
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(nodeConstructor4);
                        } else {
                            composer5.h0();
                        }
                        I.d_2.U(composer5, c5, setMeasurePolicy);
                        I.d_2.U(composer5, compositionContext7, setCompositionContext);
                        if (composer5.O || !s5.j_2.a(composer5.L(), i13)) {
                            d.b_2.u(i13, composer5, i13, setHash4);
                        }
                        I.d_2.U(composer5, c6, setModifier);
                        SalonInvite salonInvite = (SalonInvite) payload;
                        // The phone is passed through PersianFormatter.formatPhoneNumber before
                        // display, so the raw value in SalonInvite is never shown directly.
                        AppComponents.StyledText(PersianFormatter.formatPhoneNumber(salonInvite.phone), TextStyles.titleMedium,
                                styles.textPrimary, 0, 0, null, null, null, composer5, 0, 248);
                        WidgetsKt.VerticalSpace(Dimens2.gapXSmall, composer5, 0);
                        Object roleLabels = TeamScreensKt.roleLabels;
                        String role = salonInvite.role;
                        // The role label comes from the roleLabels map; when the role has no
                        // entry, for example a role string missing from the map, the raw role
                        // string is shown instead.
                        String label = (String) ((Map) roleLabels).get(role);
                        String str6 = label != null ? label : role;
                        List items = ListDefaults.items;
                        // The second line joins the role label with the expiry date, which is
                        // formatted and prefixed with a fixed string through StringUtils.prefixed.
                        AppComponents.StyledText(PersianFormatter.joinParts(str6, StringUtils.prefixed("\u062a\u0627 ",
                                PersianFormatter.toPersianDate(salonInvite.expiresAt).format())), TextStyles.caption,
                                styles.textSecondary, 0, 0, null, null, null, composer5, 0, 248);
                        // The `q(true)` closes the text column; the button is then added to the
                        // row and also gets rowScope.b with weight 1.0F, so column and button
                        // divide the row width between them.
                        composer5.q(true);
                        WidgetsKt.PrimaryButton(6, 48, composer5, rowScope.b(companion, 1.0F, true), null, "\u0644\u063a\u0648",
                                (r5.a_2) callback, !expanded, false);
                        composer5.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    x_2 GlassCard5 = (x_2) p1;
                    I.p_2 composer6 = (I.p_2) p2;
                    int i14 = (Integer) p3;
                    s5.j_2.f("$this$GlassCard", GlassCard5);
                    if ((i14 & 0x11) == 16 && composer6.C()) {
                        composer6.P();
                    } else {
                        // As in the invite branch, a full-width row holds a weighted column on the
                        // left, and here the order total follows on its right.
                        U.o_2 f2 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer6, 48);
                        int i15 = composer6.P;
                        I.m0_2 compositionContext8 = composer6.n();
                        U.o_2 modifier3 = U.a_2.d(composer6, f2);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor5 = t0.j_2.b;
                        composer6.Y();
                        if (composer6.O) {
                            composer6.m(nodeConstructor5);
                        } else {
                            composer6.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer6, rowPolicy, setMeasurePolicy);
                        t0.h_2 setCompositionContext = t0.j_2.e;
                        I.d_2.U(composer6, compositionContext8, setCompositionContext);
                        t0.h_2 setHash5 = t0.j_2.g;
                        if (composer6.O || !s5.j_2.a(composer6.L(), i15)) {
                            d.b_2.u(i15, composer6, i15, setHash5);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer6, modifier3, setModifier);
                        U.o_2 b6 = rowScope.b(companion, 1.0F, true);
                        s.w_2 c7 = v_2.a(s.k_2.b, U.b_2.p, composer6, 0);
                        int i16 = composer6.P;
                        I.m0_2 compositionContext9 = composer6.n();
                        U.o_2 c8 = U.a_2.d(composer6, b6);
                        composer6.Y();
                        if (composer6.O) {
                            composer6.m(nodeConstructor5);
                        } else {
                            composer6.h0();
                        }
                        I.d_2.U(composer6, c7, setMeasurePolicy);
                        I.d_2.U(composer6, compositionContext9, setCompositionContext);
                        if (composer6.O || !s5.j_2.a(composer6.L(), i16)) {
                            d.b_2.u(i16, composer6, i16, setHash5);
                        }
                        I.d_2.U(composer6, c8, setModifier);
                        OrderSummary orderSummary = (OrderSummary) payload;
                        String title = orderSummary.reference;
                        J_2 titleMedium = TextStyles.titleMedium;
                        AppComponents.StyledText(title, titleMedium, styles.textPrimary, 0, 0, null, null, null, composer6, 0,
                                248);
                        WidgetsKt.VerticalSpace(Dimens2.gapXSmall, composer6, 0);
                        Object obj3 = OrderScreens.PAYMENT_STATUS_LABELS;
                        String status = orderSummary.state;
                        // The state is looked up in PAYMENT_STATUS_LABELS and falls back to the
                        // raw state when there is no entry; the raw state, not the label, is what
                        // the pending check below uses.
                        String statusLabel = (String) ((Map) obj3).get(status);
                        String statusText = statusLabel == null ? status : statusLabel;
                        List items = ListDefaults.items;
                        // The status text and the formatted placement date are joined into one
                        // caption line.
                        String details = PersianFormatter.joinParts(statusText, PersianFormatter.formatDate(orderSummary.placedAt));
                        J_2 caption = TextStyles.caption;
                        AppComponents.StyledText(details, caption, styles.textSecondary, 0, 0, null, null, null, composer6, 0,
                                248);
                        composer6.q(true);
                        // After the `q(true)` that closes the text column, MoneyText places the
                        // total in the row; the following `q(true)` closes the row before the item
                        // line.
                        WidgetsKt.MoneyText(orderSummary.total, titleMedium, null, 0L, null, 0L, composer6, 0, 60);
                        composer6.q(true);
                        WidgetsKt.VerticalSpace(Dimens2.gapMedium, composer6, 0);
                        // ReviewsLambda(18) is built only when `L()` returns the empty marker; no
                        // input is checked, so the same instance stays in use for every order this
                        // card shows.
                        Object L4 = composer6.L();
                        if (L4 == composerEmpty) {
                            L4 = new ReviewsLambda(18);
                            composer6.e0(L4);
                        }
                        r5.c_2 itemLabel = (r5.c_2) L4;
                        // The caption passes orderSummary.lines, a fixed separator and itemLabel
                        // to e5.l_2.K0, and the result is drawn in the muted colour.
                        AppComponents.StyledText(e5.l_2.K0(orderSummary.lines, "\u060c ", null, null, itemLabel, 30), caption,
                                styles.textMuted, 0, 0, null, null, null, composer6, 0, 248);
                        long giftCardAmount = orderSummary.giftCardAmount;
                        // A gift-card line is added only for a positive amount: 0 skips it, 5000
                        // shows the formatted 5000 with a fixed suffix in accentStrong.
                        if (giftCardAmount > 0L) {
                            composer6.U(483604323);
                            WidgetsKt.VerticalSpace(Dimens2.gapSmall, composer6, 0);
                            AppComponents.StyledText(StringUtils.concat(PersianFormatter.formatAmount(giftCardAmount),
                                    " \u0628\u0627 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f"),
                                    caption, styles.accentStrong, 0, 0, null, null, null, composer6, 0, 248);
                        } else {
                            composer6.U(466265341);
                        }
                        composer6.q(false);
                        // The cancel button appears only when the raw state is in
                        // PENDING_STATUSES, and it receives `!expanded` like the other action
                        // buttons.
                        if (OrderScreens.PENDING_STATUSES.contains(status)) {
                            composer6.U(483858802);
                            WidgetsKt.VerticalSpace(Dimens2.gapXxLarge, composer6, 0);
                            WidgetsKt.PrimaryButton(6, 52, composer6, null, null, "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634",
                                    (r5.a_2) callback, !expanded, false);
                        } else {
                            composer6.U(466265341);
                        }
                        composer6.q(false);
                    }
                    return unit;
                }
            case 6:
                {
                    x_2 GlassCard6 = (x_2) p1;
                    I.p_2 composer7 = (I.p_2) p2;
                    int i17 = (Integer) p3;
                    s5.j_2.f("$this$GlassCard", GlassCard6);
                    if ((i17 & 0x11) == 16 && composer7.C()) {
                        composer7.P();
                    } else {
                        U.o_2 f3 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer7, 48);
                        int i18 = composer7.P;
                        I.m0_2 compositionContext10 = composer7.n();
                        U.o_2 modifier4 = U.a_2.d(composer7, f3);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor6 = t0.j_2.b;
                        composer7.Y();
                        if (composer7.O) {
                            composer7.m(nodeConstructor6);
                        } else {
                            composer7.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer7, rowPolicy, setMeasurePolicy);
                        t0.h_2 setCompositionContext = t0.j_2.e;
                        I.d_2.U(composer7, compositionContext10, setCompositionContext);
                        t0.h_2 setHash6 = t0.j_2.g;
                        if (composer7.O || !s5.j_2.a(composer7.L(), i18)) {
                            d.b_2.u(i18, composer7, i18, setHash6);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer7, modifier4, setModifier);
                        U.o_2 b7 = rowScope.b(companion, 1.0F, true);
                        s.e_2 top = s.k_2.b;
                        s.w_2 c9 = v_2.a(top, U.b_2.p, composer7, 0);
                        int i19 = composer7.P;
                        I.m0_2 compositionContext11 = composer7.n();
                        U.o_2 c10 = U.a_2.d(composer7, b7);
                        composer7.Y();
                        if (composer7.O) {
                            composer7.m(nodeConstructor6);
                        } else {
                            composer7.h0();
                        }
                        I.d_2.U(composer7, c9, setMeasurePolicy);
                        I.d_2.U(composer7, compositionContext11, setCompositionContext);
                        if (composer7.O || !s5.j_2.a(composer7.L(), i19)) {
                            d.b_2.u(i19, composer7, i19, setHash6);
                        }
                        I.d_2.U(composer7, c10, setModifier);
                        ProductVariant productVariant = (ProductVariant) payload;
                        String name = productVariant.title;
                        J_2 textStyle4 = TextStyles.titleMedium;
                        // The available flag drives three things at once: the name colour, the
                        // choice between a stock count and a fixed unavailable label, and whether
                        // the add button is shown.
                        boolean inStock = productVariant.available;
                        long nameColor;
                        if (inStock) {
                            nameColor = styles.textPrimary;
                        } else {
                            nameColor = styles.textMuted;
                        }
                        AppComponents.StyledText(name, textStyle4, nameColor, 0, 0, null, null, null, composer7, 0, 248);
                        WidgetsKt.VerticalSpace(Dimens2.gapXSmall, composer7, 0);
                        AppComponents.StyledText(inStock ? StringUtils.concat(PersianFormatter.formatNumber(productVariant.stock),
                                " \u0639\u062f\u062f \u0645\u0648\u062c\u0648\u062f") : "\u0646\u0627\u0645\u0648\u062c\u0648\u062f",
                                TextStyles.caption, styles.textSecondary, 0, 0, null, null, null, composer7, 0, 248);
                        composer7.q(true);
                        // A second column aligned to U.b_2.r holds the price and, for available
                        // items, the add button, on the right of the name column.
                        s.w_2 endColumnPolicy = v_2.a(top, U.b_2.r, composer7, 48);
                        int i20 = composer7.P;
                        I.m0_2 compositionContext12 = composer7.n();
                        U.o_2 c11 = U.a_2.d(composer7, companion);
                        composer7.Y();
                        if (composer7.O) {
                            composer7.m(nodeConstructor6);
                        } else {
                            composer7.h0();
                        }
                        I.d_2.U(composer7, endColumnPolicy, setMeasurePolicy);
                        I.d_2.U(composer7, compositionContext12, setCompositionContext);
                        if (composer7.O || !s5.j_2.a(composer7.L(), i20)) {
                            d.b_2.u(i20, composer7, i20, setHash6);
                        }
                        I.d_2.U(composer7, c11, setModifier);
                        WidgetsKt.MoneyText(productVariant.price, textStyle4, null, 0L, null, 0L, composer7, 0, 60);
                        if (inStock) {
                            composer7.U(-418315951);
                            WidgetsKt.VerticalSpace(Dimens2.gapSmall, composer7, 0);
                            CartViewModel cartViewModel = (CartViewModel) callback;
                            // The add handler is rebuilt when `i()` reports a change for the view
                            // model or `g()` reports one for the variant, or when the empty marker
                            // comes back; ClearSearchAction receives both plus 0.
                            boolean g4 = composer7.i(cartViewModel) | composer7.g(productVariant);
                            Object L5 = composer7.L();
                            if (g4 || L5 == composerEmpty) {
                                L5 = new ClearSearchAction(cartViewModel, productVariant, 0);
                                composer7.e0(L5);
                            }
                            // The add button receives `!expanded`, the same negated flag the other
                            // action buttons get.
                            WidgetsKt.PrimaryButton(6, 52, composer7, null, null, "\u0627\u0641\u0632\u0648\u062f\u0646",
                                    (r5.a_2) L5, !expanded, false);
                        } else {
                            composer7.U(-440857229);
                        }
                        // `q(false)` closes the button group, then the two `q(true)` calls close
                        // the price column and the row.
                        composer7.q(false);
                        composer7.q(true);
                        composer7.q(true);
                    }
                    return unit;
                }
            default:
                {
                    x_2 GlassCard7 = (x_2) p1;
                    I.p_2 composer8 = (I.p_2) p2;
                    int i21 = (Integer) p3;
                    s5.j_2.f("$this$GlassCard", GlassCard7);
                    if ((i21 & 0x11) == 16 && composer8.C()) {
                        composer8.P();
                    } else {
                        U.o_2 f4 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                        // This row uses arrangement s.k_2.f and alignment U.b_2.m with flags 6,
                        // which differ from the rows in the other branches.
                        k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer8, 6);
                        int i22 = composer8.P;
                        I.m0_2 compositionContext13 = composer8.n();
                        U.o_2 modifier5 = U.a_2.d(composer8, f4);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor7 = t0.j_2.b;
                        composer8.Y();
                        if (composer8.O) {
                            composer8.m(nodeConstructor7);
                        } else {
                            composer8.h0();
                        }
                        I.d_2.U(composer8, rowPolicy, t0.j_2.f);
                        I.d_2.U(composer8, compositionContext13, t0.j_2.e);
                        t0.h_2 setHash7 = t0.j_2.g;
                        if (composer8.O || !s5.j_2.a(composer8.L(), i22)) {
                            d.b_2.u(i22, composer8, i22, setHash7);
                        }
                        I.d_2.U(composer8, modifier5, t0.j_2.d);
                        Ticket ticket = (Ticket) payload;
                        // With `expanded` true the first line shows a fixed label instead of the
                        // ticket's category; the subject below it is shown either way.
                        AppComponents.StyledText(expanded ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u0648\u0646\u0647"
                                : ticket.category, TextStyles.labelLarge, styles.textSecondary, 0, 0, null, null, null, composer8, 0,
                                248);
                        AppComponents.StyledText(ticket.subject, TextStyles.titleMedium, styles.textPrimary, 0, 0, null, null, null,
                                composer8, 0, 248);
                        // The `q(true)` closes the header row, so the booking button and
                        // resolution that follow stack under the header rather than beside it.
                        composer8.q(true);
                        TicketBooking booking = ticket.booking;
                        // A ticket without a booking gets an empty keyed group; with a booking, a
                        // spacer and a button follow.
                        if (booking == null) {
                            composer8.U(639572962);
                        } else {
                            composer8.U(639572963);
                            WidgetsKt.VerticalSpace(Dimens2.gapLarge, composer8, 0);
                            String str7 = PersianFormatter.formatAmount(booking.amount);
                            // The button label is built from a fixed prefix, the booking
                            // reference, a fixed separator and the formatted amount; reference
                            // "R1" gives the prefix, then "R1", then the separator and the amount.
                            String g5 = "\u0646\u0648\u0628\u062a " + booking.reference + "\u060c " + str7;
                            r5.c_2 onOpenBooking = (r5.c_2) callback;
                            // ActionRunner receives the callback, 23 and the booking; it is
                            // rebuilt only when `g()` reports a change for either or the empty
                            // marker is returned.
                            boolean j2 = composer8.g(onOpenBooking) | composer8.g(booking);
                            Object L7 = composer8.L();
                            if (j2 || L7 == composerEmpty) {
                                L7 = new ActionRunner(onOpenBooking, 23, booking);
                                composer8.e0(L7);
                            }
                            // Unlike the other action buttons, this one receives false in the slot
                            // that elsewhere gets `!expanded`, so `expanded` has no effect on it.
                            WidgetsKt.PrimaryButton(0, 60, composer8, null, null, g5, (r5.a_2) L7, false, false);
                        }
                        composer8.q(false);
                        String str8 = ticket.resolution;
                        // A null resolution skips the block; otherwise a fixed heading and the
                        // resolution text are shown below a gapLarge spacer.
                        if (str8 == null) {
                            composer8.U(639994934);
                        } else {
                            composer8.U(639994935);
                            WidgetsKt.VerticalSpace(Dimens2.gapLarge, composer8, 0);
                            AppComponents.StyledText("\u0646\u062a\u06cc\u062c\u0647\u0654 \u0631\u0633\u06cc\u062f\u06af\u06cc",
                                    TextStyles.caption, styles.textSecondary, 0, 0, null, null, null, composer8, 6, 248);
                            WidgetsKt.VerticalSpace(Dimens2.gapXSmall, composer8, 0);
                            AppComponents.StyledText(str8, TextStyles.bodyMedium, styles.textPrimary, 0, 0, null, null, null,
                                    composer8, 0, 248);
                        }
                        composer8.q(false);
                    }
                    return unit;
                }
        }
    }
}
