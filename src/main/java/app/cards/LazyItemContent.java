/*
 * Renders one of several list or card bodies chosen by kind, reading a different UiState type from
 * the shared state holder in each branch. Kind 2 wraps a new kind-3 instance in a GlassCard, and
 * any kind outside 0 to 5 wraps a kind-5 instance in an EmphasisCard, so the class both builds
 * containers and fills them. Each branch first checks its receiver with s5.j_2.f, then builds
 * content unless the flags test sends it to composer.P().
 */
package app.cards;

import I.b0_2;
import I.m0_2;

import app.calendar2.PersianFormatter;
import map.MapUiState;
import app.network.dto.FrequentService;
import app.booking6.UiState;
import app.filter2.SearchUiState;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.api.StringUtils;
import app.wallet.WalletUiState;
import app.ui.WidgetsKt;

import java.util.Iterator;
import java.util.List;

import s.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements r5.AnyFunction3 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases and every other value takes
     * default.
     */
    public final int kind;
    public final AppColors colors;
    /**
     * Holds a different type per kind (UiState2, MapUiState, UiState, SearchUiState or
     * WalletUiState), so kind must be paired with a holder of the matching type or the cast in
     * invoke throws.
     */
    public final b0_2 state;

    /**
     * Arguments come as colors, state, kind, unlike the field order.
     */
    public LazyItemContent(AppColors $this_BookingEntry, b0_2 $BookingEntry_uiState, int i) {
        this.kind = i;
        this.colors = $this_BookingEntry;
        this.state = $BookingEntry_uiState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        I.p_2 composer = (I.p_2) second;
        int changed = ((Integer) third).intValue();
        switch (this.kind) {
            case 0:
                s5.j_2.f("$this$item", (t.c_2) first);
                // Content is built unless the flags masked with 17 equal exactly 16 and
                // composer.C() returns true. For example, 16 with C() true goes to composer.P(),
                // while 17 or 0 always builds.
                if ((changed & 17) != 16 || !composer.C()) {
                    // memberFlag chooses between two fixed Persian headings.
                    AppComponents.StyledText(((UiState2) this.state.getValue()).memberFlag ? "برای تو" : "محبوب این روزها", TextStyles.title, this.colors.primaryText, 0, 0, null, null, null, composer, 48, 248);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                s5.j_2.f("$this$GlassCard", (s.x_2) first);
                if ((changed & 17) != 16 || !composer.C()) {
                    String note = ((MapUiState) this.state.getValue()).addressNote;
                    // A null addressNote falls back to a fixed Persian caption; an empty string is
                    // shown as it is.
                    String n = note == null ? "جای پین‌ها تقریبی است؛ نشانی دقیق بعد از تأیید نوبت می‌آید" : note;
                    AppComponents.StyledText(n, TextStyles.caption, this.colors.secondaryText, 0, 0, null, null, null, composer, 0, 248);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                s5.j_2.f("$this$item", (t.c_2) first);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The nested kind-3 instance shares this colors and state, so the holder must
                    // contain a UiState for the kind-3 body to read.
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.cardPadding, null, Q.f_2.c(-1729771855, new LazyItemContent(this.colors, this.state, 3), composer), composer, 100663296, 191);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                s5.j_2.f("$this$GlassCard", (s.x_2) first);
                if ((changed & 17) != 16 || !composer.C()) {
                    C0.J_2 titleS = TextStyles.title;
                    AppColors appColors = this.colors;
                    AppComponents.StyledText("بیشتر چه می‌گیری", titleS, appColors.primaryText, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.titleGap, composer, 0);
                    AppComponents.StyledText("از نوبت‌هایی که تا حالا گرفته‌ای", TextStyles.caption, appColors.tertiaryText, 0, 0, null, null, null, composer, 6, 248);
                    // One row per frequent service; an empty list leaves only the two headings.
                    // The cast to List<FrequentService> is unchecked, so a wrong element type
                    // fails only at next().
                    Iterator<FrequentService> it = ((List<FrequentService>) ((UiState) this.state.getValue()).preferences.frequentServices).iterator();

                    while (it.hasNext()) {
                        FrequentService bs = it.next();
                        // An itemGap spacer comes before every row, including the first.
                        WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 0);
                        U.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0f);
                        k0_2 policy = s.i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                        int compoundKey = composer.P;
                        m0_2 runtimeContext = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, fillMaxWidth);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        // Y() here and q(true) at the end of the pass are called once per row and
                        // bracket the row's content, so both have to stay inside the loop
                        // together.
                        composer.Y();
                        // composer.O chooses between m(factory) and h0(); the same flag also
                        // forces the d.b_2.u call below.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, policy, t0.j_2.f);
                        I.d_2.U(composer, runtimeContext, t0.j_2.e);
                        t0.h_2 block3 = t0.j_2.g;
                        // d.b_2.u runs when composer.O is true or when composer.L() differs from
                        // the compoundKey read before the row began.
                        if (composer.O || !s5.j_2.a(composer.L(), compoundKey)) {
                            d.b_2.u(compoundKey, composer, compoundKey, block3);
                        }
                        I.d_2.U(composer, columnModifier, t0.j_2.d);
                        AppComponents.StyledText(bs.title, TextStyles.body, appColors.primaryText, 0, 0, null, null, null, composer, 0, 248);
                        // The count goes through PersianFormatter.persianInt and is joined with a
                        // fixed Persian suffix by StringUtils.concat.
                        String g = StringUtils.concat(PersianFormatter.persianInt(bs.count), " بار");
                        AppComponents.StyledText(g, TextStyles.caption, appColors.secondaryText, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(true);
                    }
                } else {
                    composer.P();
                    break;
                }
                break;
            case 4:
                s5.j_2.f("$this$item", (t.c_2) first);
                if ((changed & 17) != 16 || !composer.C()) {
                    Integer num = ((SearchUiState) this.state.getValue()).totalCount;
                    // totalCount wins when present; when it is null, the size of items is used,
                    // e.g. null with 12 items shows 12.
                    String g2 = StringUtils.concat(PersianFormatter.persianInt(num != null ? num.intValue() : ((SearchUiState) this.state.getValue()).items.size()), " ناخن‌کار پیدا شد");
                    AppComponents.StyledText(g2, TextStyles.overline, this.colors.secondaryText, 0, 0, null, null, null, composer, 48, 248);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 5:
                s5.j_2.f("$this$EmphasisCard", (s.x_2) first);
                if ((changed & 17) != 16 || !composer.C()) {
                    C0.J_2 emphasisS = TextStyles.caption;
                    AppColors appColors2 = this.colors;
                    AppComponents.StyledText("موجودی کیف پول", emphasisS, appColors2.emphasisContent, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.labelGap, composer, 0);
                    // balance goes straight to AmountText with the amount style and the
                    // emphasisValue color.
                    WidgetsKt.AmountText(((WalletUiState) this.state.getValue()).balance, TextStyles.amount, null, appColors2.emphasisValue, null, 0L, composer, 0, 52);
                    WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 0);
                    AppComponents.StyledText("بیعانه‌ای که برمی‌گردد به همین‌جا می‌آید و در رزرو بعدی خرج می‌شود", emphasisS, appColors2.emphasisContent, 0, 0, null, null, null, composer, 6, 248);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                // Reached for any kind other than 0 to 5; it wraps a kind-5 instance so the wallet
                // body appears inside EmphasisCard.
                s5.j_2.f("$this$item", (t.c_2) first);
                if ((changed & 17) != 16 || !composer.C()) {
                    WidgetsKt.EmphasisCard(null, null, false, null, null, Dimens2.emphasisPadding, Q.f_2.c(-251249239, new LazyItemContent(this.colors, this.state, 5), composer), composer, 1572864, 31);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
