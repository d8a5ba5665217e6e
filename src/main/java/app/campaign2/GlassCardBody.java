/*
 * Renders the inside of an artist card in one of two layouts picked by kind, taking the card
 * scope, a composer and an integer of flags as the three arguments of i. Both layouts open a row
 * that starts with the artist's avatar via NamedLabel at size 36 and show the display name in
 * labelLarge with the primary text colour. Kind 0 puts the name in a weighted column with a fixed
 * caption in the secondary colour below it. Any other kind places the name directly after the
 * avatar. The artist and the colours are captured once in the constructor and read on every call.
 */
package app.campaign2;

import d5.Unit;

import r5.Function3;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.network.dto.ArtistSummary;

import app.ui.WidgetsKt;

import progress.ArgumentReader;

import s5.Intrinsics;

public final class GlassCardBody implements r5.AnyFunction3 {
    /**
     * Selects the layout: 0 is the two-line variant, and every other value falls to the default
     * one-line variant.
     */
    public final int kind;
    public final ArtistSummary scheme;
    public final AppColors style;

    public GlassCardBody(ArtistSummary scheme, AppColors style, int kind) {
        this.kind = kind;
        this.scheme = scheme;
        this.style = style;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ArtistSummary artistSummary = this.scheme;
                AppColors appColors = this.style;
                s.x_2 scope = (s.x_2) obj;
                int intValue = (Integer) obj3;
                Intrinsics.f("$this$GlassCard", scope);
                I.p_2 composer = (I.p_2) obj2;
                // The flags are masked with 17. A value such as 16 or 48 (bit 4 set, bit 0 clear)
                // gives 16, and if composer.C() also returns true only composer.P() runs and
                // nothing is emitted. A value of 0 or 17 always builds the row.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Row: avatar, then a weighted column with the name and the hint.
                    s.k0_2 rowPolicy = s.i0_2.b(s.k_2.a, U.b_2.n, composer, 48);
                    // The hash is read before the row node is opened, so it can be compared with
                    // the composer's stored value further down.
                    int rowHash = composer.P;
                    I.m0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, U.l_2.a);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // composer.O chooses between creating the node through nodeFactory and calling
                    // h0(). The same flag later forces the hash to be written.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowPolicy, t0.j_2.f);
                    I.d_2.U(composer, rowLocals, t0.j_2.e);
                    // The hash is written only when composer.O is set or the value from L()
                    // differs from rowHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowHash))) {
                        ArgumentReader.u(rowHash, composer, rowHash, t0.j_2.g);
                    }
                    I.d_2.U(composer, rowModifier, t0.j_2.d);
                    WidgetsKt.NamedLabel(artistSummary.avatarUrl, artistSummary.displayName, null, 36, composer, 3072, 4);
                    // The column modifier applies weight 1.0f with fill true, plus
                    // Dimens2.avatarTextPadding. The column reuses the nodeFactory fetched for the
                    // row.
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(s.m0_2.a.b(U.l_2.a, 1.0f, true), Dimens2.avatarTextPadding, 0.0f, 0.0f, 0.0f, 14);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.m0_2 columnLocals = composer.n();
                    U.o_2 columnContentModifier = U.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, t0.j_2.f);
                    I.d_2.U(composer, columnLocals, t0.j_2.e);
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnHash))) {
                        ArgumentReader.u(columnHash, composer, columnHash, t0.j_2.g);
                    }
                    I.d_2.U(composer, columnContentModifier, t0.j_2.d);
                    AppComponents.StyledText(artistSummary.displayName, TextStyles.labelLarge, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.labelSpacing, composer, 0);
                    // The caption passes 6 as its flag argument, where the name above passes 0.
                    AppComponents.StyledText("برای عوض کردن بزن", TextStyles.caption, appColors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                    // These two q(true) calls match the two Y() calls above, one for the column
                    // and one for the row.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.a;
            // Repeats the row setup of case 0 step for step with its own locals, but opens no
            // column.
            default:
                ArtistSummary artist = this.scheme;
                AppColors colors = this.style;
                s.x_2 cardScope = (s.x_2) obj;
                int flags = (Integer) obj3;
                Intrinsics.f("$this$GlassCard", cardScope);
                I.p_2 cardComposer = (I.p_2) obj2;
                if ((flags & 17) == 16 && cardComposer.C()) {
                    cardComposer.P();
                } else {
                    // Row: avatar followed by the name.
                    s.k0_2 rowPolicy = s.i0_2.b(s.k_2.a, U.b_2.n, cardComposer, 48);
                    int rowHash = cardComposer.P;
                    I.m0_2 rowLocals = cardComposer.n();
                    U.o_2 rowModifier = U.a_2.d(cardComposer, U.l_2.a);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    cardComposer.Y();
                    if (cardComposer.O) {
                        cardComposer.m(nodeFactory);
                    } else {
                        cardComposer.h0();
                    }
                    I.d_2.U(cardComposer, rowPolicy, t0.j_2.f);
                    I.d_2.U(cardComposer, rowLocals, t0.j_2.e);
                    if (cardComposer.O || !Intrinsics.a(cardComposer.L(), Integer.valueOf(rowHash))) {
                        ArgumentReader.u(rowHash, cardComposer, rowHash, t0.j_2.g);
                    }
                    I.d_2.U(cardComposer, rowModifier, t0.j_2.d);
                    WidgetsKt.NamedLabel(artist.avatarUrl, artist.displayName, null, 36, cardComposer, 3072, 4);
                    // The padding is given to the name text itself instead of to a separate
                    // column, so this branch has one Y() and one q(true).
                    AppComponents.StyledText(artist.displayName, TextStyles.labelLarge, colors.textPrimary, 0, 0, null, null, androidx.compose.foundation.layout.a_2.r(U.l_2.a, Dimens2.avatarTextPadding, 0.0f, 0.0f, 0.0f, 14), cardComposer, 0, 120);
                    cardComposer.q(true);
                }
                return Unit.a;
        }
    }
}
