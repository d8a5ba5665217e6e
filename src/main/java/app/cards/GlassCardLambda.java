/*
 * Renders one trend entry inside a GlassCard scope as a three-argument function: the receiver is
 * the card scope, the second argument the composer and the third the changed flags as an Integer.
 * The kind field picks the layout. 0 builds a compact row of the formatted rank, a
 * title-and-category column and a signed change label. Any other value builds a row of rank badge,
 * avatar and a column holding the title and a weekly-change sentence. Both branches read the
 * TrendItem and AppColors captured at construction, emit nested nodes through the same start, set
 * and close sequence, and return the shared unit d5.z_2.a.
 */
package app.cards;

import app.calendar2.PersianFormatter;

import app.glass.AppColors;

import app.glass.AppComponents;

import app.glass.Dimens2;

import app.glass.TextStyles;

import app.network.dto.TrendItem;

import app.util.ComposeOutlines;

import app.ui.WidgetsKt;

import s.i0_2;

import s.k0_2;

import s.m0_2;

public final class GlassCardLambda implements r5.AnyFunction3 {
    /**
     * Chooses the branch in i: 0 selects the compact layout, and every other value falls to the
     * ranked default.
     */
    public final int kind;
    public final TrendItem item;
    public final AppColors style;

    /**
     * The constructor takes item, colors, kind in that order, which differs from the field order,
     * so kind is always the last argument.
     */
    public GlassCardLambda(TrendItem item, AppColors appColors, int kind) {
        this.kind = kind;
        this.item = item;
        this.style = appColors;
    }

