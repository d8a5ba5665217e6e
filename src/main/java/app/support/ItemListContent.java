/*
 * Supplies the four-argument item body for lazy lists: p2 is the index into items, p3 the composer
 * and p4 an int of change bits. Kind 0 draws one ticket message as a MessageRow. Any other kind
 * draws one waitlist artist as a row of label, spacer and name text. Both first fold the scope and
 * index into the change bits, then skip the whole body through composer.P() when those bits and
 * composer.C() allow it.
 */
package app.support;

import app.chat.BubbleContent;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.network.dto.TicketMessage;
import app.network.dto.WaitlistAreaArtist;

import app.ui.MessageRow;
import app.ui.WidgetsKt;

import C0.J_2;

import I.m0_2;

import d5.z_2;

import java.util.List;

import s.v_2;
import s.w_2;

public final class ItemListContent extends s5.k_2 implements r5.AnyFunction4 {
    public final int kind;
    public final List items;
    public final AppColors state;

    public ItemListContent(int kind, List items, AppColors state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) p1;
                int iIntValue = ((Number) p2).intValue();
                I.p_2 composer = (I.p_2) p3;
                int iIntValue2 = ((Number) p4).intValue();
                // The composer is asked only about values whose bit pair is still zero. With p4 =
                // 0, g(scope) true and e(index) false give 4 | 16 = 20, and since 20 & 147 = 16
                // differs from 146 the body runs. Only 2 | 16 | 128 = 146 in those bits, with C()
                // true, reaches P().
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.C()) {
                    // The element at the index must be a TicketMessage, otherwise the cast throws
                    // ClassCastException; an index out of range throws from get.
                    TicketMessage ticketMessage = (TicketMessage) this.items.get(iIntValue);
                    composer.U(-1426771196);
                    // The first argument is the negation of fromStaff. The bubble body is a
                    // BubbleContent of kind 2 holding the message and the colors.
                    MessageRow.MessageRow(!ticketMessage.fromStaff, null, null, 0.0f, Q.f_2.c(588578073, new BubbleContent(ticketMessage, this.state, 2), composer), composer, 24576, 14);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return z_2.a;
            }
            default: {
                t.c_2 lazyItemScope2 = (t.c_2) p1;
                int iIntValue3 = ((Number) p2).intValue();
                I.p_2 composer2 = (I.p_2) p3;
                int iIntValue4 = ((Number) p4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.C()) {
                    WaitlistAreaArtist waitlistAreaArtist = (WaitlistAreaArtist) this.items.get(iIntValue3);
                    composer2.U(-709530);
                    U.e_2 verticalAlignment = U.b_2.q;
                    U.l_2 modifierCompanion = U.l_2.a;
                    // The row node is built by hand: a measure policy comes from v_2.a with
                    // s.k_2.b and alignment U.b_2.q. Then m(nodeFactory) is called when
                    // composer2.O is set, and h0() otherwise.
                    w_2 measurePolicy = v_2.a(s.k_2.b, verticalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    m0_2 localMap = composer2.n();
                    U.o_2 materializedModifier = U.a_2.d(composer2, modifierCompanion);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    I.d_2.U(composer2, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer2, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The policy, local map and modifier are always written with I.d_2.U. The key
                    // hash is written only when O is set or L() differs from compositeKeyHash.
                    if (composer2.O || !s5.j_2.a(composer2.L(), compositeKeyHash)) {
                        d.b_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer2, materializedModifier, t0.j_2.d);
                    // The display name appears twice: once passed to NamedLabel with the avatar
                    // URL, and once as footnote-style text coloured with state.labelColor.
                    WidgetsKt.NamedLabel(waitlistAreaArtist.avatarUrl, waitlistAreaArtist.displayName, null, 40, composer2, 3072, 4);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer2, 0);
                    J_2 textStyle = TextStyles.footnote;
                    long j = this.state.labelColor;
                    AppComponents.StyledText(waitlistAreaArtist.displayName, textStyle, j, 1, 0, null, null, null, composer2, 3072, 240);
                    // q(true) follows the Y() node start and q(false) the U(-709530) call, in
                    // reverse order of opening.
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return z_2.a;
            }
        }
    }
}
