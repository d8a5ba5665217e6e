/*
 * Holds one three-argument callable that draws any of many fixed card and list sections, chosen by
 * the index given at construction. A caller builds an instance with a color palette and an index,
 * then invokes i with a receiver, a composer and an int of flags. i switches on the index, casts
 * the arguments to the receiver type that section expects, and emits text, icons, spacers and rows
 * through the composer. Some sections build a second instance with the same palette and another
 * index (6 to 7, 11 to 12, 19 to 20) and pass it on as nested content, so the palette flows down
 * unchanged. Indices 22 to 28 forward to private helpers, and any index outside 0 to 28 reaches
 * the default branch.
 */
package app.cards;

import app.booking7.ProviderScreensKt;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import api.ArtistsScreens;
import I.m0_2;
import s.Q_2;
import s.i0_2;
import s.k0_2;

import java.util.List;

/**
 * The index is fixed per instance, so one object always renders the same section; to show another
 * section, build a new instance rather than changing state. Implementing r5.AnyFunction3 lets an
 * instance go wherever that three-argument type is accepted, which is how cases 6, 11 and 19 hand
 * a nested instance to Q.f_2.c.
 */
public final class HomeScreenSection implements r5.AnyFunction3 {
    /**
     * Selects the switch branch in i and is read on every call. Values 0 to 28 have their own
     * branch; anything else, negatives included, falls to the default branch.
     */
    public final int sectionIndex;
    /**
     * Supplies every color the sections draw with, such as primaryText, gold, emphasisTitle and
     * toastBackground. It is passed unchanged into each nested instance, so child sections use the
     * parent's colors.
     */
    public final AppColors homeState;

    /**
     * Parameter order is palette first and index second, the reverse of the field order; the
     * nested instances built in i follow it, as in new HomeScreenSection(homeState, 7). Neither
     * argument is checked, so a null palette only throws NullPointerException once a drawing
     * branch reads a color from it.
     */
    public HomeScreenSection(AppColors state, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.homeState = state;
    }

