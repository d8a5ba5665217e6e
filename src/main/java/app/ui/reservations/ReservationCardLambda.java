/*
 * Carries two unrelated function bodies selected by kind; the fields change meaning with it. For
 * kind 0, subject is a CustomerPackage and colors an AppColors; the card is emitted in this order:
 * a header row (title and artist beside the remaining-session count), a status line, an optional
 * reserved-session note, optional terms, a price row and the usage history. For kind 1, subject is
 * a label string, colors a click callback, reservedCount feeds an A0.f_2 and highlighted is the
 * enabled flag. Kind 1 remembers an interaction source, a pressed flag and an effect, animates a
 * scale from the pressed flag, and returns the resulting clickable modifier.
 */
package app.ui.reservations;

import app.api.StringUtils;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlowSprings;
import app.glass.TextStyles;
import app.network.dto.CustomerPackage;
import app.network.dto.PackageUsage;
import app.ui.WidgetsKt;

import C0.J_2;

import I.V_2;
import I.b0_2;
import I.m0_2;
import I.p_2;

import U.o_2;

import d5.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import progress.ArgumentReader;

import r5.f_2;

import s.i0_2;
import s.k0_2;
import s.k_2;
import s.v_2;
import s.w_2;
import s.x_2;

import s5.j_2;

import t0.h_2;
import t0.i_2;

/**
 * Kind 0 draws the body of a package card; kind 1 is the clickable modifier that scales down while pressed.
 */
public final class ReservationCardLambda implements r5.AnyFunction3 {
    /**
     * Set only by the constructors: 0 by the CustomerPackage one and 1 by the other. i sends every
     * value other than 0 to its default branch.
     */
    public final int kind;
    public final Object subject;
    public final Object colors;
    public final int reservedCount;
    public final boolean highlighted;

    /**
     * Kind 0 constructor. reservedCount here is the number of sessions held by reservations, and
     * highlighted dims the title and the count.
     */
    public ReservationCardLambda(CustomerPackage customerPackage, AppColors appColors, int i, boolean z) {
        this.kind = 0;
        this.subject = customerPackage;
        this.colors = appColors;
        this.reservedCount = i;
        this.highlighted = z;
    }