    /**
     * The casts fail with ClassCastException if a caller passes other argument types. The result
     * is d5.z_2.a on every path, whether content was emitted or skipped.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        String title;
        String changeLabel;
        d5.z_2 unit = d5.z_2.a;
        AppColors appColors = this.style;
        TrendItem trendItem = this.item;
        m0_2 rowScope = m0_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        switch (this.kind) {
            case 0:
                s.x_2 compactScope = (s.x_2) receiver;
                I.p_2 compactComposer = (I.p_2) composerObject;
                int compactChanged = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$GlassCard", compactScope);
                // When the changed flags masked with 17 equal 16 and C() returns true, P() is
                // called and nothing is emitted for this pass.
                if ((compactChanged & 17) == 16 && compactComposer.C()) {
                    compactComposer.P();
                    return unit;
                }
                // Row: rank, name/kind column, change label
                s.c_2 rowArrangement = s.k_2.a;
                U.o_2 rowFillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                U.f_2 rowVerticalAlignment = U.b_2.n;
                k0_2 rowPolicy = i0_2.b(rowArrangement, rowVerticalAlignment, compactComposer, 48);
                // The key hash and locals are read before Y() starts the node, then written into
                // it through setKeyHash and setLocals below.
                int rowKeyHash = compactComposer.P;
                I.m0_2 rowLocals = compactComposer.n();
                U.o_2 rowModifier = U.a_2.d(compactComposer, rowFillWidth);
                t0.i_2 nodeFactory = t0.j_2.b;
                compactComposer.Y();
                // If O is set, the node factory is passed to m; otherwise h0 is called. The
                // setters that follow apply in either case.
                if (compactComposer.O) {
                    compactComposer.m(nodeFactory);
                } else {
                    compactComposer.h0();
                }
                t0.h_2 setPolicy = t0.j_2.f;
                I.d_2.U(compactComposer, rowPolicy, setPolicy);
                t0.h_2 setLocals = t0.j_2.e;
                I.d_2.U(compactComposer, rowLocals, setLocals);
                t0.h_2 setKeyHash = t0.j_2.g;
                // The key hash is applied only when O is set or s5.j_2.a(L(), rowKeyHash) is
                // false, so an unchanged hash is not rewritten.
                if (compactComposer.O || !s5.j_2.a(compactComposer.L(), rowKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(rowKeyHash, compactComposer, rowKeyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.U(compactComposer, rowModifier, setModifier);
                C0.J_2 rankStyle = TextStyles.number;
                int rank = trendItem.rank;
                // The rank is formatted by PersianFormatter before display. For example, rank 3
                // shows formatNumber(3) in the accent color.
                String rankText = String.valueOf(PersianFormatter.formatNumber(rank));
                long rankColor = appColors.accent;
                AppComponents.GlassText(rankText, rankStyle, rankColor, 0, 0, null, null, null, compactComposer, 48, 248);
                // The column takes weight 1.0 from rowScope.b, so it spans the width left between
                // rank and change label. It is padded by spaceLg on one side only.
                U.o_2 columnPadded = androidx.compose.foundation.layout.a_2.r(rowScope.b(modifierCompanion, 1.0f, true), Dimens2.spaceLg, 0.0f, 0.0f, 0.0f, 14);
                // This column node repeats the row's start and set sequence and stays open until
                // the q(true) below.
                s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, compactComposer, 0);
                int columnKeyHash = compactComposer.P;
                I.m0_2 columnLocals = compactComposer.n();
                U.o_2 columnModifier = U.a_2.d(compactComposer, columnPadded);
                compactComposer.Y();
                if (compactComposer.O) {
                    compactComposer.m(nodeFactory);
                } else {
                    compactComposer.h0();
                }
                I.d_2.U(compactComposer, columnPolicy, setPolicy);
                I.d_2.U(compactComposer, columnLocals, setLocals);
                if (compactComposer.O || !s5.j_2.a(compactComposer.L(), columnKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(columnKeyHash, compactComposer, columnKeyHash, setKeyHash);
                }
                I.d_2.U(compactComposer, columnModifier, setModifier);
                C0.J_2 titleStyle = TextStyles.title;
                String artistName = trendItem.label;
                long titleColor = appColors.textPrimary;
                AppComponents.GlassText(artistName, titleStyle, titleColor, 0, 0, null, null, null, compactComposer, 48, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spaceXs, compactComposer, 6);
                String itemKind = trendItem.kind;
                // The Java string switch throws NullPointerException on a null kind, so item.kind
                // must be set. Any value outside the four listed falls to the default caption.
                switch (itemKind) {
                    case "COLOR":
                        title = "رنگ";
                        break;
                    case "SHAPE":
                        title = "شکل ناخن";
                        break;
                    case "STYLE":
                        title = "سبک";
                        break;
                    case "DESIGN":
                        title = "طرح";
                        break;
                    default:
                        title = "ناخن\u200cکار";
                        break;
                }
                C0.J_2 captionStyle = TextStyles.caption;
                long captionColor = appColors.textSecondary;
                AppComponents.GlassText(title, captionStyle, captionColor, 0, 0, null, null, null, compactComposer, 48, 248);
                // This closes the column before the change label is emitted, so the label becomes
                // the row's third child rather than part of the column.
                compactComposer.q(true);
                int changePercent = trendItem.changePercent;
                // isNew takes priority over changePercent. With isNew false: 12 gives "+" +
                // formatNumber(12) + "٪", 0 gives an empty label, and -5 gives "−" +
                // formatNumber(5) + "٪".
                if (trendItem.isNew) {
                    changeLabel = "تازه";
                } else if (changePercent > 0) {
                    changeLabel = "+" + PersianFormatter.formatNumber(changePercent) + "٪";
                } else if (changePercent >= 0) {
                    changeLabel = "";
                } else {
                    changeLabel = "−" + PersianFormatter.formatNumber(-changePercent) + "٪";
                }
                // The color depends only on the sign, even for new items. A new item with -5 is
                // therefore drawn in textMuted, and 0 in accent.
                AppComponents.GlassText(changeLabel, captionStyle, changePercent >= 0 ? appColors.accent : appColors.textMuted, 0, 0, null, null, null, compactComposer, 48, 248);
                // This closes the row opened at the top of the branch, which balances the two
                // starts with two closes.
                compactComposer.q(true);
                break;
            // Every kind other than 0 lands here. The flags are unpacked and the same skip check
            // as the compact branch runs.
            default:
                s.x_2 rankedScope = (s.x_2) receiver;
                I.p_2 rankedComposer = (I.p_2) composerObject;
                int rankedChanged = ((Integer) changedObject).intValue();
                s5.j_2.f("$this$GlassCard", rankedScope);
                if ((rankedChanged & 17) == 16 && rankedComposer.C()) {
                    rankedComposer.P();
                    return unit;
                }
                // Row: rank badge, avatar, name/trend column
                U.o_2 rankedFillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                U.f_2 rankedVerticalAlignment = U.b_2.n;
                // Unlike the compact row, children here are spaced by s.k_2.h(Dimens2.spaceMd), so
                // no padding is needed on the column.
                k0_2 rankedRowPolicy = i0_2.b(s.k_2.h(Dimens2.spaceMd), rankedVerticalAlignment, rankedComposer, 54);
                int rankedRowKeyHash = rankedComposer.P;
                I.m0_2 rankedRowLocals = rankedComposer.n();
                U.o_2 rankedRowModifier = U.a_2.d(rankedComposer, rankedFillWidth);
                t0.i_2 rankedNodeFactory = t0.j_2.b;
                rankedComposer.Y();
                if (rankedComposer.O) {
                    rankedComposer.m(rankedNodeFactory);
                } else {
                    rankedComposer.h0();
                }
                t0.h_2 rankedSetPolicy = t0.j_2.f;
                I.d_2.U(rankedComposer, rankedRowPolicy, rankedSetPolicy);
                t0.h_2 rankedSetLocals = t0.j_2.e;
                I.d_2.U(rankedComposer, rankedRowLocals, rankedSetLocals);
                t0.h_2 rankedSetKeyHash = t0.j_2.g;
                if (rankedComposer.O || !s5.j_2.a(rankedComposer.L(), rankedRowKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(rankedRowKeyHash, rankedComposer, rankedRowKeyHash, rankedSetKeyHash);
                }
                t0.h_2 rankedSetModifier = t0.j_2.d;
                I.d_2.U(rankedComposer, rankedRowModifier, rankedSetModifier);
                // The badge gets the raw rank with size 30. The avatar gets score and artistId
                // with size 44, and both sit before the column.
                WidgetsKt.RankBadge(trendItem.rank, null, 30, rankedComposer, 384, 2);
                WidgetsKt.Avatar(trendItem.score, trendItem.artistId, null, 44, rankedComposer, 3072, 4);
                // The column takes weight 1.0 so it fills the width left after the badge, the
                // avatar and the spacing.
                U.o_2 rankedColumnWeight = rowScope.b(modifierCompanion, 1.0f, true);
                s.w_2 rankedColumnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, rankedComposer, 0);
                int rankedColumnKeyHash = rankedComposer.P;
                I.m0_2 rankedColumnLocals = rankedComposer.n();
                U.o_2 rankedColumnModifier = U.a_2.d(rankedComposer, rankedColumnWeight);
                rankedComposer.Y();
                if (rankedComposer.O) {
                    rankedComposer.m(rankedNodeFactory);
                } else {
                    rankedComposer.h0();
                }
                I.d_2.U(rankedComposer, rankedColumnPolicy, rankedSetPolicy);
                I.d_2.U(rankedComposer, rankedColumnLocals, rankedSetLocals);
                if (rankedComposer.O || !s5.j_2.a(rankedComposer.L(), rankedColumnKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(rankedColumnKeyHash, rankedComposer, rankedColumnKeyHash, rankedSetKeyHash);
                }
                I.d_2.U(rankedComposer, rankedColumnModifier, rankedSetModifier);
                C0.J_2 rankedTitleStyle = TextStyles.title;
                // text first holds the display name for the title. It is overwritten below only after
                // the title call has used it.
                String text = trendItem.label;
                // The text calls here pass 1 and 3120/240, where the compact branch passes 0 and
                // 48/248.
                AppComponents.GlassText(text, rankedTitleStyle, appColors.textPrimary, 1, 0, null, null, null, rankedComposer, 3120, 240);
                WidgetsKt.VerticalSpacer(Dimens2.spaceXxs, rankedComposer, 6);
                C0.J_2 trendStyle = TextStyles.small;
                // Same priority as the compact label. For example, 8 gives "▲ " + formatNumber(8)
                // plus the suffix, 0 gives a fixed sentence, and -3 gives "▼ " + formatNumber(3)
                // plus the same suffix.
                if (trendItem.isNew) {
                    text = "تازه وارد فهرست شده";
                } else {
                    int weeklyChange = trendItem.changePercent;
                    if (weeklyChange > 0) {
                        text = "▲ " + PersianFormatter.formatNumber(weeklyChange) + "٪ نسبت به هفته\u0654 پیش";
                    } else if (weeklyChange >= 0) {
                        text = "این هفته در فهرست ترند";
                    } else {
                        text = "▼ " + PersianFormatter.formatNumber(-weeklyChange) + "٪ نسبت به هفته\u0654 پیش";
                    }
                }
                // This line uses textMuted for every case, with no sign-based color switch.
                AppComponents.GlassText(text, trendStyle, appColors.textMuted, 1, 0, null, null, null, rankedComposer, 3120, 240);
                // The first q(true) closes the column and the second closes the row. Dropping
                // either would leave a node open for whatever the card emits next.
                rankedComposer.q(true);
                rankedComposer.q(true);
                break;
        }
        // Reached after either branch finishes emitting. Only the skip check returns earlier.
        return unit;
    }
}
