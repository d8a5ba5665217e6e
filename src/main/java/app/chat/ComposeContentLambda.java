/*
 * Two-argument callback whose variant, fixed at construction, picks one of eight UI pieces built
 * from the two captured objects: a pressable backdrop with a remote image, a content card, a
 * conditional add button, a call to F.o_2.a, a drag handler that moves a fraction, an IBAN text
 * input, and two bank-detail captions. first and second are stored as Object and cast per branch,
 * so each variant needs matching types or the cast throws. Every branch but variant 4 treats p1 as
 * the composer and p2 as an Integer flag word; variant 4 reads p2 as a Float and never reads p1.
 */
package app.chat;

import app.booking6.OrderScreenLambda;
import app.booking7.ActionDispatcher;
import app.booking7.TagEditorAddAction;
import app.calendar.CalendarUiState;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.network.dto.BankAccount;
import app.network.dto.Withdrawal;
import app.ui.BeforeAfterSection;
import app.ui.WidgetsKt;
import app.wallet.ApprovalActions;
import app.wallet.WalletUiState;

import d5.Unit;
import r5.Function0;
import r5.Function1;
import r5.Function2;
import s5.Intrinsics;

public final class ComposeContentLambda implements r5.AnyFunction2 {
    public final int variant;

    public final Object first;

    public final Object second;

    public ComposeContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // r5.Function2
    public final Object invoke(Object p1, Object p2) {
        // Sentinel for variants 2 and 5: when the value read back by composer.L() equals it, a new
        // callback is built and passed to e0 even if the captured action is unchanged.
        I.V_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                // Drawing is skipped only when the low two bits of p2 equal 2 and composer.C()
                // returns true, and then P() runs instead; e.g. p2 = 6 gives 6 & 3 = 2 so C()
                // decides, while p2 = 1 gives 1 and always draws. The same test guards every
                // composer branch.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                    U.l_2 modifierCompanion = U.l_2.a;
                    long backdropColor = b0.w_2.b;
                    b0.L_2 shape = b0.N_2.a;
                    // Full-size backdrop that runs the given action when pressed
                    U.o_2 modifier = WidgetsKt.pressable$default(0, 6,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, backdropColor, shape),
                            "بستن", (Function0) first, false);
                    r0.E_2 measurePolicy = s.p_2.e(U.b_2.h, false);
                    int keyHash = composer.P;
                    I.m0_2 locals = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // This Y() pairs with the q(true) after the image; the measure policy, locals,
                    // key hash and modifier are set in between, and the image call must stay
                    // inside that span.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, locals, t0.j_2.e);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written through d.b_2.u only when O is true or the stored
                    // value differs from keyHash, so an unchanged hash skips the call.
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    r0.I_2 contentScale = r0.i_2.b;
                    // second must be a String in this variant; it is the image source, drawn at
                    // full width with the same shape as the backdrop.
                    WidgetsKt.RemoteImage((String) second, "عکس", fillWidth, shape, contentScale, composer, 28080, 0);
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                    WidgetsKt.VerticalSpacer(Dimens2.sectionGap, composer, 0);
                    // The card body is an OrderScreenLambda with variant 9 over first as AppColors
                    // and second as CalendarUiState, passed through Q.f_2.c with a fixed integer
                    // key.
                    WidgetsKt.ContentCard(null, null, false, null, null, Dimens2.cardPadding,
                            Q.f_2.c(1597221725, new OrderScreenLambda((AppColors) first, 9, (CalendarUiState) second), composer),
                            composer, 1572864, 31);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                    I.b0_2 textState = (I.b0_2) second;
                    // The add button is only shown for non-blank input
                    if (!A5.j_2.v0((String) textState.getValue())) {
                        composer.U(336941803);
                        Function1 onAdd = (Function1) first;
                        boolean changed = composer.g(onAdd);
                        Object remembered = composer.L();
                        // TagEditorAddAction is rebuilt only when g(onAdd) returns true or the
                        // sentinel was read back, so later passes with the same onAdd reuse one
                        // instance.
                        if (changed || remembered == empty) {
                            remembered = new TagEditorAddAction(1, textState, onAdd);
                            composer.e0(remembered);
                        }
                        WidgetsKt.ActionButton("افزودن", (Function0) remembered, null, false, composer, 6, 12);
                    } else {
                        composer.U(1852273988);
                    }
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                    F.o_2.a((F.b_2) first, null, null, (Q.a_2) second, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                float dragDelta = (Float) p2;
                float smallSpacing = BeforeAfterSection.SmallSpacing;
                I.f0_2 sizeState = (I.f0_2) first;
                // Moves the fraction by the drag relative to the measured size, kept within 0..1
                if (sizeState.h() > 0) {
                    // The size check above guards the division below: a size of 0 leaves the
                    // fraction unchanged.
                    I.e0_2 fractionState = (I.e0_2) second;
                    float current = fractionState.h();
                    // Example: a drag of 50 on a size of 200 with current 0.9 gives 0.25 + 0.9 =
                    // 1.15, which lands at 1.0; a drag of -300 from 0.5 gives -1.5 + 0.5 = -1.0,
                    // which lands at 0.
                    fractionState.i(i1.a_2.g(dragDelta / sizeState.h() + current, 0.0F, 1.0F));
                }
                break;
            }
            case 5: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                    String iban = ((WalletUiState) first).iban;
                    ApprovalActions actions = (ApprovalActions) second;
                    boolean changed = composer.i(actions);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // The setIban dispatcher on the captured ApprovalActions is rebuilt only
                        // when i(actions) returns true or the sentinel was read back.
                        remembered = new ActionDispatcher(1, actions, ApprovalActions.class, "setIban",
                                "setIban(Ljava/lang/String;)V", 0, 17);
                        composer.e0(remembered);
                    }
                    WidgetsKt.TextInput(iban, (Function1) remembered, null, null, false, "۲۴ رقمِ بعد از IR", null, false,
                            false, 3, null, null, "IR", null, null, null, 0.0F, null, composer, 805502976, 384, 257500);
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                    // Variant 6 requires a Withdrawal as first and AppColors as second, drawing
                    // the masked IBAN in the muted color.
                    AppComponents.StyledText(((Withdrawal) first).maskedIban, TextStyles.caption,
                            ((AppColors) second).textMuted, 0, 0, null, null, null, composer, 0, 248);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.C()) {
                    String[] parts = new String[2];
                    BankAccount account = (BankAccount) first;
                    parts[0] = account.maskedIban;
                    parts[1] = account.bankName;
                    // The masked IBAN comes first and the bank name second in the array given to
                    // joinNonBlank.
                    AppComponents.StyledText(PersianFormatter.joinNonBlank(parts), TextStyles.caption,
                            ((AppColors) second).textSecondary, 0, 0, null, null, null, composer, 0, 248);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