    /**
     * Kind 1 constructor. The argument order differs from the field order: the callback is stored
     * in colors and the label in subject.
     */
    public ReservationCardLambda(boolean z, String str, int i, r5.a_2 function0) {
        this.kind = 1;
        this.highlighted = z;
        this.subject = str;
        this.reservedCount = i;
        this.colors = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object colors = this.colors;
        Object subject = this.subject;
        int reservedCount = this.reservedCount;
        // Scale target used whenever the item is not both pressed and enabled.
        float restScale = 1.0F;
        switch (this.kind) {
            case 0:
                {
                    x_2 columnScope = (x_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    j_2.f("$this$GlassCard", columnScope);
                    // The body is skipped through composer.P() only when bit 0 of changed is
                    // clear, bit 4 is set and composer.C() returns true. For example, changed = 16
                    // gives 16 & 17 = 16 and may skip, while changed = 17 gives 17 and always
                    // renders.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        U.f_2 rowAlignment = U.b_2.n;
                        s.c_2 rowArrangement = k_2.a;
                        // Opens the header row. The same sequence repeats for all four layout
                        // blocks here: compute the policy, read composer.P as the block hash, take
                        // composer.n() and materialize the modifier, call Y(), then create through
                        // m or reuse through h0, then set policy, locals, hash and modifier. Each
                        // block is ended by a later composer.q(true).
                        k0_2 rowPolicy = i0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        i_2 composableLambdaHolder = t0.j_2.b;
                        composer.Y();
                        // composer.O chooses between m, which passes the holder from t0.j_2.b, and
                        // h0.
                        if (composer.O) {
                            composer.m(composableLambdaHolder);
                        } else {
                            composer.h0();
                        }
                        h_2 composeNodeBlock = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, composeNodeBlock);
                        h_2 composeNodeBlock2 = t0.j_2.e;
                        I.d_2.U(composer, rowLocals, composeNodeBlock2);
                        h_2 composeNodeBlock3 = t0.j_2.g;
                        // The hash is written only when composer.O is true or the stored value
                        // from L() no longer equals rowHash, so unchanged blocks skip the update.
                        if (composer.O || !j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                            ArgumentReader.updateCompositeHash(rowHash, composer, rowHash, composeNodeBlock3);
                        }
                        h_2 composeNodeBlock4 = t0.j_2.d;
                        I.d_2.U(composer, rowMaterialized, composeNodeBlock4);
                        s.m0_2 rowScope = s.m0_2.a;
                        // The title column takes its modifier from rowScope.b with 1.0f and true,
                        // while the count column later uses the bare modifierCompanion.
                        o_2 titleColumnModifier = rowScope.b(modifierCompanion, 1.0f, true);
                        s.e_2 columnArrangement = k_2.b;
                        w_2 titleColumnPolicy = v_2.a(columnArrangement, U.b_2.p, composer, 0);
                        int titleColumnHash = composer.P;
                        m0_2 titleColumnLocals = composer.n();
                        o_2 titleColumnMaterialized = U.a_2.d(composer, titleColumnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composableLambdaHolder);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, titleColumnPolicy, composeNodeBlock);
                        I.d_2.U(composer, titleColumnLocals, composeNodeBlock2);
                        if (composer.O || !j_2.a(composer.L(), Integer.valueOf(titleColumnHash))) {
                            ArgumentReader.updateCompositeHash(titleColumnHash, composer, titleColumnHash, composeNodeBlock3);
                        }
                        I.d_2.U(composer, titleColumnMaterialized, composeNodeBlock4);
                        CustomerPackage customerPackage = (CustomerPackage) subject;
                        String str = customerPackage.title;
                        J_2 textStyle = TextStyles.titleSmall;
                        AppColors appColors = (AppColors) colors;
                        boolean highlighted = this.highlighted;
                        // When highlighted, the title uses textMuted instead of textPrimary. The
                        // remaining count below makes the same swap against accent.
                        long j = highlighted ? appColors.textMuted : appColors.textPrimary;
                        AppComponents.StyledText(str, textStyle, j, 0, 0, null, null, null, composer, 48, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.titleSpacing, composer, 6);
                        J_2 textStyle2 = TextStyles.caption;
                        AppComponents.StyledText(customerPackage.artistName, textStyle2, appColors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                        composer.q(true);
                        w_2 countColumnPolicy = v_2.a(columnArrangement, U.b_2.r, composer, 48);
                        int countColumnHash = composer.P;
                        m0_2 countColumnLocals = composer.n();
                        o_2 countColumnMaterialized = U.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composableLambdaHolder);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, countColumnPolicy, composeNodeBlock);
                        I.d_2.U(composer, countColumnLocals, composeNodeBlock2);
                        if (composer.O || !j_2.a(composer.L(), Integer.valueOf(countColumnHash))) {
                            ArgumentReader.updateCompositeHash(countColumnHash, composer, countColumnHash, composeNodeBlock3);
                        }
                        I.d_2.U(composer, countColumnMaterialized, composeNodeBlock4);
                        // The remaining sessions are shown large, and totalSessions follows in
                        // caption style between two fixed strings.
                        String persianInt = PersianFormatter.persianInt(customerPackage.remainingSessions);
                        J_2 textStyle3 = TextStyles.headlineMedium;
                        AppComponents.StyledText(persianInt, textStyle3, highlighted ? appColors.textMuted : appColors.accent, 0, 0, null, null, null, composer, 48, 248);
                        AppComponents.StyledText(ArgumentReader.concat("\u0627\u0632 ", PersianFormatter.persianInt(customerPackage.totalSessions), " \u062c\u0644\u0633\u0647"), textStyle2, appColors.textMuted, 0, 0, null, null, null, composer, 48, 248);
                        composer.q(true);
                        // Two q(true) calls in a row end the count column and then the header row
                        // it sits in.
                        composer.q(true);
                        float sectionSpacing = Dimens2.sectionSpacing;
                        WidgetsKt.VerticalSpacer(sectionSpacing, composer, 6);
                        // The raw state is replaced by its label only when the map has a non-null
                        // entry for it; otherwise the raw state string is shown.
                        Object statusLabels = ReservationsScreens.reservationStatusLabels;
                        String str2 = customerPackage.state;
                        String str3 = (String) ((Map) statusLabels).get(str2);
                        if (str3 != null) {
                            str2 = str3;
                        }
                        // A blank joined list of service titles is turned into null before the
                        // three parts are passed to joinNonBlank.
                        String servicesText = e5.l_2.K0(customerPackage.serviceTitles, "\u060c ", null, null, null, 62);
                        if (A5.j_2.v0(servicesText)) {
                            servicesText = null;
                        }
                        String str4 = customerPackage.expiresAt;
                        String expiryText;
                        // The expiry part exists only when expiresAt is non-null. It is converted
                        // from ISO through toJalaliFromIso and prefixed with a fixed string.
                        if (str4 != null) {
                            List list = ListDefaults.values;
                            expiryText = StringUtils.prefixed("\u062a\u0627 ", PersianFormatter.toJalaliFromIso(str4).b());
                        } else {
                            expiryText = null;
                        }
                        AppComponents.StyledText(PersianFormatter.joinNonBlank(str2, servicesText, expiryText), textStyle2, appColors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                        // The note appears only for a positive count; zero or negative counts take
                        // the else branch. Each conditional section opens a group with composer.U
                        // under a branch-specific key and ends it with composer.q(false), so both
                        // branches leave the composer balanced.
                        if (reservedCount > 0) {
                            composer.U(-41326721);
                            WidgetsKt.VerticalSpacer(Dimens2.noteSpacing, composer, 6);
                            AppComponents.StyledText(StringUtils.concat(PersianFormatter.persianInt(reservedCount), " \u062c\u0644\u0633\u0647 \u0631\u0648\u06cc \u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0631\u0632\u0631\u0648\u0634\u062f\u0647 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0634\u062f\u0647\u061b \u0628\u0627 \u0644\u063a\u0648 \u0646\u0648\u0628\u062a \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f"), textStyle2, appColors.textMuted, 0, 0, null, null, null, composer, 48, 248);
                            composer.q(false);
                        } else {
                            composer.U(-48885575);
                            composer.q(false);
                        }
                        // Terms are shown whenever non-null, so an empty string still adds a
                        // spacer and an empty text.
                        String str5 = customerPackage.terms;
                        if (str5 == null) {
                            composer.U(-40969075);
                        } else {
                            composer.U(-40969074);
                            WidgetsKt.VerticalSpacer(Dimens2.noteSpacing, composer, 6);
                            AppComponents.StyledText(str5, textStyle2, appColors.textMuted, 0, 0, null, null, null, composer, 48, 248);
                        }
                        // Ends whichever terms group was opened above.
                        composer.q(false);
                        WidgetsKt.VerticalSpacer(sectionSpacing, composer, 6);
                        o_2 priceRowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                        k0_2 priceRowPolicy = i0_2.b(rowArrangement, rowAlignment, composer, 48);
                        int priceRowHash = composer.P;
                        m0_2 priceRowLocals = composer.n();
                        o_2 priceRowMaterialized = U.a_2.d(composer, priceRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composableLambdaHolder);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, priceRowPolicy, composeNodeBlock);
                        I.d_2.U(composer, priceRowLocals, composeNodeBlock2);
                        if (composer.O || !j_2.a(composer.L(), Integer.valueOf(priceRowHash))) {
                            ArgumentReader.updateCompositeHash(priceRowHash, composer, priceRowHash, composeNodeBlock3);
                        }
                        I.d_2.U(composer, priceRowMaterialized, composeNodeBlock4);
                        // The fixed label takes its modifier from rowScope.b so it sits in the
                        // row's first part, and the price from showPriceRow follows it.
                        o_2 labelModifier = rowScope.b(modifierCompanion, 1.0f, true);
                        AppComponents.StyledText("\u067e\u0631\u062f\u0627\u062e\u062a\u06cc", textStyle2, appColors.textSecondary, 0, 0, null, null, labelModifier, composer, 54, 120);
                        J_2 textStyle4 = TextStyles.labelLarge;
                        WidgetsKt.showPriceRow(customerPackage.pricePaid, textStyle4, null, 0L, null, 0L, composer, 48, 60);
                        composer.q(true);
                        List list2 = customerPackage.history;
                        // An empty history emits nothing beyond the group. Otherwise a heading is
                        // followed by one line per usage, each preceded by its own spacer.
                        if (list2.isEmpty()) {
                            composer.U(-48885575);
                        } else {
                            composer.U(-40523945);
                            WidgetsKt.VerticalSpacer(Dimens2.historySpacing, composer, 6);
                            AppComponents.StyledText("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0633\u062a\u0647", TextStyles.overline, appColors.textSecondary, 0, 0, null, null, null, composer, 54, 248);
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                PackageUsage packageUsage = (PackageUsage) it.next();
                                WidgetsKt.VerticalSpacer(Dimens2.itemSpacing, composer, 6);
                                String str6 = packageUsage.serviceTitle;
                                List list3 = ListDefaults.values;
                                // The usage date passes through N5.u_2.a before toJalali. Its
                                // status uses the same label-or-raw fallback as the package state.
                                String usageDate = PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, packageUsage.date)).b();
                                Object usageLabels = ReservationsScreens.ticketStatusLabels;
                                String str7 = packageUsage.state;
                                String str8 = (String) ((Map) usageLabels).get(str7);
                                if (str8 != null) {
                                    str7 = str8;
                                }
                                AppComponents.StyledText(PersianFormatter.joinNonBlank(str6, usageDate, str7), TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, composer, 48, 248);
                            }
                        }
                        composer.q(false);
                    }
                    // Returned both when the body is skipped and when it renders.
                    return z_2.a;
                }
            default:
                {
                    o_2 modifier = (o_2) obj;
                    p_2 composer3 = (p_2) obj2;
                    ((Integer) obj3).getClass();
                    j_2.f("$this$composed", modifier);
                    // This group, opened before the three remembered values, is ended by
                    // composer.q(false) just before the modifier is returned.
                    composer3.U(-1540953097);
                    // Each of the three L() reads creates and stores its value with e0 only when
                    // the slot holds the sentinel I.l_2.a, so later calls reuse the first
                    // instances. Keeping the reads in this order keeps each one matched to the
                    // value stored there.
                    Object remembered = composer3.L();
                    V_2 empty = I.l_2.a;
                    if (remembered == empty) {
                        remembered = new r.k_2();
                        composer3.e0(remembered);
                    }
                    r.k_2 interactionSource = (r.k_2) remembered;
                    Object rememberedState = composer3.L();
                    if (rememberedState == empty) {
                        // The pressed flag starts as false, so the first target scale is
                        // restScale.
                        rememberedState = I.d_2.M(Boolean.FALSE, V_2.i);
                        composer3.e0(rememberedState);
                    }
                    b0_2 pressed = (b0_2) rememberedState;
                    Object rememberedEffect = composer3.L();
                    if (rememberedEffect == empty) {
                        // The effect receives the same interactionSource and pressed flag that are
                        // read below.
                        rememberedEffect = new r.p_2(interactionSource, pressed, null);
                        composer3.e0(rememberedEffect);
                    }
                    // Runs the remembered effect, keyed on interactionSource, through I.d_2.f.
                    I.d_2.f(composer3, interactionSource, (r5.e_2) rememberedEffect);
                    boolean isPressed = (Boolean) pressed.getValue();
                    // With isPressed true and enabled true the target is 0.97; any other
                    // combination targets 1.0. The change is animated under the label
                    // "press-scale".
                    boolean enabled = this.highlighted;
                    // Shrinks slightly while an enabled item is pressed.
                    o_2 withScale = N4.i_2.Y(modifier, ((Number) n.h_2.b(isPressed && enabled ? 0.97F : restScale, n.e_2.n(180, 0, GlowSprings.bouncySpring, 2), "press-scale", composer3, 3120, 20).getValue()).floatValue());
                    // The role is built from reservedCount, which for this kind holds the value
                    // the constructor received as i.
                    A0.f_2 role = new A0.f_2(reservedCount);
                    // The clickable receives the same interactionSource the effect was built with,
                    // the enabled flag, subject as its label and colors as its click callback.
                    o_2 clickable = androidx.compose.foundation.a_2.c(withScale, interactionSource, null, enabled, (String) subject, role, (r5.a_2) colors);
                    composer3.q(false);
                    return clickable;
                }
        }
    }
}