    /**
     * Reached from case 22 of i. p1 must be an s.x_2 and p3 a non-null Integer, or the casts throw
     * ClassCastException or NullPointerException. Draws one fixed text in smallTitle style with
     * primaryText unless the mask test below holds, and returns d5.z_2.a either way.
     */
    private final Object showWorkingHours(Object p1, Object p2, Object p3) {
        // The receiver is only handed to s5.j_2.f below; no drawing call reads it.
        s.x_2 $this$GlassCard = (s.x_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        // Unboxing to int throws NullPointerException if p3 is null, before anything is drawn.
        int $changed$iv = (Integer) p3;
        // Runs before any drawing, with the receiver and its name as a string; every branch in
        // this class makes the same call on its own receiver.
        s5.j_2.f("$this$GlassCard", $this$GlassCard);
        // Mask 17 keeps only the bits worth 1 and 16. A value of 16 gives 16 and takes this
        // branch, 17 gives 17 and draws, and 18 gives 16 and takes this branch. Because &&
        // short-circuits, C() is called only when the mask matches; when both hold, P() runs
        // instead of the drawing.
        if (($changed$iv & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            AppComponents.StyledText("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u0648 \u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u0639\u0637\u06cc\u0644",
                    TextStyles.smallTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
        }
        // Every path through this class returns this same d5.z_2.a object, so the return value
        // carries no result of the drawing.
        return d5.z_2.a;
    }

    /**
     * Reached from case 23. It has the same argument rules and mask test as showWorkingHours and
     * draws one fixed text in secondaryBody style with secondaryText.
     */
    private final Object showNoAppointmentsToday(Object p1, Object p2, Object p3) {
        s.x_2 $this$GlassCard = (s.x_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        int $changed$iv = (Integer) p3;
        s5.j_2.f("$this$GlassCard", $this$GlassCard);
        if (($changed$iv & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            AppComponents.StyledText("\u0627\u0645\u0631\u0648\u0632 \u0646\u0648\u0628\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc",
                    TextStyles.secondaryBody, homeState.secondaryText, 0, 0, null, null, null, $composer, 6, 248);
        }
        return d5.z_2.a;
    }

    /**
     * Reached from case 24. Same shape as the two helpers above, with one longer fixed text in
     * secondaryBody style and secondaryText color.
     */
    private final Object showSettlementPending(Object p1, Object p2, Object p3) {
        s.x_2 $this$GlassCard = (s.x_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        int $changed$iv = (Integer) p3;
        s5.j_2.f("$this$GlassCard", $this$GlassCard);
        if (($changed$iv & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            AppComponents.StyledText("\u0647\u0646\u0648\u0632 \u062a\u0633\u0648\u06cc\u0647\u200c\u0627\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647. \u062a\u0633\u0648\u06cc\u0647\u0654 \u0648\u0627\u0642\u0639\u06cc \u0628\u0627 \u0648\u0635\u0644 \u0634\u062f\u0646 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    TextStyles.secondaryBody, homeState.secondaryText, 0, 0, null, null, null, $composer, 6, 248);
        }
        return d5.z_2.a;
    }

    /**
     * Reached from case 25. Unlike the helpers above, p1 must be a t.c_2, the receiver type cases
     * 0, 1, 5, 9, 11, 13, 14 and 19 also expect. It draws only one fixed text, in sectionTitle
     * style with primaryText.
     */
    private final Object showRefreshButton(Object p1, Object p2, Object p3) {
        t.c_2 $this$item = (t.c_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        int $changed$iv = (Integer) p3;
        s5.j_2.f("$this$item", $this$item);
        if (($changed$iv & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            AppComponents.StyledText("\u06a9\u0645\u067e\u06cc\u0646 \u062a\u0627\u0632\u0647", TextStyles.sectionTitle,
                    homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
        }
        return d5.z_2.a;
    }

    /**
     * Reached from case 26. Identical to showRefreshButton apart from the fixed text, so both
     * render as section titles in the same style.
     */
    private final Object showMyCampaignButtons(Object p1, Object p2, Object p3) {
        t.c_2 $this$item = (t.c_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        int $changed$iv = (Integer) p3;
        s5.j_2.f("$this$item", $this$item);
        if (($changed$iv & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            AppComponents.StyledText("\u06a9\u0645\u067e\u06cc\u0646\u200c\u0647\u0627\u06cc \u0645\u0646", TextStyles.sectionTitle,
                    homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
        }
        return d5.z_2.a;
    }

    /**
     * Reached from case 27. Draws a title and a longer body text separated by a spacingSm spacer:
     * the title in smallTitle with primaryText, the body in body style with secondaryText.
     */
    private final Object showScoreExplanation(Object p1, Object p2, Object p3) {
        s.x_2 $this$GlassCard = (s.x_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        int $changed$iv = (Integer) p3;
        s5.j_2.f("$this$GlassCard", $this$GlassCard);
        if (($changed$iv & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            C0.J_2 titleStyle = TextStyles.smallTitle;
            // Local copy of the field, read by both texts; it shadows the field of the same name
            // for the rest of this branch.
            AppColors homeState = this.homeState;
            AppComponents.StyledText("\u0627\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u062c\u0627 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    titleStyle, homeState.primaryText, 0, 0, null, null, null, $composer, 54, 248);
            // Sits between the title and the body, so moving this call changes which text the gap
            // follows.
            WidgetsKt.VerticalSpacer(Dimens2.spacingSm, $composer, 6);
            AppComponents.StyledText("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0639\u0645\u0644\u06a9\u0631\u062f \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u062a \u0627\u0633\u062a \u0648 \u0631\u0648\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc\u200c\u0627\u062a \u0646\u0648\u0634\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0645\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u0633\u062a\u0627\u0631\u0647\u200c\u0647\u0627\u0633\u062a \u2014 \u0647\u0645\u0627\u0646 \u0628\u062e\u0634 \u00ab\u0631\u0636\u0627\u06cc\u062a \u0645\u0634\u062a\u0631\u06cc\u00bb \u06a9\u0647 \u0628\u0632\u0631\u06af\u200c\u062a\u0631\u06cc\u0646 \u0633\u0647\u0645 \u0631\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0647\u0645 \u062f\u0627\u0631\u062f",
                    TextStyles.body, homeState.secondaryText, 0, 0, null, null, null, $composer, 48, 248);
        }
        return d5.z_2.a;
    }

    /**
     * Reached from case 28. Builds one row of three labeled values using the sequence every row
     * and column in this class repeats: take a snapshot of P, read n(), pass the modifier through
     * U.a_2.d, call Y(), then m or h0, apply the settings, draw the children and finish with
     * q(true).
     */
    private final Object showPaymentStatus(Object p1, Object p2, Object p3) {
        t.c_2 $this$item = (t.c_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        int $changed$iv = (Integer) p3;
        s5.j_2.f("$this$item", $this$item);
        if (($changed$iv & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            // Row spacing here is spacingXl, passed through s.k_2.h as the first argument of
            // i0_2.b together with U.b_2.m; most other rows pass s.k_2.a with U.b_2.n.
            s.h_2 spacing = s.k_2.h(Dimens2.spacingXl);
            U.l_2 modifierCompanion = U.l_2.a;
            k0_2 measurePolicy = i0_2.b(spacing, U.b_2.m, $composer, 0);
            // Read before Y(), so the key-hash comparison further down uses the value captured
            // here.
            int $changed$iv2 = $composer.P;
            m0_2 localMap = $composer.n();
            U.o_2 modifierD = U.a_2.d($composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // Exactly one of m(nodeFactory) or h0() follows Y(), chosen by the O flag; the same
            // flag also forces the key-hash update below.
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }
            // Settings go through I.d_2.U in a fixed order: the measure policy with t0.j_2.f, the
            // local map with t0.j_2.e, then the conditional key-hash step with t0.j_2.g, then the
            // modifier with t0.j_2.d. Every row and column in this class repeats this order.
            I.d_2.U($composer, measurePolicy, t0.j_2.f);
            I.d_2.U($composer, localMap, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // d.b_2.u runs when O is set or when L() differs from the snapshot taken from P. For
            // example, with O false and L() equal to the snapshot the update is skipped; with O
            // true it runs whatever L() returns.
            if ($composer.O || !s5.j_2.a($composer.L(), $changed$iv2)) {
                d.b_2.u($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            I.d_2.U($composer, modifierD, t0.j_2.d);
            AppColors homeState = this.homeState;
            // The three values are drawn in call order with confirmedColor, pendingColor and
            // cancelledColor, so reordering these calls reorders them in the row. Each label is
            // fixed text, not a translate lookup.
            ProviderScreensKt.showLabeledValue("\u0642\u0637\u0639\u06cc", homeState.confirmedColor, $composer, 6);
            ProviderScreensKt.showLabeledValue("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a", homeState.pendingColor,
                    $composer, 6);
            ProviderScreensKt.showLabeledValue("\u0644\u063a\u0648\u0634\u062f\u0647", homeState.cancelledColor, $composer, 6);
            // Pairs with the Y() above. In this class each Y() is followed by exactly one q(true)
            // in the same branch, and anything drawn after the q(true) falls outside the row.
            $composer.q(true);
        }
        return d5.z_2.a;
    }

    /**
     * Dispatches on sectionIndex. p1 is the receiver, cast in each branch to s.x_2, t.c_2, Q_2 or
     * m.u_2; p2 is always cast to I.p_2; p3 is an Integer of flags, unboxed in every branch but
     * the default. If the index does not match the receiver type, the cast throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Used only by cases 10 and 16, where rowScope.b with 1.0f and true builds the modifier of
        // the inner column.
        s.m0_2 rowScope = s.m0_2.a;
        // Shared base modifier for cases 6, 7, 10, 13, 14, 16 and the default; cases 2, 3 and 8
        // declare their own modifier$iv from the same U.l_2.a.
        U.l_2 modifierCompanion = U.l_2.a;
        // Read once per call. The inline cases take their colors from this local, and cases 6, 11
        // and 19 pass it into the nested instance.
        AppColors homeState = this.homeState;
        // Indices 0 to 21 are drawn inline and 22 to 28 only forward to private helpers. Any other
        // value, such as 29 or a negative, lands in the default branch, which expects an m.u_2
        // receiver.
        switch (sectionIndex) {
            // Case 0: one fixed body text in tertiaryText, then a spacingXs spacer placed after
            // the text.
            case 0: {
                t.c_2 $this$item = (t.c_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$item", $this$item);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u0637\u0631\u062d\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0646\u0648\u0628\u062a \u0631\u0627 \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u0646\u062f\u060c \u0627\u0648\u0644 \u0622\u0645\u062f\u0647\u200c\u0627\u0646\u062f",
                            TextStyles.body, homeState.tertiaryText, 0, 0, null, null, null, $composer, 54, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXs, $composer, 6);
                }
                return d5.z_2.a;
            }
            // Case 1: the test is written inverted, but by De Morgan it matches the other cases:
            // the spinner is drawn unless the mask equals 16 and C() returns true. Case 5 is an
            // exact copy.
            case 1: {
                t.c_2 $this$item = (t.c_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$item", $this$item);
                if (($changed & 17) != 16 || !$composer.C()) {
                    // Passed as the third argument of drawLoadingSpinner, with tertiaryText as the
                    // color and a null second argument.
                    float ringSize = 20;
                    WidgetsKt.drawLoadingSpinner(homeState.tertiaryText, null, ringSize, 0.0f, $composer, 384, 10);
                } else {
                    $composer.P();
                }
                return d5.z_2.a;
            }
            // Case 2: in a GoldCard receiver, a row holding a Clock icon and a title, both in
            // gold. After the row closes, a spacer and a subtitle follow, so the subtitle is
            // outside the row and not beside the title.
            case 2: {
                s.x_2 $this$GoldCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GoldCard", $this$GoldCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    U.f_2 verticalAlignment = U.b_2.n;
                    U.l_2 modifier$iv = U.l_2.a;
                    // The row passes s.k_2.a with U.b_2.n alignment; cases 3, 8, 10, 16 and the
                    // default build their rows the same way.
                    k0_2 measurePolicy$iv = i0_2.b(s.k_2.a, verticalAlignment, $composer, 48);
                    int compoundKeyHash$iv = $composer.P;
                    m0_2 localMap$iv = $composer.n();
                    U.o_2 materializedModifier$iv = U.a_2.d($composer, modifier$iv);
                    t0.k_2.c.getClass();
                    t0.i_2 factory$iv = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, measurePolicy$iv, t0.j_2.f);
                    I.d_2.U($composer, localMap$iv, t0.j_2.e);
                    t0.h_2 update$iv = t0.j_2.g;
                    if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                        d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                    }
                    I.d_2.U($composer, materializedModifier$iv, t0.j_2.d);
                    h0.f_2 icon = Icons.Clock;
                    long goldColor = homeState.gold;
                    // The icon goes in with 18 passed through layout.a_2.t and the gold color.
                    // Cases 3, 10 and 16 also pass 18, case 8 passes 16 and case 6 passes 15.
                    F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifier$iv, 18), goldColor, $composer, 438);
                    // The key home.flash.title and a fixed string both go to translate, and the
                    // result is drawn as the title.
                    String title = PersianFormatter.translate("home.flash.title",
                            "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc");
                    C0.J_2 titleStyle = TextStyles.cardTitle;
                    // The title modifier passes spacingSm as the first float to layout.a_2.r;
                    // cases 3 and 8 build their title modifiers the same way.
                    U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier$iv, Dimens2.spacingSm, 0.0f, 0.0f, 0.0f, 14);
                    AppComponents.StyledText(title, titleStyle, homeState.gold, 0, 0, null, null, titleModifier, $composer, 12582960, 120);
                    // Closes the row here, so the spacer and subtitle that follow are drawn
                    // outside it.
                    $composer.q(true);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXs, $composer, 6);
                    // The subtitle color is b0.w_2.c applied to gold with 0.78f, a value derived
                    // from gold rather than gold itself; case 18 does the same with 0.82f and
                    // 0.72f.
                    AppComponents.StyledText(PersianFormatter.translate("home.flash.subtitle",
                            "\u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0647\u0645\u06cc\u0646 \u0627\u0645\u0631\u0648\u0632 \u062e\u0627\u0644\u06cc \u0645\u0627\u0646\u062f\u0647\u200c\u0627\u0646\u062f\u060c \u0628\u0627 \u0642\u06cc\u0645\u062a \u06a9\u0645\u062a\u0631"),
                            TextStyles.body, b0.w_2.c(homeState.gold, 0.78f), 0, 0, null, null, null, $composer, 48, 248);
                }
                return d5.z_2.a;
            }
            // Case 3: same layout as case 2, but in a GlassCard receiver with a Sparkle icon,
            // primaryText in place of gold, a secondaryText subtitle, and the home.offers keys
            // passed to translate.
            case 3: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    U.f_2 verticalAlignment = U.b_2.n;
                    U.l_2 modifier$iv = U.l_2.a;
                    k0_2 measurePolicy$iv = i0_2.b(s.k_2.a, verticalAlignment, $composer, 48);
                    int compoundKeyHash$iv = $composer.P;
                    m0_2 localMap$iv = $composer.n();
                    U.o_2 materializedModifier$iv = U.a_2.d($composer, modifier$iv);
                    t0.k_2.c.getClass();
                    t0.i_2 factory$iv = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, measurePolicy$iv, t0.j_2.f);
                    I.d_2.U($composer, localMap$iv, t0.j_2.e);
                    t0.h_2 update$iv = t0.j_2.g;
                    if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                        d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                    }
                    I.d_2.U($composer, materializedModifier$iv, t0.j_2.d);
                    h0.f_2 icon = Icons.Sparkle;
                    long iconColor = homeState.primaryText;
                    F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifier$iv, 18), iconColor, $composer, 438);
                    String title = PersianFormatter.translate("home.offers.title",
                            "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647");
                    C0.J_2 titleStyle = TextStyles.cardTitle;
                    U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier$iv, Dimens2.spacingSm, 0.0f, 0.0f, 0.0f, 14);
                    AppComponents.StyledText(title, titleStyle, homeState.primaryText, 0, 0, null, null, titleModifier, $composer, 12582960, 120);
                    $composer.q(true);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXs, $composer, 6);
                    AppComponents.StyledText(PersianFormatter.translate("home.offers.subtitle",
                            "\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627\u060c \u0628\u0633\u062a\u0647\u200c\u0647\u0627 \u0648 \u06a9\u0645\u067e\u06cc\u0646\u200c\u0647\u0627\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627"),
                            TextStyles.body, homeState.secondaryText, 0, 0, null, null, null, $composer, 48, 248);
                }
                return d5.z_2.a;
            }
            // Case 4: a fixed title in cardTitle style, a spacingXs spacer, then a subtitle from
            // translate with the home.ideas.subtitle key. Unlike cases 2 and 3, the title is not
            // looked up through translate.
            case 4: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u0627\u06cc\u062f\u0647", TextStyles.cardTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 54, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXs, $composer, 6);
                    AppComponents.StyledText(PersianFormatter.translate("home.ideas.subtitle",
                            "\u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647\u060c \u062a\u0631\u0646\u062f \u0647\u0641\u062a\u0647 \u0648 \u0647\u0631\u0686\u0647 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc"),
                            TextStyles.body, homeState.secondaryText, 0, 0, null, null, null, $composer, 48, 248);
                }
                return d5.z_2.a;
            }
            // Case 5: the same spinner as case 1, with the same inverted test.
            case 5: {
                t.c_2 $this$item = (t.c_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$item", $this$item);
                if (($changed & 17) != 16 || !$composer.C()) {
                    float ringSize = 20;
                    WidgetsKt.drawLoadingSpinner(homeState.tertiaryText, null, ringSize, 0.0f, $composer, 384, 10);
                } else {
                    $composer.P();
                }
                return d5.z_2.a;
            }
            // Case 6: in an EmphasisCard receiver, a row of icon and title, then a caption between
            // spacingM and spacingL spacers, then s.J_2.a with a nested instance of index 7 as its
            // content. Case 7 casts its receiver to Q_2 and draws the label chips.
            case 6: {
                s.x_2 $this$EmphasisCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$EmphasisCard", $this$EmphasisCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    U.f_2 verticalAlignment = U.b_2.n;
                    // Unlike the other rows, the spacing comes from s.k_2.h with spacingSm; the
                    // alignment is still U.b_2.n.
                    k0_2 measurePolicy$iv = i0_2.b(s.k_2.h(Dimens2.spacingSm), verticalAlignment, $composer, 54);
                    int compoundKeyHash$iv = $composer.P;
                    m0_2 localMap$iv = $composer.n();
                    U.o_2 materializedModifier$iv = U.a_2.d($composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory$iv = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, measurePolicy$iv, t0.j_2.f);
                    I.d_2.U($composer, localMap$iv, t0.j_2.e);
                    t0.h_2 update$iv = t0.j_2.g;
                    if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                        d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                    }
                    I.d_2.U($composer, materializedModifier$iv, t0.j_2.d);
                    h0.f_2 icon = Icons.Sparkle;
                    long iconColor = homeState.emphasisIcon;
                    // The Sparkle icon goes in with 15 through layout.a_2.t and the emphasisIcon
                    // color, a smaller argument than the 18 used in cases 2, 3 and 16.
                    F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 15), iconColor, $composer, 438);
                    AppComponents.StyledText("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0628\u0631\u062a\u0631 \u0686\u0637\u0648\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f\u061f",
                            TextStyles.smallTitle, homeState.emphasisTitle, 0, 0, null, null, null, $composer, 54, 248);
                    // Closes the row before the spacers, so the caption and the chips are outside
                    // it.
                    $composer.q(true);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingM, $composer, 6);
                    AppComponents.StyledText("\u062a\u0631\u062a\u06cc\u0628 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0627\u0632 \u0633\u062a\u0627\u0631\u0647\u0654 \u062a\u0646\u0647\u0627 \u0646\u0645\u06cc\u200c\u0622\u06cc\u062f \u2014 \u06cc\u06a9 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0628\u0627 \u062f\u0648 \u0646\u0638\u0631\u0650 \u067e\u0646\u062c\u200c\u0633\u062a\u0627\u0631\u0647 \u0628\u0631\u062a\u0631\u0650 \u0634\u0647\u0631 \u0646\u06cc\u0633\u062a",
                            TextStyles.caption, homeState.emphasisBody, 0, 0, null, null, null, $composer, 54, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingL, $composer, 6);
                    // The same value goes into both s.k_2.h arguments of s.J_2.a, so one change
                    // affects both spacings.
                    float nailChipSpacing = Dimens2.spacingS;
                    // The nested instance gets this same palette, so chip colors follow the
                    // parent's emphasisTitle. A new instance is built on every call of this
                    // branch.
                    s.J_2.a(null, s.k_2.h(nailChipSpacing), s.k_2.h(nailChipSpacing), 0, 0, null,
                            Q.f_2.c(1963529900, new HomeScreenSection(homeState, 7), $composer), $composer, 1573296, 57);
                }
                return d5.z_2.a;
            }
            // Case 7: draws one chip for each string in ArtistsScreens.labels, in list order. An
            // empty list draws nothing; a null list throws NullPointerException when the loop
            // starts.
            case 7: {
                Q_2 $this$FlowRow = (Q_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$FlowRow", $this$FlowRow);
                if (($changed & 17) != 16 || !$composer.C()) {
                    // The cast to List<String> is unchecked, so a non-String element throws
                    // ClassCastException only when the loop variable is assigned.
                    for (String label : (List<String>) ArtistsScreens.labels) {
                        C0.J_2 chipStyle = TextStyles.caption;
                        long chipColor = homeState.emphasisTitle;
                        // Each chip draws the label in caption style with emphasisTitle. Its
                        // modifier wraps the companion in foundation.a_2.b, with
                        // b0.w_2.c(chipColor, 0.1f) and pillShape, and passes that result to
                        // layout.a_2.p with spacingMl and spacingS.
                        AppComponents.StyledText(label, chipStyle, chipColor, 0, 0, null, null,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(modifierCompanion,
                                b0.w_2.c(chipColor, 0.1f), Shapes.pillShape), Dimens2.spacingMl, Dimens2.spacingS), $composer, 48, 120);
                    }
                } else {
                    $composer.P();
                }
                return d5.z_2.a;
            }
            // Case 8: a row with a Chart icon and a title in emphasis colors, closed before a
            // spacingM spacer and a caption. The row is built as in case 2, but with an
            // EmphasisCard receiver and 16 passed for the icon.
            case 8: {
                s.x_2 $this$EmphasisCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$EmphasisCard", $this$EmphasisCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    U.f_2 verticalAlignment = U.b_2.n;
                    U.l_2 modifier$iv = U.l_2.a;
                    k0_2 measurePolicy$iv = i0_2.b(s.k_2.a, verticalAlignment, $composer, 48);
                    int compoundKeyHash$iv = $composer.P;
                    m0_2 localMap$iv = $composer.n();
                    U.o_2 materializedModifier$iv = U.a_2.d($composer, modifier$iv);
                    t0.k_2.c.getClass();
                    t0.i_2 factory$iv = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, measurePolicy$iv, t0.j_2.f);
                    I.d_2.U($composer, localMap$iv, t0.j_2.e);
                    t0.h_2 update$iv = t0.j_2.g;
                    if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                        d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                    }
                    I.d_2.U($composer, materializedModifier$iv, t0.j_2.d);
                    h0.f_2 icon = Icons.Chart;
                    long iconColor = homeState.emphasisIcon;
                    F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifier$iv, 16), iconColor, $composer, 438);
                    C0.J_2 titleStyle = TextStyles.smallTitle;
                    U.o_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier$iv, Dimens2.spacingSm, 0.0f, 0.0f, 0.0f, 14);
                    AppComponents.StyledText("\u062a\u0631\u0646\u062f \u0628\u0627 \u0628\u0631\u062a\u0631 \u0641\u0631\u0642 \u062f\u0627\u0631\u062f",
                            titleStyle, homeState.emphasisTitle, 0, 0, null, null, titleModifier, $composer, 12582966, 120);
                    $composer.q(true);
                    // Drawn after the row closes, so the caption is not part of the icon row.
                    WidgetsKt.VerticalSpacer(Dimens2.spacingM, $composer, 6);
                    AppComponents.StyledText("\u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0627\u0632 \u062d\u0631\u06a9\u062a\u0650 \u0647\u0645\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0646\u060c \u0630\u062e\u06cc\u0631\u0647 \u0648 \u0631\u0632\u0631\u0648. \u00ab\u0628\u0631\u062a\u0631\u0647\u0627\u00bb \u0631\u062a\u0628\u0647\u0654 \u062b\u0627\u0628\u062a\u0650 \u0639\u0645\u0644\u06a9\u0631\u062f \u0627\u0633\u062a \u0648 \u0622\u0647\u0633\u062a\u0647 \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            TextStyles.caption, homeState.emphasisBody, 0, 0, null, null, null, $composer, 54, 248);
                }
                return d5.z_2.a;
            }
            // Case 9: one fixed body text in tertiaryText, using the inverted form of the test as
            // cases 1, 5 and 7 do.
            case 9: {
                t.c_2 $this$item = (t.c_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$item", $this$item);
                if (($changed & 17) != 16 || !$composer.C()) {
                    AppComponents.StyledText("\u06cc\u06a9 \u062e\u0631\u06cc\u062f \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u062f\u0627\u0631\u06cc. \u062a\u0627 \u0648\u0642\u062a\u06cc \u067e\u0631\u062f\u0627\u062e\u062a\u0634 \u062a\u0645\u0627\u0645 \u0646\u0634\u0648\u062f \u0639\u0636\u0648\u06cc\u062a \u0641\u0639\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                            TextStyles.body, homeState.tertiaryText, 0, 0, null, null, null, $composer, 6, 248);
                } else {
                    $composer.P();
                }
                return d5.z_2.a;
            }
            // Case 10: a row holding an inner column of two texts, followed by a ChevronForward
            // icon as the row's last child. The inner column reuses the row's factory, setters and
            // key-hash updater, and the two q(true) calls at the end close the column and then the
            // row.
            case 10: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    U.f_2 verticalAlignment = U.b_2.n;
                    k0_2 measurePolicy$iv = i0_2.b(s.k_2.a, verticalAlignment, $composer, 48);
                    int compoundKeyHash$iv = $composer.P;
                    m0_2 localMap$iv = $composer.n();
                    U.o_2 materializedModifier$iv = U.a_2.d($composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory$iv = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    // The setters are kept in locals because the inner column applies them again
                    // with its own policy, local map and modifier.
                    t0.h_2 setMeasurePolicy$iv = t0.j_2.f;
                    I.d_2.U($composer, measurePolicy$iv, setMeasurePolicy$iv);
                    t0.h_2 setLocalMap$iv = t0.j_2.e;
                    I.d_2.U($composer, localMap$iv, setLocalMap$iv);
                    t0.h_2 update$iv = t0.j_2.g;
                    if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                        d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                    }
                    t0.h_2 setModifier$iv = t0.j_2.d;
                    I.d_2.U($composer, materializedModifier$iv, setModifier$iv);
                    // Text column takes the remaining row width
                    U.o_2 weightedModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    // The column policy comes from s.k_2.b and U.b_2.p; cases 13, 14 and 16 build
                    // their columns from the same pair.
                    s.w_2 columnPolicy$iv = s.v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
                    // The column takes its own snapshot of P after the row's Y() and compares L()
                    // against it separately from the row's snapshot.
                    int columnKeyHash$iv = $composer.P;
                    m0_2 columnLocalMap$iv = $composer.n();
                    U.o_2 columnModifier$iv = U.a_2.d($composer, weightedModifier);
                    $composer.Y();
                    // Reuses the factory read for the row; no second t0.j_2.b read is needed.
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, columnPolicy$iv, setMeasurePolicy$iv);
                    I.d_2.U($composer, columnLocalMap$iv, setLocalMap$iv);
                    if ($composer.O || !s5.j_2.a($composer.L(), columnKeyHash$iv)) {
                        d.b_2.u(columnKeyHash$iv, $composer, columnKeyHash$iv, update$iv);
                    }
                    I.d_2.U($composer, columnModifier$iv, setModifier$iv);
                    AppComponents.StyledText("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647",
                            TextStyles.cardTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
                    // A spacingXxs spacer between the title and the second text.
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXxs, $composer, 0);
                    AppComponents.StyledText("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646",
                            TextStyles.body, homeState.tertiaryText, 0, 0, null, null, null, $composer, 6, 248);
                    // Closes the inner column, so the chevron below is drawn in the row beside the
                    // column, not inside it.
                    $composer.q(true);
                    F.l_2.a(Icons.ChevronForward, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18),
                            homeState.tertiaryText, $composer, 432);
                    // Closes the row. Removing either q(true) here would leave one of the two Y()
                    // calls in this branch without its match.
                    $composer.q(true);
                }
                return d5.z_2.a;
            }
            // Case 11: calls WidgetsKt.GlassCard with spacingXxl and, as content, a nested
            // instance of index 12, which casts its receiver to s.x_2.
            case 11: {
                t.c_2 $this$item = (t.c_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$item", $this$item);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.spacingXxl, null,
                            Q.f_2.c(391132662, new HomeScreenSection(homeState, 12), $composer), $composer, 100663296, 191);
                }
                return d5.z_2.a;
            }
            // Case 12: a sectionTitle text, a spacingS spacer and a hint-style text in
            // secondaryText. In this file it is reached only through case 11.
            case 12: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0631\u06cc \u062f\u0631 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647\u200c\u0627\u062a \u0646\u06cc\u0633\u062a",
                            TextStyles.sectionTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingS, $composer, 0);
                    AppComponents.StyledText("\u0628\u0639\u062f \u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a\u0650 \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647\u060c \u0633\u0644\u06cc\u0642\u0647\u200c\u0627\u062a \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0634\u06a9\u0644 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f",
                            TextStyles.hint, homeState.secondaryText, 0, 0, null, null, null, $composer, 6, 248);
                }
                return d5.z_2.a;
            }
            // Case 13: a column of a sectionTitle text, a spacingXs spacer and a body text in
            // tertiaryText, closed by q(true); case 14 has the same shape.
            case 13: {
                t.c_2 $this$item = (t.c_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$item", $this$item);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    s.w_2 columnPolicy$iv = s.v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
                    int compoundKeyHash$iv = $composer.P;
                    m0_2 localMap$iv = $composer.n();
                    U.o_2 materializedModifier$iv = U.a_2.d($composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory$iv = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, columnPolicy$iv, t0.j_2.f);
                    I.d_2.U($composer, localMap$iv, t0.j_2.e);
                    t0.h_2 update$iv = t0.j_2.g;
                    if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                        d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                    }
                    I.d_2.U($composer, materializedModifier$iv, t0.j_2.d);
                    AppComponents.StyledText("\u0646\u0627\u062e\u0646\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u06a9\u0627\u0631 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc",
                            TextStyles.sectionTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXs, $composer, 0);
                    AppComponents.StyledText("\u0633\u0644\u06cc\u0642\u0647\u200c\u0627\u062a \u0627\u0632 \u0647\u0645\u06cc\u0646 \u06a9\u0627\u0631\u0647\u0627 \u0648 \u0627\u0632 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0628\u0631\u0627\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0646\u0648\u0634\u062a\u06cc \u062f\u0631\u0622\u0645\u062f\u0647",
                            TextStyles.body, homeState.tertiaryText, 0, 0, null, null, null, $composer, 6, 248);
                    // Closes the column opened by Y() above.
                    $composer.q(true);
                }
                return d5.z_2.a;
            }
            // Case 14: the same column as case 13, with a secondaryBody text in secondaryText as
            // the second line.
            case 14: {
                t.c_2 $this$item = (t.c_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$item", $this$item);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    s.w_2 columnPolicy$iv = s.v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
                    int compoundKeyHash$iv = $composer.P;
                    m0_2 localMap$iv = $composer.n();
                    U.o_2 materializedModifier$iv = U.a_2.d($composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory$iv = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, columnPolicy$iv, t0.j_2.f);
                    I.d_2.U($composer, localMap$iv, t0.j_2.e);
                    t0.h_2 update$iv = t0.j_2.g;
                    if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                        d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                    }
                    I.d_2.U($composer, materializedModifier$iv, t0.j_2.d);
                    AppComponents.StyledText("\u062a\u0631\u062c\u06cc\u062d\u200c\u0647\u0627\u06cc \u062f\u0633\u062a\u06cc",
                            TextStyles.sectionTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXs, $composer, 0);
                    AppComponents.StyledText("\u0627\u06cc\u0646\u200c\u0647\u0627 \u0628\u0647 \u0645\u0627 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0637\u0631\u062d\u200c\u0647\u0627\u06cc\u06cc \u0646\u0634\u0627\u0646\u062a \u0628\u062f\u0647\u06cc\u0645 \u06a9\u0647 \u0648\u0627\u0642\u0639\u0627\u064b \u0628\u0647 \u06a9\u0627\u0631\u062a \u0645\u06cc\u200c\u0622\u06cc\u062f",
                            TextStyles.secondaryBody, homeState.secondaryText, 0, 0, null, null, null, $composer, 6, 248);
                    $composer.q(true);
                }
                return d5.z_2.a;
            }
            // Case 15: a smallTitle text, a spacingS spacer, a secondaryBody text and a spacingMl
            // spacer, then WidgetsKt.showCaption called with 0, 3, the composer and two nulls.
            case 15: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u067e\u0631\u062f\u0627\u062e\u062a",
                            TextStyles.smallTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingS, $composer, 0);
                    AppComponents.StyledText("\u062f\u0627\u0631\u06cc\u0645 \u0627\u0632 \u062f\u0631\u06af\u0627\u0647 \u0645\u06cc\u200c\u067e\u0631\u0633\u06cc\u0645 \u06a9\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u06cc\u0627 \u0646\u0647. \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0631\u0627 \u0646\u0628\u0646\u062f",
                            TextStyles.secondaryBody, homeState.secondaryText, 0, 0, null, null, null, $composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingMl, $composer, 0);
                    WidgetsKt.showCaption(0, 3, $composer, null, null);
                }
                return d5.z_2.a;
            }
            // Case 16: the same row-with-inner-column shape as case 10, but the icon comes first,
            // in accentIcon, followed by s.d_2.b and then the weighted column. No icon follows the
            // column.
            case 16: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    U.f_2 verticalAlignment = U.b_2.n;
                    k0_2 measurePolicy$iv = i0_2.b(s.k_2.a, verticalAlignment, $composer, 48);
                    int compoundKeyHash$iv = $composer.P;
                    m0_2 localMap$iv = $composer.n();
                    U.o_2 materializedModifier$iv = U.a_2.d($composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory$iv = t0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    t0.h_2 setMeasurePolicy$iv = t0.j_2.f;
                    I.d_2.U($composer, measurePolicy$iv, setMeasurePolicy$iv);
                    t0.h_2 setLocalMap$iv = t0.j_2.e;
                    I.d_2.U($composer, localMap$iv, setLocalMap$iv);
                    t0.h_2 update$iv = t0.j_2.g;
                    if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                        d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                    }
                    t0.h_2 setModifier$iv = t0.j_2.d;
                    I.d_2.U($composer, materializedModifier$iv, setModifier$iv);
                    h0.f_2 icon = Icons.Sparkle;
                    long iconColor = homeState.accentIcon;
                    F.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), iconColor, $composer, 432);
                    // s.d_2.b receives the companion passed through layout.a_2.t with spacingMl
                    // and sits between the icon and the column.
                    s.d_2.b($composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, Dimens2.spacingMl));
                    // Text column takes the remaining row width
                    U.o_2 weightedModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    s.w_2 columnPolicy$iv = s.v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
                    int columnKeyHash$iv = $composer.P;
                    m0_2 columnLocalMap$iv = $composer.n();
                    U.o_2 columnModifier$iv = U.a_2.d($composer, weightedModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, columnPolicy$iv, setMeasurePolicy$iv);
                    I.d_2.U($composer, columnLocalMap$iv, setLocalMap$iv);
                    if ($composer.O || !s5.j_2.a($composer.L(), columnKeyHash$iv)) {
                        d.b_2.u(columnKeyHash$iv, $composer, columnKeyHash$iv, update$iv);
                    }
                    I.d_2.U($composer, columnModifier$iv, setModifier$iv);
                    AppComponents.StyledText("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0634\u062f\u0646", TextStyles.smallTitle,
                            homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXxs, $composer, 0);
                    AppComponents.StyledText("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0633\u0627\u0632 \u0648 \u0646\u0648\u0628\u062a \u0628\u06af\u06cc\u0631",
                            TextStyles.body, homeState.secondaryText, 0, 0, null, null, null, $composer, 6, 248);
                    // The first q(true) closes the inner column and the second closes the row, so
                    // both Y() calls in this branch are matched.
                    $composer.q(true);
                    $composer.q(true);
                }
                return d5.z_2.a;
            }
            // Case 17: a fixed cardTitle text, a spacingXs spacer, then a body text from translate
            // with the search.city.cta key.
            case 17: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0634\u0647\u0631",
                            TextStyles.cardTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 54, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXs, $composer, 6);
                    AppComponents.StyledText(PersianFormatter.translate("search.city.cta",
                            "\u0628\u0628\u06cc\u0646 \u062f\u0631 \u0634\u0647\u0631\u062a \u0686\u0646\u062f \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0647\u0633\u062a"),
                            TextStyles.body, homeState.secondaryText, 0, 0, null, null, null, $composer, 48, 248);
                }
                return d5.z_2.a;
            }
            // Case 18: in a GoldCard receiver, a gold cardTitle, an intro line, four
            // showSectionTitle lines between two equal spacers, and a closing caption. After the
            // gold title, the text colors come from b0.w_2.c applied to gold with 0.82f and then
            // 0.72f.
            case 18: {
                s.x_2 $this$GoldCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GoldCard", $this$GoldCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u0645\u0634\u062a\u0631\u06cc \u062e\u0648\u062f\u062a \u0631\u0627 \u0647\u0645 \u0628\u06cc\u0627\u0648\u0631",
                            TextStyles.cardTitle, homeState.gold, 0, 0, null, null, null, $composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingM, $composer, 0);
                    C0.J_2 bodyStyle = TextStyles.body;
                    long goldColor = homeState.gold;
                    AppComponents.StyledText("\u0627\u06af\u0631 \u0645\u0634\u062a\u0631\u06cc \u0647\u0645\u06cc\u0646 \u0646\u0648\u0628\u062a \u0631\u0627 \u062f\u0631 \u0627\u067e \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u062f:",
                            bodyStyle, b0.w_2.c(goldColor, 0.82f), 0, 0, null, null, null, $composer, 6, 248);
                    // Holds spacingMl and feeds both spacers around the four lines, so one change
                    // moves both gaps.
                    float spacingS = Dimens2.spacingMl;
                    WidgetsKt.VerticalSpacer(spacingS, $composer, 0);
                    // The four lines are drawn in call order, so reordering these calls reorders
                    // them on screen.
                    ProviderScreensKt.showSectionTitle("\u0647\u06cc\u0686 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646\u06cc \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u06a9\u0644\u0650 \u0645\u0628\u0644\u063a \u0645\u0627\u0644\u0650 \u062a\u0648\u0633\u062a\u060c \u0627\u06cc\u0646 \u0628\u0627\u0631 \u0648 \u0647\u0631 \u0628\u0627\u0631\u0650 \u0628\u0639\u062f",
                            $composer, 6);
                    ProviderScreensKt.showSectionTitle("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u060c \u0633\u0627\u0628\u0642\u0647 \u0648 \u0628\u062f\u0647\u06cc\u0650 \u0647\u0645\u0627\u0646 \u0645\u0634\u062a\u0631\u06cc \u06cc\u06a9\u200c\u062c\u0627 \u062f\u0631 \u00ab\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u00bb \u0645\u06cc\u200c\u0645\u0627\u0646\u062f",
                            $composer, 6);
                    ProviderScreensKt.showSectionTitle("\u0628\u0639\u062f \u0627\u0632 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u0631\u0627\u06cc\u062a \u0646\u0638\u0631 \u062b\u0628\u062a \u06a9\u0646\u062f \u0648 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u062f\u0631 \u00ab\u0628\u0647\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632\u00bb \u0628\u0627\u0644\u0627\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            $composer, 6);
                    ProviderScreensKt.showSectionTitle("\u06cc\u06a9 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0631\u0648\u06cc \u00ab\u0627\u0645\u062a\u06cc\u0627\u0632 \u0639\u0645\u0644\u06a9\u0631\u062f\u00bb \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a",
                            $composer, 6);
                    WidgetsKt.VerticalSpacer(spacingS, $composer, 0);
                    // The closing caption uses caption style and b0.w_2.c applied to gold with
                    // 0.72f, after the second spacer.
                    AppComponents.StyledText("\u0648 \u0627\u06af\u0631 \u0628\u0627 \u06a9\u062f \u0645\u0639\u0631\u0641\u0650 \u062a\u0648 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u062f \u0648 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a\u0634 \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f\u060c \u06f2\u06f0\u06f0 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0648 \u0648 \u06f3\u06f0\u06f0 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0648 \u0645\u06cc\u200c\u0631\u0633\u062f",
                            TextStyles.caption, b0.w_2.c(goldColor, 0.72f), 0, 0, null, null, null, $composer, 6, 248);
                }
                return d5.z_2.a;
            }
            // Case 19: like case 11, but with spacingXxxl and a nested instance of index 20, whose
            // branch draws one notice-style text.
            case 19: {
                t.c_2 $this$item = (t.c_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$item", $this$item);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.spacingXxxl, null,
                            Q.f_2.c(1600225265, new HomeScreenSection(homeState, 20), $composer), $composer, 100663296, 191);
                }
                return d5.z_2.a;
            }
            // Case 20: one fixed text in notice style with primaryText. In this file it is reached
            // only through case 19.
            case 20: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0627\u06cc\u0646 \u06a9\u0645\u067e\u06cc\u0646\u200c\u0647\u0627 \u0627\u0632 \u0633\u0647\u0645 \u062a\u0648 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062a\u0627 \u0648\u0642\u062a\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u06a9\u0646\u06cc\u060c \u0644\u06cc\u0646\u06a9 \u0645\u0639\u0631\u0641 \u0628\u0631\u0627\u06cc\u062a \u0631\u0632\u0631\u0648\u06cc \u0646\u0645\u06cc\u200c\u0633\u0627\u0632\u062f \u0648 \u067e\u0648\u0644\u06cc \u0647\u0645 \u06a9\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                            TextStyles.notice, homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
                }
                return d5.z_2.a;
            }
            // Case 21: one fixed smallTitle text in primaryText, with no spacer or second line.
            case 21: {
                s.x_2 $this$GlassCard = (s.x_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = (Integer) p3;
                s5.j_2.f("$this$GlassCard", $this$GlassCard);
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    AppComponents.StyledText("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc \u0645\u0646",
                            TextStyles.smallTitle, homeState.primaryText, 0, 0, null, null, null, $composer, 6, 248);
                }
                return d5.z_2.a;
            }
            // Cases 22 to 28 pass the three arguments unchanged to the helpers above. The helpers
            // read this.homeState directly rather than the local copy; both hold the same value.
            case 22:
                return showWorkingHours(p1, p2, p3);
            case 23:
                return showNoAppointmentsToday(p1, p2, p3);
            case 24:
                return showSettlementPending(p1, p2, p3);
            case 25:
                return showRefreshButton(p1, p2, p3);
            case 26:
                return showMyCampaignButtons(p1, p2, p3);
            case 27:
                return showScoreExplanation(p1, p2, p3);
            case 28:
                return showPaymentStatus(p1, p2, p3);
            // Default: reached for any index not listed above. It expects an m.u_2 receiver and
            // draws a row on a toastBackground pill holding one text. Unlike every other branch it
            // has no mask test, so it draws on every call.
            default: {
                m.u_2 $this$AnimatedVisibility = (m.u_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                ((Integer) p3).getClass();
                s5.j_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // padding feeds both layout.a_2.o on the companion and the first argument of
                // layout.a_2.p, so one change affects both.
                float padding = Dimens2.spacingXxxl;
                // The chain applies layout.a_2.o with padding, then foundation.a_2.b with
                // toastBackground and pillShape, then layout.a_2.p with padding and spacingL.
                // Unlike the other rows, U.a_2.d receives this chain rather than the bare
                // companion.
                U.o_2 outer$iv = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        padding), homeState.toastBackground, Shapes.pillShape), padding, Dimens2.spacingL);
                U.f_2 verticalAlignment = U.b_2.n;
                k0_2 measurePolicy$iv = i0_2.b(s.k_2.a, verticalAlignment, $composer, 48);
                int compoundKeyHash$iv = $composer.P;
                m0_2 localMap$iv = $composer.n();
                U.o_2 materializedModifier$iv = U.a_2.d($composer, outer$iv);
                t0.k_2.c.getClass();
                t0.i_2 factory$iv = t0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.h0();
                }
                I.d_2.U($composer, measurePolicy$iv, t0.j_2.f);
                I.d_2.U($composer, localMap$iv, t0.j_2.e);
                t0.h_2 update$iv = t0.j_2.g;
                if ($composer.O || !s5.j_2.a($composer.L(), compoundKeyHash$iv)) {
                    d.b_2.u(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$iv);
                }
                I.d_2.U($composer, materializedModifier$iv, t0.j_2.d);
                // The text uses body style in emphasisTitle and is the only StyledText call in
                // this class that passes 1 as its fourth argument.
                AppComponents.StyledText("\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646",
                        TextStyles.body, homeState.emphasisTitle, 1, 0, null, null, null, $composer, 3126, 240);
                // Closes the row opened by Y() above; the text is its only child.
                $composer.q(true);
                // Returns d5.z_2.a, as every other branch does.
                return d5.z_2.a;
            }
        }
    }
}
