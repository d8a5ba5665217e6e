/*
 * Draws about thirty small UI fragments, such as cards, chip rows, list items and buttons, and the
 * integer kind fixed at construction picks which one. Each instance carries two untyped payloads,
 * primary and secondary. The branch chosen by kind casts them to the view model, state holder,
 * data object or colour set it needs. The i method is the single entry point: it receives a scope,
 * the composer and a changed-bits integer, then draws inline or calls a private render method.
 * Every branch checks its scope, tests whether drawing can be skipped, opens layout nodes, emits
 * widgets and balances each opening before returning z_2.a.
 */
package app.booking6;

import app.actions.ClickAction;
import address.picker.ScreenBlock;
import app.api.StringUtils;
import app.booking7.ActionRunner;
import app.booking7.BookingTally;
import app.booking7.CompletionStatus;
import app.booking7.SubscriptionViewModel;
import app.booking7.EarningsComposablesKt;
import app.booking7.ProviderScreensKt;
import app.booking7.ScheduleOptions;
import app.booking7.ScheduleUiState;
import app.booking7.IdentityViewModel;
import app.booking7.UiState2;
import app.booking7.ProfileViewModel;
import app.booking7.StatusSwitchMap;
import app.booking7.TimeSlotViewModel;
import app.booking7.TagOptions;
import app.calendar.CalendarUiState;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.checkout.CallbackAction;
import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.common.BoundAction;
import app.salon.TeamScreensKt;
import app.filter2.Filters;
import app.filter2.ResetAction;
import app.filter2.SearchScreens;
import app.filter2.SearchUiState;
import app.filter2.SearchViewModel;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.net.body.DelegatingLambda;
import app.network.dto.BookingPackageSession;
import app.network.dto.CrmCustomer;
import app.network.dto.CrmCustomerDetail;
import app.network.dto.FilterSuggestion;
import app.network.dto.GiftCard;
import app.network.dto.MeProfile;
import app.network.dto.NailShape;
import app.network.dto.NailTaste;
import app.network.dto.NailTasteSignature;
import app.network.dto.OrderTag;
import app.network.dto.PassportEntry;
import app.network.dto.PassportPhoto;
import app.network.dto.ProductSummary;
import app.network.dto.RebookPreview;
import app.network.dto.RebookService;
import app.network.dto.ReviewSummary;
import app.network.dto.Salon;
import app.network.dto.Settlement;
import app.network.dto.StaffEarnings;
import app.network.dto.StatusFilter;
import app.network.dto.Subscription;
import app.booking7.ReportUiState;
import app.booking7.ReportViewModel;
import app.reviews.ReviewsScreenKt;
import app.schedule.SelectOptionAction;
import app.ui.WidgetsKt;
import progress.ArgumentReader;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import d5.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s.Q_2;
import s.i0_2;
import s.k0_2;
import s.w_2;
import s.x_2;

/**
 * Implements r5.AnyFunction3, so an instance can be passed wherever that three-argument callback
 * is expected. All three fields are final, so what an instance draws is fixed by the constructor
 * call.
 */
public final class OrderScreenLambda implements r5.AnyFunction3 {
    /**
     * Branch selector read by i. Values 0 to 28 have their own branches; any other value,
     * negatives included, falls to the settlement card.
     */
    public final int kind;
    /**
     * First payload. Its runtime type must match the cast made by the branch for kind, or i throws
     * a ClassCastException when it runs; for example kind 12 expects a Salon here and kind 13 an
     * AppColors.
     */
    public final Object primary;
    /**
     * Second payload, cast per branch in the same way: kind 12 reads it as AppColors and kind 13
     * as StaffEarnings. Several branches treat it as a state holder and call getValue while
     * drawing, not at construction.
     */
    public final Object secondary;

    /**
     * Argument order is (primary, kind, secondary), which differs from the field order. Swapping
     * the two objects still compiles but fails at the first cast inside i.
     */
    public OrderScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Salon header for kind 12: the name as a title, then a line of role, member count and area,
     * then the bio when one is set. Requires primary to be a Salon and secondary an AppColors.
     */
    private final Object renderPaymentCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$EmphasisCard", scope);
        // The mask 0x11 keeps bits 0 and 4 of changed, and the result is 16 only when bit 4 is set
        // and bit 0 clear: 0x10 or 0x12 give 16, while 0x11 gives 17. Only then is composer.C()
        // consulted, and if it also returns true the method calls composer.P() and draws nothing.
        // Every branch in this class opens with this test, written inverted in a few of them.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Salon salon = (Salon) primary;
            String name = salon.name;
            J_2 titleStyle = TextStyles.title;
            AppColors colors = (AppColors) secondary;
            AppComponents.StyledText(name, titleStyle, colors.onEmphasis, 0, 0, null, null, null, composer, 0, 248);
            float spacing = Dimens2.spaceMedium;
            WidgetsKt.VerticalSpacer(spacing, composer, 0);
            Object labels = TeamScreensKt.roleLabels;
            String category = salon.myRole;
            // The role code is looked up in TeamScreensKt.roleLabels. A code with no entry, or one
            // mapped to null, leaves categoryLabel null.
            String categoryLabel = (String) ((Map) labels).get(category);
            // Falls back to the raw myRole code, so an unmapped role still shows as text.
            String categoryText = categoryLabel != null ? categoryLabel : category;
            String members = StringUtils.withSuffix(PersianFormatter.persianInt(salon.staffCount), " \u0639\u0636\u0648");
            String area = salon.districtName;
            // The third part is districtName, or cityName when the district is null; a salon with
            // a null district and a city set shows the city. The three parts go to
            // PersianFormatter.joinParts in this order: role, members, area.
            AppComponents.StyledText(PersianFormatter.joinParts(categoryText, members, area == null ? salon.cityName : area), TextStyles.label, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 0, 248);
            String about = salon.bio;
            // Each branch opens its group with its own key passed to composer.U, and both share
            // the composer.q(false) after the if. So every path makes one U and one matching
            // q(false), and a return added inside either branch would unbalance that pairing.
            if (about == null) {
                composer.U(1569530187);
            } else {
                composer.U(1569530188);
                WidgetsKt.VerticalSpacer(spacing, composer, 0);
                AppComponents.StyledText(about, TextStyles.caption, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 0, 248);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Earnings card for kind 13: a fixed label, the total amount through MoneyText, and a count
     * line when there are items. Here primary is the AppColors and secondary the StaffEarnings,
     * the reverse of kind 12.
     */
    private final Object renderPurchasedItemsCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            J_2 labelStyle = TextStyles.label;
            AppColors colors = (AppColors) primary;
            AppComponents.StyledText("\u0633\u0647\u0645 \u0645\u0646", labelStyle, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 0);
            StaffEarnings earnings = (StaffEarnings) secondary;
            WidgetsKt.MoneyText(earnings.totalAmount, TextStyles.amount, null, 0L, null, 0L, composer, 0, 60);
            List appointments = earnings.items;
            // The spacer and count line appear only for a non-empty items list; the list is not
            // null-checked, so a null items field throws at isEmpty. With 3 items,
            // ArgumentReader.concat joins the fixed prefix, PersianFormatter.persianInt(3) and the
            // fixed suffix.
            if (!appointments.isEmpty()) {
                composer.U(-307606884);
                WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 0);
                AppComponents.StyledText(ArgumentReader.concat("\u0627\u0632 ", PersianFormatter.persianInt(appointments.size()),
                        " \u0646\u0648\u0628\u062a \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647"), TextStyles.caption,
                        colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(-326816995);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Search action bar for kind 14, drawn as a list item, fed with the current Filters and an
     * apply callback. primary is the SearchViewModel; secondary is the state holder whose value is
     * a SearchUiState.
     */
    private final Object renderSearchFilters(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$item", item);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The state value is read each time this draws, so the bar gets the filters held at
            // that moment.
            Filters filters = ((SearchUiState) ((b0_2) secondary).getValue()).filters;
            SearchViewModel viewModel = (SearchViewModel) primary;
            boolean changedViewModel = composer.i(viewModel);
            Object rememberedValue = composer.L();
            // The DelegatingLambda bound to the view model's applyFilters is rebuilt and handed to
            // composer.e0 only when composer.i flags the view model or composer.L() returns the
            // empty marker. Otherwise the object from composer.L() is passed again, so the bar
            // receives the same callback object across draws.
            if (changedViewModel || rememberedValue == I.l_2.a) {
                DelegatingLambda applyFilters = new DelegatingLambda(1, viewModel, SearchViewModel.class, "applyFilters",
                        "applyFilters(Lcom/example/booking/feature/search/SearchViewModel$Filters;Ljava/lang/String;)V", 0,
                        1);
                composer.e0(applyFilters);
                rememberedValue = applyFilters;
            }
            SearchScreens.renderActionBar(filters, (r5.c_2) rememberedValue, composer, 0);
        }
        return z_2.a;
    }

    /**
     * Results header for kind 15: a section link whose title places the query of the SearchUiState
     * in primary between a fixed prefix and suffix, followed by a section spacer. secondary is the
     * SearchViewModel behind the link's action.
     */
    private final Object renderResultsHeader(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$item", item);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String title = ArgumentReader.concat("\u0647\u0645\u0647\u0654 \u0646\u062a\u0627\u06cc\u062c \u00ab", ((SearchUiState) primary).query,
                    "\u00bb");
            SearchViewModel viewModel = (SearchViewModel) secondary;
            boolean changedViewModel = composer.i(viewModel);
            Object rememberedValue = composer.L();
            // The ResetAction is built with the view model and the argument 1, and is reused until
            // composer.i flags a different view model. This is the same caching pattern as the one
            // used for every click action in this class.
            if (changedViewModel || rememberedValue == I.l_2.a) {
                rememberedValue = new ResetAction(viewModel, 1);
                composer.e0(rememberedValue);
            }
            WidgetsKt.SectionLink(title, (r5.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F), false, composer, 384, 8);
            WidgetsKt.VerticalSpacer(Dimens2.sectionSpacing, composer, 6);
        }
        return z_2.a;
    }

    /**
     * Default-sort chip for kind 16, shown selected exactly when filters.sort is null. primary is
     * the Filters value; secondary is the change callback.
     */
    private final Object renderDefaultToggle(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$item", item);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Filters filters = (Filters) primary;
            boolean isDefault = filters.sort == null;
            r5.c_2 onChange = (r5.c_2) secondary;
            boolean changedArgs = composer.g(onChange) | composer.g(filters);
            Object rememberedValue = composer.L();
            // The ClickAction is built from the callback, the argument 22 and the filters. It is
            // rebuilt when composer.g flags either the callback or the filters, so a click uses
            // the filters that were drawn.
            if (changedArgs || rememberedValue == I.l_2.a) {
                rememberedValue = new ClickAction(onChange, 22, filters);
                composer.e0(rememberedValue);
            }
            WidgetsKt.FilterChip("\u067e\u06cc\u0634\u200c\u0641\u0631\u0636", isDefault, (r5.a_2) rememberedValue, null, null, null, null, false, null,
                    composer, 6, 504);
        }
        return z_2.a;
    }

    /**
     * Suggestion row for kind 17, showing a FilterSuggestion's label and its result count. primary
     * is the FilterSuggestion and secondary the AppColors.
     */
    private final Object renderOrderSummary(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F);
            // Opens a full-width layout node. The measure policy, composition context and
            // materialized modifier are computed before composer.Y(), then written through I.d_2.U
            // with the setter fields of t0.j_2. This block recurs for every row and column in the
            // class, and each opening is matched by a composer.q(true) further down in nesting
            // order.
            k0_2 measurePolicy = i0_2.b(s.k_2.f, U.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            m0_2 compositionContext = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 block = t0.j_2.b;
            // When composer.O is true the node goes through composer.m(block); otherwise
            // composer.h0() is called. This choice must come before the I.d_2.U writes that
            // follow.
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, compositionContext, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // ArgumentReader.applyKeyHash runs when composer.O is true or s5.j_2.a reports no
            // match between composer.L() and the current hash. In every other case that step is
            // skipped.
            if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, materializedModifier, t0.j_2.d);
            // The count is passed through persianInt and then given a fixed suffix by
            // StringUtils.withSuffix. For example, a resultCount of 7 yields persianInt(7)
            // followed by that suffix.
            FilterSuggestion suggestion = (FilterSuggestion) primary;
            String label = suggestion.label;
            J_2 labelStyle = TextStyles.bodyBold;
            AppColors colors = (AppColors) secondary;
            AppComponents.StyledText(label, labelStyle, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
            AppComponents.StyledText(StringUtils.withSuffix(PersianFormatter.persianInt(suggestion.resultCount), " \u0646\u062a\u06cc\u062c\u0647"), TextStyles.caption, colors.accent, 0, 0, null, null,
                    null, composer, 48, 248);
            // Balances the row opened above, so both texts are inside it.
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Product row for kind 18. It holds an optional image, a column with the title, a details line
     * and an optional stock note, and an optional starting price at the end. primary is a
     * ProductSummary and secondary the AppColors.
     */
    private final Object renderOrderDetails(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifiers = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifiers, 1.0F);
            U.f_2 alignment = U.b_2.n;
            k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 compositionContext = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 block = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.U(composer, compositionContext, setDensity);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materializedModifier, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            ProductSummary product = (ProductSummary) primary;
            String imageUrl = product.imageUrl;
            // A null imageUrl skips both the image and the horizontal spacer that follows it. Each
            // branch opens and closes its own group, each with a distinct key.
            if (imageUrl == null) {
                composer.U(-1054946231);
                composer.q(false);
            } else {
                composer.U(-1054946230);
                WidgetsKt.RemoteImage(imageUrl, null, androidx.compose.foundation.layout.a_2.t(modifiers, 64), null, null, composer, 432, 24);
                WidgetsKt.HorizontalSpacer(Dimens2.spaceLarge, composer, 0);
                composer.q(false);
            }
            // The text column gets its modifier from rowScope.b(modifiers, 1.0F, true), the same
            // call the other cells in this class use.
            U.o_2 columnModifier = rowScope.b(modifiers, 1.0F, true);
            w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnContext = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            I.d_2.U(composer, columnContext, setDensity);
            if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                ArgumentReader.applyKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, columnMaterialized, setModifier);
            J_2 nameStyle = TextStyles.bodyBold;
            AppColors colors = (AppColors) secondary;
            long nameColor = colors.textPrimary;
            AppComponents.StyledText(product.title, nameStyle, nameColor, 0, 0, null, null, null, composer, 0, 248);
            float gap = Dimens2.spaceXSmall;
            WidgetsKt.VerticalSpacer(gap, composer, 0);
            int reviewCount = product.reviewCount;
            // A rating part exists only when reviewCount is above zero. With an average of 4.5 and
            // 12 reviews it is formatRating(4.5) + " (" + persianInt(12) + ")"; with 0 reviews it
            // is null, and joinParts receives null in the third slot.
            String ratingText = reviewCount > 0 ? PersianFormatter.formatRating(product.ratingAvg) + " (" + PersianFormatter.persianInt(reviewCount) + ")" : null;
            String details = PersianFormatter.joinParts(product.brand, product.sellerName, ratingText);
            J_2 captionStyle = TextStyles.caption;
            AppComponents.StyledText(details, captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
            // Products that are not in stock get an extra spacer and a fixed muted label. In-stock
            // products get only the empty group.
            if (!product.inStock) {
                composer.U(914767859);
                WidgetsKt.VerticalSpacer(gap, composer, 0);
                AppComponents.StyledText("\u0646\u0627\u0645\u0648\u062c\u0648\u062f", captionStyle, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
            } else {
                composer.U(903811033);
            }
            // The q(false) closes the stock-note group and the q(true) closes the text column, so
            // the price that follows is drawn in the row beside the column.
            composer.q(false);
            composer.q(true);
            // A null startingPrice draws no price. Otherwise the value is passed as longValue(),
            // which drops any fractional part of a non-integer Number.
            Number price = product.startingPrice;
            if (price == null) {
                composer.U(-1053912040);
            } else {
                composer.U(-1053912039);
                WidgetsKt.MoneyText(price.longValue(), nameStyle, null, 0L, null, 0L, composer, 0, 60);
            }
            composer.q(false);
            // Closes the outer row opened at the start of the card.
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Error view for kind 19 inside an AppCanvas scope. It shows the error from the ReportUiState
     * in secondary and a retry bound to the refresh method of the ReportViewModel in primary.
     */
    private final Object renderScaffoldContent(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The error text is read from the current state value each time this draws.
            String error = ((ReportUiState) ((b0_2) secondary).getValue()).error;
            s5.j_2.c(error);
            ReportViewModel viewModel = (ReportViewModel) primary;
            boolean changedViewModel = composer.i(viewModel);
            Object rememberedValue = composer.L();
            // The BoundAction for refresh is created once and reused until composer.i flags a
            // different view model.
            if (changedViewModel || rememberedValue == I.l_2.a) {
                rememberedValue = new BoundAction(0, viewModel, ReportViewModel.class, "refresh", "refresh()V", 0, 16);
                composer.e0(rememberedValue);
            }
            r5.a_2 onRetry = (r5.a_2) rememberedValue;
            float topPadding = Dimens2.topPadding;
            WidgetsKt.ErrorView(error, onRetry,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.c, 0.0F, topPadding, 0.0F,
                    0.0F, 13), null, null, composer, 0, 24);
        }
        return z_2.a;
    }

    /**
     * Chip row for kind 20: one FilterChip per entry of ScheduleOptions.items, spaced by
     * Dimens2.spaceSmall. The skip test is inverted here, so drawing happens unless both skip
     * conditions hold, and the else branch calls composer.P().
     */
    private final Object renderStatusChips(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 item = (t.c_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$item", item);
        if ((changed & 0x11) != 16 || !composer.C()) {
            s.c_2 start = s.k_2.a;
            s.h_2 spacedArrangement = s.k_2.h(Dimens2.spaceSmall);
            U.l_2 modifiers = U.l_2.a;
            k0_2 measurePolicy = i0_2.b(spacedArrangement, U.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 compositionContext = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, modifiers);
            t0.k_2.c.getClass();
            t0.i_2 block = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, compositionContext, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, materializedModifier, t0.j_2.d);
            composer.U(1568533688);
            // Each option holds an int value in field d and its label in field e, and the chips
            // follow the list order.
            Iterator iterator = ScheduleOptions.items.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected is reset to false at the top of every pass, so only an option whose
                // value equals the state's selected field is marked. Options 0, 1 and 2 with
                // selected 1 mark only the second chip.
                boolean selected = false;
                if (!hasNext) {
                    break;
                }
                d5.j_2 option = (d5.j_2) iterator.next();
                int value = ((Number) option.d).intValue();
                String label = (String) option.e;
                if (((ReportUiState) ((b0_2) secondary).getValue()).selected == value) {
                    selected = true;
                }
                IdentityViewModel viewModel = (IdentityViewModel) primary;
                // The SelectOptionAction is cached per chip and rebuilt when composer.i flags the
                // view model or composer.e flags this option's value, so each chip keeps an action
                // for its own value.
                boolean changedArgs = composer.i(viewModel) | composer.e(value);
                Object rememberedValue = composer.L();
                if (changedArgs || rememberedValue == I.l_2.a) {
                    rememberedValue = new SelectOptionAction(viewModel, value, 1);
                    composer.e0(rememberedValue);
                }
                WidgetsKt.FilterChip(label, selected, (r5.a_2) rememberedValue, null, null, null, null, false, null, composer, 0, 504);
            }
            // The q(false) closes the group opened before the loop, and the q(true) closes the
            // row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return z_2.a;
    }

    /**
     * Flow row for kind 21 with one chip per StatusFilter entry. primary is the ProfileViewModel;
     * secondary is the state holder whose value is a UiState2.
     */
    private final Object renderFilterChips(Object scopeArg, Object composerArg, Object changedArg) {
        Q_2 scope = (Q_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$FlowRow", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (StatusFilter filter : (Iterable<StatusFilter>) StatusFilter.entries) {
                String label = filter.label;
                // Selection is decided for each chip by passing the state's status and the
                // filter's key to s5.j_2.a. The state value is re-read on every pass.
                boolean selected = s5.j_2.a(((UiState2) ((b0_2) secondary).getValue()).status, filter.key);
                ProfileViewModel viewModel = (ProfileViewModel) primary;
                // The cached ActionRunner, built with the argument 0 and the filter, is keyed on
                // the view model and the filter's ordinal. Each chip therefore keeps a runner for
                // its own entry across draws.
                boolean changedArgs = composer.i(viewModel) | composer.e(filter.ordinal());
                Object rememberedValue = composer.L();
                if (changedArgs || rememberedValue == I.l_2.a) {
                    rememberedValue = new ActionRunner(viewModel, 0, filter);
                    composer.e0(rememberedValue);
                }
                WidgetsKt.FilterChip(label, selected, (r5.a_2) rememberedValue, null, null, null, null, false, null, composer, 0, 504);
            }
        }
        return z_2.a;
    }

    /**
     * Prepaid-package notice for kind 22. It draws a title built around session.title and a line
     * with the remaining session count. primary is a BookingPackageSession and secondary the
     * AppColors.
     */
    private final Object renderCancelledNotice(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$EmphasisCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            BookingPackageSession session = (BookingPackageSession) primary;
            String title = ArgumentReader.concat("\u0628\u0627 \u00ab", session.title,
                    "\u00bb \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647");
            J_2 titleStyle = TextStyles.bodyBold;
            AppColors colors = (AppColors) secondary;
            AppComponents.StyledText(title, titleStyle, colors.accent, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spaceTiny, composer, 0);
            // remainingSessions goes through String.valueOf and then persianDigits, placed between
            // a fixed prefix and suffix. For example, 3 becomes "3" before the digits are
            // converted.
            AppComponents.StyledText(ArgumentReader.concat("\u067e\u0648\u0644\u0634 \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc \u00b7 ",
                    PersianFormatter.persianDigits(String.valueOf(session.remainingSessions)),
                    " \u062c\u0644\u0633\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0633\u062a\u0647 \u0645\u0627\u0646\u062f\u0647"),
                    TextStyles.small, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 0, 248);
        }
        return z_2.a;
    }

    /**
     * Flow row for kind 23 with one chip per TagOptions item; a chip is selected when the
     * ScheduleUiState's selectedTags contains its key. primary is the TimeSlotViewModel and
     * secondary the state holder.
     */
    private final Object renderTagChips(Object scopeArg, Object composerArg, Object changedArg) {
        Q_2 scope = (Q_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$FlowRow", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (d5.j_2 option : (List<d5.j_2>) TagOptions.items) {
                String key = (String) option.d;
                String label = (String) option.e;
                boolean contains = ((ScheduleUiState) ((b0_2) secondary).getValue()).selectedTags.contains(key);
                TimeSlotViewModel viewModel = (TimeSlotViewModel) primary;
                // Keyed on the view model and the string key through composer.g. Each click runner
                // is an ActionRunner built with the argument 5 and that key.
                boolean changedArgs = composer.i(viewModel) | composer.g(key);
                Object rememberedValue = composer.L();
                if (changedArgs || rememberedValue == I.l_2.a) {
                    rememberedValue = new ActionRunner(viewModel, 5, key);
                    composer.e0(rememberedValue);
                }
                WidgetsKt.FilterChip(label, contains, (r5.a_2) rememberedValue, null, null, null, null, false, null, composer, 0, 504);
            }
        }
        return z_2.a;
    }

    /**
     * Confirmation card for kind 24: a title and a message chosen by the CompletionStatus in
     * primary, drawn with the AppColors in secondary.
     */
    private final Object renderStatusMessage(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$EmphasisCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            CompletionStatus status = (CompletionStatus) primary;
            int titleCase;
            // A null status gives index -1; otherwise the ordinal is mapped through
            // StatusSwitchMap. Indexes 1, 2 and 3 each pick a fixed title, and any other index, -1
            // included, throws B1.c_2 before anything is drawn.
            if (status == null) {
                titleCase = -1;
            } else {
                titleCase = StatusSwitchMap.$SwitchMap$app$booking7$CompletionStatus[status.ordinal()];
            }
            String title;
            if (titleCase != 1) {
                if (titleCase != 2) {
                    if (titleCase != 3) {
                        throw new B1.c_2();
                    }
                    title = "\u0627\u06cc\u0646 \u0646\u0648\u0628\u062a \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f";
                } else {
                    title = "\u0645\u0634\u062a\u0631\u06cc \u062d\u0627\u0636\u0631 \u0646\u0634\u062f\u061f";
                }
            } else {
                title = "\u0627\u06cc\u0646 \u0646\u0648\u0628\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u061f";
            }
            J_2 titleStyle = TextStyles.bodyBold;
            AppColors colors = (AppColors) secondary;
            AppComponents.StyledText(title, titleStyle, colors.onEmphasis, 0, 0, null, null, null, composer, 0, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
            // The index is computed again by the same rule, so the message always matches the
            // title's case. A null status never gets this far, because the title step has already
            // thrown.
            int messageCase;
            if (status == null) {
                messageCase = -1;
            } else {
                messageCase = StatusSwitchMap.$SwitchMap$app$booking7$CompletionStatus[status.ordinal()];
            }
            String message;
            if (messageCase != 1) {
                if (messageCase != 2) {
                    if (messageCase != 3) {
                        throw new B1.c_2();
                    }
                    message = "\u0647\u0631\u0686\u0647 \u0645\u0634\u062a\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0647 \u06a9\u0627\u0645\u0644 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f\u060c \u0647\u0631 \u0686\u0642\u062f\u0631 \u0647\u0645 \u0628\u0647 \u0646\u0648\u0628\u062a \u0646\u0632\u062f\u06cc\u06a9 \u0628\u0627\u0634\u06cc\u0645";
                } else {
                    message = "\u0628\u06cc\u0639\u0627\u0646\u0647\u200c\u0627\u06cc \u06a9\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647 \u06a9\u0627\u0645\u0644 \u0648 \u0628\u062f\u0648\u0646 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u0646\u0632\u062f \u062a\u0648 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f";
                }
            } else {
                message = "\u062f\u0631\u0622\u0645\u062f\u0634 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0646\u0638\u0631 \u0628\u062f\u0647\u062f";
            }
            AppComponents.StyledText(message, TextStyles.body, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 0, 248);
        }
        return z_2.a;
    }

    /**
     * Customer row for kind 27. It has an avatar, an info column with the name, an optional tag
     * and a visit summary, and an end column with total spend plus a note for external customers.
     * The next booking date sits below the row. primary is a CrmCustomer and secondary the
     * AppColors.
     */
    private final Object renderBookingCard(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.f_2 alignment = U.b_2.n;
            U.l_2 modifiers = U.l_2.a;
            s.c_2 start = s.k_2.a;
            k0_2 measurePolicy = i0_2.b(start, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 compositionContext = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, modifiers);
            t0.k_2.c.getClass();
            t0.i_2 block = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.U(composer, compositionContext, setDensity);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materializedModifier, setModifier);
            s.m0_2 rowScope = s.m0_2.a;
            CrmCustomer customer = (CrmCustomer) primary;
            String avatarUrl = customer.avatarUrl;
            U.o_2 avatarModifier = androidx.compose.foundation.layout.a_2.t(modifiers, 52);
            y.d_2 avatarShape = Shapes.extraSmallSpacing;
            // The avatar gets the display name as its second argument, a modifier built with 52
            // and the Shapes.extraSmallSpacing shape.
            WidgetsKt.RemoteImage(avatarUrl, customer.displayName, avatarModifier, avatarShape, null, composer, 384, 16);
            U.o_2 infoModifier = androidx.compose.foundation.layout.a_2.r(rowScope.b(modifiers, 1.0F, true), Dimens2.imageGap, 0.0F, 0.0F, 0.0F, 14);
            s.e_2 top = s.k_2.b;
            w_2 infoPolicy = s.v_2.a(top, U.b_2.p, composer, 0);
            int infoHash = composer.P;
            m0_2 infoContext = composer.n();
            U.o_2 infoMaterialized = U.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, infoPolicy, setMeasurePolicy);
            I.d_2.U(composer, infoContext, setDensity);
            if (composer.O || !s5.j_2.a(composer.L(), infoHash)) {
                ArgumentReader.applyKeyHash(infoHash, composer, infoHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, infoMaterialized, setModifier);
            // A third nested node, the name row, opens inside the info column with the same policy
            // arguments as the outer row.
            k0_2 nameRowPolicy = i0_2.b(start, alignment, composer, 48);
            int nameRowHash = composer.P;
            m0_2 nameRowContext = composer.n();
            U.o_2 nameRowMaterialized = U.a_2.d(composer, modifiers);
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, nameRowPolicy, setMeasurePolicy);
            I.d_2.U(composer, nameRowContext, setDensity);
            if (composer.O || !s5.j_2.a(composer.L(), nameRowHash)) {
                ArgumentReader.applyKeyHash(nameRowHash, composer, nameRowHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, nameRowMaterialized, setModifier);
            J_2 nameStyle = TextStyles.titleSmall;
            AppColors colors = (AppColors) secondary;
            long nameColor = colors.textPrimary;
            AppComponents.StyledText(customer.displayName, nameStyle, nameColor, 1, 0, null, null, null, composer, 3072, 240);
            OrderTag newTag = OrderTag.New;
            // A fixed accent label follows the name only when the tags list contains the exact
            // string "VIP". contains is case-sensitive, so "vip" adds nothing.
            if (customer.tags.contains("VIP")) {
                composer.U(1600214869);
                AppComponents.StyledText("  \u0648\u06cc\u0698\u0647", TextStyles.small, colors.accent, 0, 0, null, null, null, composer, 0, 248);
            } else {
                composer.U(1585249340);
            }
            // The q(false) closes the tag group and the q(true) closes the name row, so the
            // summary that follows is drawn in the info column under the name.
            composer.q(false);
            composer.q(true);
            WidgetsKt.VerticalSpacer(Dimens2.spaceXSmall, composer, 0);
            String visits = StringUtils.withSuffix(PersianFormatter.persianInt(customer.visitCount), " \u0646\u0648\u0628\u062a");
            // The summary joins the visit count with a last-visit part. With lastVisitAt present,
            // its dateLabel gets a fixed prefix; if withPrefix returns null, or lastVisitAt itself
            // is null, the same fixed fallback text is used.
            String lastVisitAt = customer.lastVisitAt;
            String lastVisit;
            if (lastVisitAt != null) {
                List months = ListDefaults.monthNames;
                lastVisit = StringUtils.withPrefix("\u0622\u062e\u0631\u06cc\u0646: ", PersianFormatter.parseDateTime(lastVisitAt).dateLabel());
                if (lastVisit == null) {
                    lastVisit = "\u0647\u0646\u0648\u0632 \u0646\u06cc\u0627\u0645\u062f\u0647";
                }
            } else {
                lastVisit = "\u0647\u0646\u0648\u0632 \u0646\u06cc\u0627\u0645\u062f\u0647";
            }
            String summary = PersianFormatter.joinParts(visits, lastVisit);
            J_2 captionStyle = TextStyles.caption;
            AppComponents.StyledText(summary, captionStyle, colors.textSecondary, 1, 0, null, null, null, composer, 3072, 240);
            // Closes the info column; the end column opened next sits beside it in the outer row.
            composer.q(true);
            // The end column uses alignment U.b_2.r, unlike the info column's U.b_2.p. It holds
            // the formatted totalSpend and, when isExternal is true, a spacer and a small fixed
            // label.
            w_2 endPolicy = s.v_2.a(top, U.b_2.r, composer, 48);
            int endHash = composer.P;
            m0_2 endContext = composer.n();
            U.o_2 endMaterialized = U.a_2.d(composer, modifiers);
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, endPolicy, setMeasurePolicy);
            I.d_2.U(composer, endContext, setDensity);
            if (composer.O || !s5.j_2.a(composer.L(), endHash)) {
                ArgumentReader.applyKeyHash(endHash, composer, endHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, endMaterialized, setModifier);
            AppComponents.StyledText(PersianFormatter.formatPrice(customer.totalSpend), TextStyles.bodyBold, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
            if (customer.isExternal) {
                composer.U(1375478473);
                WidgetsKt.VerticalSpacer(Dimens2.spaceTiny, composer, 0);
                AppComponents.StyledText("\u0631\u0632\u0631\u0648 \u062f\u0633\u062a\u06cc", TextStyles.small, colors.textMuted, 0, 0, null, null, null,
                        composer, 6, 248);
            } else {
                composer.U(1359593391);
            }
            composer.q(false);
            // Together with the next q(true), closes the end column and then the outer row, so the
            // next-booking line is drawn below the whole row.
            composer.q(true);
            composer.q(true);
            // Only a non-null nextBookingAt adds a spacer and an accent line, made of a fixed
            // prefix and the parsed dateLabel.
            String nextAppointmentAt = customer.nextBookingAt;
            if (nextAppointmentAt == null) {
                composer.U(511088447);
            } else {
                composer.U(511088448);
                WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                List months = ListDefaults.monthNames;
                AppComponents.StyledText(StringUtils.withPrefix("\u0646\u0648\u0628\u062a \u0628\u0639\u062f\u06cc: ", PersianFormatter.parseDateTime(nextAppointmentAt).dateLabel()), captionStyle, colors.accent,
                        0, 0, null, null, null, composer, 0, 248);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Statistics card for kind 25, built from the CrmCustomerDetail in primary: a full-width row
     * of four StatCells, then an optional note under a divider.
     */
    private final Object renderFeeBreakdown(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F);
            k0_2 measurePolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 compositionContext = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 block = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, compositionContext, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, materializedModifier, t0.j_2.d);
            CrmCustomerDetail detail = (CrmCustomerDetail) primary;
            // The cells come in fixed order: visit count, total spend, cancellations, no-shows.
            // The counts go through persianInt and the spend through formatPrice.
            ProviderScreensKt.StatCell("\u0646\u0648\u0628\u062a\u200c\u0647\u0627", PersianFormatter.persianInt(detail.visitCount), composer, 6);
            ProviderScreensKt.StatCell("\u062e\u0631\u06cc\u062f \u06a9\u0644", PersianFormatter.formatPrice(detail.totalSpend), composer, 6);
            ProviderScreensKt.StatCell("\u0644\u063a\u0648", PersianFormatter.persianInt(detail.cancelCount), composer, 6);
            ProviderScreensKt.StatCell("\u063a\u06cc\u0628\u062a", PersianFormatter.persianInt(detail.noShowCount), composer, 6);
            composer.q(true);
            String note = detail.note;
            // A null note skips the spacer, divider, second spacer and text. A non-null note is
            // formatted with formatLine and drawn in textPrimary from the AppColors in secondary.
            if (note == null) {
                composer.U(1370246915);
            } else {
                composer.U(1370246916);
                float gap = Dimens2.spaceLarge;
                WidgetsKt.VerticalSpacer(gap, composer, 0);
                WidgetsKt.Divider(null, false, composer, 0, 3);
                WidgetsKt.VerticalSpacer(gap, composer, 0);
                AppComponents.StyledText(PersianFormatter.formatLine(note), TextStyles.bodyBold, ((AppColors) secondary).textPrimary, 0, 0, null, null, null, composer, 0, 248);
            }
            composer.q(false);
        }
        return z_2.a;
    }

    /**
     * Tag chip row for kind 26. primary is an app.booking7.UiState whose tags decide which chips
     * are selected; secondary is the SubscriptionViewModel that receives clicks.
     */
    private final Object renderStatusFilterChips(Object scopeArg, Object composerArg, Object changedArg) {
        Q_2 scope = (Q_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$FlowRow", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e5.d_2 allTags = OrderTag.entries;
            ArrayList list = new ArrayList<>();
            // Copies every OrderTag entry except OrderTag.New into a new list, in entry order, so
            // four entries with New among them give three chips. The filtering runs again on each
            // draw.
            for (Object candidate : allTags) {
                if ((OrderTag) candidate != OrderTag.New) {
                    list.add(candidate);
                }
            }
            for (OrderTag tag : (ArrayList<OrderTag>) list) {
                String label = tag.label;
                boolean contains = ((app.booking7.UiState) primary).tags.contains(tag.key);
                SubscriptionViewModel viewModel = (SubscriptionViewModel) secondary;
                // Each ActionRunner, built with the argument 8 and its tag, is cached per chip and
                // rebuilt when the view model or the tag's ordinal is flagged.
                boolean changedArgs = composer.i(viewModel) | composer.e(tag.ordinal());
                Object rememberedValue = composer.L();
                if (changedArgs || rememberedValue == I.l_2.a) {
                    rememberedValue = new ActionRunner(viewModel, 8, tag);
                    composer.e0(rememberedValue);
                }
                WidgetsKt.FilterChip(label, contains, (r5.a_2) rememberedValue, null, null, null, null, false, null, composer, 0, 504);
            }
        }
        return z_2.a;
    }

    /**
     * Tally row for kind 28: three TallyCells from the BookingTally in primary, coloured success,
     * warning and danger from the AppColors in secondary, with Dimens2.spaceMedium between them.
     */
    private final Object renderStatsRow(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifiers = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifiers, 1.0F);
            s.c_2 start = s.k_2.a;
            k0_2 measurePolicy = i0_2.b(s.k_2.h(Dimens2.spaceMedium), U.b_2.m, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 compositionContext = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 block = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(block);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, compositionContext, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, materializedModifier, t0.j_2.d);
            s.m0_2 rowScope = s.m0_2.a;
            BookingTally tally = (BookingTally) primary;
            AppColors colors = (AppColors) secondary;
            long settledColor = colors.success;
            // Each cell gets a separate modifier from rowScope.b(modifiers, 1.0F, true). The
            // settled, holding and lost counts are drawn in that order.
            U.o_2 settledModifier = rowScope.b(modifiers, 1.0F, true);
            ProviderScreensKt.TallyCell("\u0642\u0637\u0639\u06cc", tally.settled, settledColor, settledModifier, composer, 6);
            U.o_2 pendingModifier = rowScope.b(modifiers, 1.0F, true);
            ProviderScreensKt.TallyCell("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a", tally.holding,
                    colors.warning, pendingModifier, composer, 6);
            U.o_2 cancelledModifier = rowScope.b(modifiers, 1.0F, true);
            ProviderScreensKt.TallyCell("\u0644\u063a\u0648\u0634\u062f\u0647", tally.lost, colors.danger, cancelledModifier, composer, 6);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * The first argument is the branch's scope (a list item, card, sheet, canvas or flow row), the
     * second the composer, and the third the changed bits as an Integer. Each branch first passes
     * its scope and a label to s5.j_2.f. Every path that does not throw returns z_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // References read once so the inline branches can share them; emptyMarker is the value
        // that composer.L() is compared with before a cached action is rebuilt.
        V_2 emptyMarker = I.l_2.a;
        s.m0_2 columnScope = s.m0_2.a;
        U.l_2 modifiers = U.l_2.a;
        z_2 unitValue = z_2.a;
        Object primaryRef = primary;
        Object secondaryRef = secondary;
        // Kinds 0 to 11 draw inline, kinds 12 to 28 call private render methods, and the default
        // branch draws the settlement card.
        switch (this.kind) {
            // Save button list item. primary is the SettingsViewModel; secondary is the state
            // holder whose value is a UiState.
            case 0: {
                z_2 result = unitValue;
                t.c_2 item = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", item);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    X0_2 uiState = (b0_2) secondaryRef;
                    // The button label is one of two fixed texts, chosen by the state's saved
                    // flag.
                    String label = ((UiState) uiState.getValue()).saved ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f" : "\u0630\u062e\u06cc\u0631\u0647";
                    SettingsViewModel viewModel = (SettingsViewModel) primaryRef;
                    boolean changedViewModel = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    if (changedViewModel || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunnable(0, viewModel, SettingsViewModel.class, "save", "save()V", 0, 0);
                        composer.e0(rememberedValue);
                    }
                    // The button is enabled only while saving is false, and its action is the
                    // cached ActionRunnable bound to save. The state is read a second time here,
                    // at draw time.
                    WidgetsKt.PrimaryButton(0, 52, composer, null, null, label, (r5.a_2) rememberedValue, !((UiState) uiState.getValue()).saving, false);
                }
                return result;
            }
            // Shape selector list item: passes the NailTasteSignature in primary and the
            // entryCount of the NailTaste in secondary to ShapeScreensKt.ShapeSelector.
            case 1: {
                z_2 result = unitValue;
                t.c_2 item = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", item);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int entryCount = ((NailTaste) secondaryRef).entryCount;
                    ShapeScreensKt.ShapeSelector((NailTasteSignature) primaryRef, entryCount, composer, 0);
                }
                return result;
            }
            // Loading list item: draws LoadingView, then passes the current query and a
            // LaunchEffect cached on the primary object to I.d_2.f.
            case 2: {
                z_2 result = unitValue;
                t.c_2 item = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", item);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.LoadingView(0, 3, composer, null, null);
                    String query = ((GiftCardState) ((b0_2) secondaryRef).getValue()).query;
                    CardColors cardColors = (CardColors) primaryRef;
                    boolean changedColors = composer.i(cardColors);
                    Object rememberedValue = composer.L();
                    if (changedColors || rememberedValue == emptyMarker) {
                        rememberedValue = new LaunchEffect((GiftCardViewModel) cardColors, null);
                        composer.e0(rememberedValue);
                    }
                    I.d_2.f(composer, query, (r5.e_2) rememberedValue);
                }
                return result;
            }
            // Passport entry card. It draws an optional photo, a column with the service, an
            // artist and date line, an optional shape and technique line, and the amount. primary
            // is a PassportEntry and secondary the AppColors.
            case 3: {
                z_2 result = unitValue;
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", scope);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.f_2 alignment = U.b_2.n;
                    k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 compositionContext = composer.n();
                    U.o_2 modifier = U.a_2.d(composer, modifiers);
                    t0.k_2.c.getClass();
                    t0.i_2 block = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                    t0.h_2 setDensity = t0.j_2.e;
                    I.d_2.U(composer, compositionContext, setDensity);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                        ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, modifier, setModifier);
                    PassportEntry entry = (PassportEntry) primaryRef;
                    String designImageUrl = entry.designImageUrl;
                    List photos = entry.photos;
                    // No image is drawn only when designImageUrl is null and photos is empty. The
                    // same condition sets the column's start padding to 0 below, so the two must
                    // change together.
                    if (designImageUrl == null && photos.isEmpty()) {
                        composer.U(1988649084);
                        composer.q(false);
                    } else {
                        composer.U(1998807598);
                        PassportPhoto firstPhoto = (PassportPhoto) e5.l_2.F0(photos);
                        String photoUrl;
                        String imageUrl;
                        // The image source is the imageUrl of the photo returned by
                        // e5.l_2.F0(photos) when that photo and its url are both non-null, and
                        // designImageUrl otherwise. A photo whose url is null therefore falls back
                        // to the design image.
                        if (firstPhoto != null && (photoUrl = firstPhoto.imageUrl) != null) {
                            imageUrl = photoUrl;
                        } else {
                            imageUrl = designImageUrl;
                        }
                        U.o_2 photoModifier = androidx.compose.foundation.layout.a_2.t(modifiers, 72);
                        y.d_2 photoAlignment = Shapes.extraSmallSpacing;
                        WidgetsKt.RemoteImage(imageUrl, entry.serviceTitle, photoModifier, photoAlignment, null, composer, 3456, 16);
                        composer.q(false);
                    }
                    // Start padding is 0 when no image was drawn and Dimens2.imageGap otherwise,
                    // so the text keeps no gap when there is no picture.
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.r(columnScope.b(modifiers, 1.0F, true),
                            designImageUrl == null && photos.isEmpty() ? 0 : Dimens2.imageGap, 0.0F, 0.0F, 0.0F, 14);
                    w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnContext = composer.n();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnContext, setDensity);
                    if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                        ArgumentReader.applyKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, columnMaterialized, setModifier);
                    J_2 serviceStyle = TextStyles.titleSmall;
                    AppColors colors = (AppColors) secondaryRef;
                    long serviceColor = colors.textPrimary;
                    AppComponents.StyledText(entry.serviceTitle, serviceStyle, serviceColor, 0, 0, null, null, null, composer, 48, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceXSmall, composer, 6);
                    List months = ListDefaults.monthNames;
                    // The subtitle joins artistName and the visitedAt date formatted by
                    // formatDate, in that order.
                    String[] parts = new String[2];
                    String formattedDate = PersianFormatter.formatDate(entry.visitedAt);
                    parts[0] = entry.artistName;
                    parts[1] = formattedDate;
                    String subtitle = PersianFormatter.joinParts(parts);
                    J_2 subtitleStyle = TextStyles.caption;
                    AppComponents.StyledText(subtitle, subtitleStyle, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    // The shape and technique line is skipped only when the colors list is empty
                    // and nailShape is null. With colors but no shape it is still drawn, with null
                    // in the shape slot and the technique as given.
                    boolean emptyStyle = entry.colors.isEmpty();
                    NailShape shape = entry.nailShape;
                    if (emptyStyle && shape == null) {
                        composer.U(349939142);
                    } else {
                        composer.U(360937880);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceSmallMedium, composer, 6);
                        AppComponents.StyledText(PersianFormatter.joinParts(shape != null ? shape.title : null, entry.technique), subtitleStyle, colors.textMuted, 0, 0, null, null, null, composer, 48, 248);
                    }
                    composer.q(false);
                    // Closes the text column; the amount is drawn beside it in the outer row, and
                    // the last q(true) closes that row.
                    composer.q(true);
                    AppComponents.StyledText(PersianFormatter.formatPrice(entry.amount), subtitleStyle, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    composer.q(true);
                }
                return result;
            }
            // Gift card sheet. It shows a fixed caption, one clickable card per gift card in the
            // CheckoutUiState, and a button that is shown only when a card has been applied.
            // primary is the CheckoutViewModel and secondary the state holder.
            case 4: {
                z_2 result = unitValue;
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$NmSheet", scope);
                // Inverted skip test: drawing runs inside this block and returns from there, and
                // the skip path is the composer.P() that follows the block.
                if ((0x11 & changed) != 16 || !composer.C()) {
                    AppComponents.StyledText("\u0645\u0628\u0644\u063a \u06a9\u0627\u0631\u062a \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0646\u0634\u06cc\u0646\u062f\u061b \u0628\u0627\u0642\u06cc\u200c\u0627\u0634 \u0631\u0627 \u062f\u0631\u06af\u0627\u0647 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f",
                            TextStyles.caption, ((AppColors) composer.l(AppComponents.LocalAppTextStyle)).textMuted, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.sheetSpacing, composer, 0);
                    composer.U(257079071);
                    X0_2 checkoutState = (b0_2) secondaryRef;
                    Iterator iterator = ((CheckoutUiState) checkoutState.getValue()).giftCards.iterator();
                    CheckoutViewModel viewModel;
                    // viewModel is assigned at the start of every pass, including the final pass
                    // that breaks. It therefore holds the cast primary even when giftCards is
                    // empty, which the applied-card button below depends on.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        viewModel = (CheckoutViewModel) primaryRef;
                        if (!hasNext) {
                            break;
                        }
                        GiftCard gift = (GiftCard) iterator.next();
                        AppColors giftColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
                        String giftNote = gift.unusableReason;
                        float giftSpacing = Dimens2.cardPadding;
                        r5.a_2 giftAction;
                        // A card with a non-null unusableReason gets a null click action, and its
                        // reason goes to the card content. A usable card gets a cached
                        // ClickAction, built with 10 and the gift, that is rebuilt when the view
                        // model or gift is flagged.
                        if (giftNote == null) {
                            composer.U(2144535584);
                            boolean changedGift = composer.i(viewModel) | composer.i(gift);
                            Object rememberedValue = composer.L();
                            if (changedGift || rememberedValue == emptyMarker) {
                                rememberedValue = new ClickAction(viewModel, 10, gift);
                                composer.e0(rememberedValue);
                            }
                            r5.a_2 action = (r5.a_2) rememberedValue;
                            composer.q(false);
                            giftAction = action;
                        } else {
                            composer.U(2144621950);
                            composer.q(false);
                            giftAction = null;
                        }
                        // The card content is a ScreenBlock built from the gift, its note, the
                        // colours read from composer.l for this card, and the argument 20. The
                        // card's spacing argument is Dimens2.cardPadding.
                        WidgetsKt.ClickableCard(null, null, null, false, null, giftAction, giftSpacing, null,
                                Q.f_2.c(-1875069991, new ScreenBlock(gift, giftNote, giftColors, 20), composer), composer, 100663296, 159);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 0);
                    }
                    composer.q(false);
                    // The extra button appears only when appliedGiftCard is non-null, and its
                    // CallbackAction is cached on the view model. The state is read again here
                    // instead of reusing the read made before the loop.
                    if (((CheckoutUiState) checkoutState.getValue()).appliedGiftCard != null) {
                        composer.U(-618664867);
                        boolean changedCheckout = composer.i(viewModel);
                        Object rememberedValue = composer.L();
                        if (changedCheckout || rememberedValue == emptyMarker) {
                            rememberedValue = new CallbackAction(viewModel, 0);
                            composer.e0(rememberedValue);
                        }
                        WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0628\u062f\u0648\u0646 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", (r5.a_2) rememberedValue, false, false);
                    } else {
                        composer.U(-637913325);
                    }
                    composer.q(false);
                    return result;
                }
                composer.P();
                return result;
            }
            // Subscription card: a column with a fixed label, the plan title and an optional
            // status line, then a chevron. This branch reads the fields directly: primary is the
            // AppColors and secondary the Subscription.
            case 5: {
                z_2 result = unitValue;
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", scope);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.f_2 alignment = U.b_2.n;
                    k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 compositionContext = composer.n();
                    U.o_2 modifier = U.a_2.d(composer, modifiers);
                    t0.k_2.c.getClass();
                    t0.i_2 block = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                    t0.h_2 setDensity = t0.j_2.e;
                    I.d_2.U(composer, compositionContext, setDensity);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                        ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, modifier, setModifier);
                    U.o_2 rowModifier = columnScope.b(modifiers, 1.0F, true);
                    w_2 rowPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int rowHash = composer.P;
                    m0_2 rowContext = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, rowContext, setDensity);
                    if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                        ArgumentReader.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, rowMaterialized, setModifier);
                    J_2 subscriptionStyle = TextStyles.label;
                    AppColors colors = (AppColors) primary;
                    AppComponents.StyledText("\u0627\u0634\u062a\u0631\u0627\u06a9", subscriptionStyle, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceXSmall, composer, 0);
                    Subscription subscription = (Subscription) secondary;
                    J_2 planStyle = TextStyles.titleSmall;
                    AppComponents.StyledText(subscription.planTitle, planStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    boolean cancelAtPeriodEnd = subscription.cancelAtPeriodEnd;
                    String periodEnd = subscription.currentPeriodEnd;
                    String statusText;
                    // Status precedence: a cancelling plan with a period end shows that date in a
                    // fixed sentence; otherwise a trial end date wins; otherwise a period end
                    // shows with a renewal prefix; with none of these, statusText is null. For
                    // example, cancelAtPeriodEnd true, periodEnd null and trialEndsAt set gives
                    // the trial form.
                    if (cancelAtPeriodEnd && periodEnd != null) {
                        List months = ListDefaults.monthNames;
                        statusText = ArgumentReader.concat("\u062a\u0627 ", PersianFormatter.parseDateTime(periodEnd).dateLabel(), " \u0641\u0639\u0627\u0644 \u0627\u0633\u062a");
                    } else {
                        String trialEnd = subscription.trialEndsAt;
                        String trialText;
                        String prefix;
                        if (trialEnd != null) {
                            List months = ListDefaults.monthNames;
                            trialText = PersianFormatter.parseDateTime(trialEnd).dateLabel();
                            prefix = "\u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u062a\u0627 ";
                            statusText = StringUtils.withPrefix(prefix, trialText);
                        } else if (periodEnd == null) {
                            statusText = null;
                        } else {
                            List months = ListDefaults.monthNames;
                            trialText = PersianFormatter.parseDateTime(periodEnd).dateLabel();
                            prefix = "\u062a\u0645\u062f\u06cc\u062f ";
                            statusText = StringUtils.withPrefix(prefix, trialText);
                        }
                    }
                    // A null statusText adds nothing. Otherwise a tiny spacer and a small muted
                    // line are drawn.
                    if (statusText == null) {
                        composer.U(-739665162);
                    } else {
                        composer.U(-739665161);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceTiny, composer, 0);
                        AppComponents.StyledText(statusText, TextStyles.small, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                    }
                    composer.q(false);
                    composer.q(true);
                    // After the column closes, Icons.chevron is drawn in the row in textMuted with
                    // a modifier built with 15, and then the row closes.
                    F.l_2.a(Icons.chevron, null, androidx.compose.foundation.layout.a_2.t(modifiers, 15), colors.textMuted, composer, 432);
                    composer.q(true);
                }
                return result;
            }
            // Wallet card. It draws a fixed label in onGold passed through b0.w_2.c with 0.7, then
            // the walletBalance of the MeProfile in secondary formatted by formatPrice. primary is
            // the AppColors.
            case 6: {
                z_2 result = unitValue;
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GoldCard", scope);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    J_2 goldStyle = TextStyles.label;
                    AppColors colors = (AppColors) primary;
                    AppComponents.StyledText("\u06a9\u06cc\u0641 \u067e\u0648\u0644", goldStyle, b0.w_2.c(colors.onGold, 0.7F), 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceXSmall, composer, 0);
                    AppComponents.StyledText(PersianFormatter.formatPrice(((MeProfile) secondary).walletBalance), TextStyles.amount, colors.onGold, 0, 0, null, null, null, composer, 0, 248);
                }
                return result;
            }
            // Rebook preview card: the artist name, a full-width row with the service title and
            // formatted amount, then the duration. primary is the RebookPreview and secondary the
            // AppColors.
            case 7: {
                z_2 result = unitValue;
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", scope);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    RebookPreview preview = (RebookPreview) primary;
                    String artistName = preview.artist.displayName;
                    J_2 artistStyle = TextStyles.titleSmall;
                    AppColors colors = (AppColors) secondary;
                    AppComponents.StyledText(artistName, artistStyle, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceMedium, composer, 6);
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifiers, 1.0F);
                    k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    m0_2 rowContext = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 block = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowPolicy, t0.j_2.f);
                    I.d_2.U(composer, rowContext, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                        ArgumentReader.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, rowMaterialized, t0.j_2.d);
                    RebookService service = preview.service;
                    AppComponents.StyledText(service.title, TextStyles.body, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    AppComponents.StyledText(PersianFormatter.formatPrice(service.amount), TextStyles.bodyBold, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                    // Only the title and price are inside the row; it closes here, before the
                    // duration line.
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceXSmall, composer, 6);
                    AppComponents.StyledText(PersianFormatter.formatDuration(service.durationMinutes), TextStyles.caption, colors.textMuted, 0, 0, null, null, null, composer, 48, 248);
                }
                return result;
            }
            // Service row for the RebookService in primary: a column with title and duration, and
            // the price beside it. secondary is the AppColors.
            case 8: {
                z_2 result = unitValue;
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", scope);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifiers, 1.0F);
                    k0_2 measurePolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    m0_2 compositionContext = composer.n();
                    U.o_2 materializedModifier = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 block = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                    t0.h_2 setDensity = t0.j_2.e;
                    I.d_2.U(composer, compositionContext, setDensity);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                        ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, materializedModifier, setModifier);
                    U.o_2 rowModifier = columnScope.b(modifiers, 1.0F, true);
                    w_2 rowPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int rowHash = composer.P;
                    m0_2 rowContext = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, rowContext, setDensity);
                    if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                        ArgumentReader.applyKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, rowMaterialized, setModifier);
                    RebookService service = (RebookService) primary;
                    String serviceTitle = service.title;
                    J_2 titleStyle = TextStyles.bodyBold;
                    AppColors colors = (AppColors) secondary;
                    AppComponents.StyledText(serviceTitle, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceXSmall, composer, 6);
                    AppComponents.StyledText(PersianFormatter.formatDuration(service.durationMinutes), TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    // Closes the title and duration column, so the price that follows sits next to
                    // it in the row.
                    composer.q(true);
                    AppComponents.StyledText(PersianFormatter.formatPrice(service.amount), titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                    composer.q(true);
                }
                return result;
            }
            // Suggested time card: a full-width fixed label, then one line joining an optional
            // date part and an optional time part. primary is the AppColors and secondary the
            // CalendarUiState.
            case 9: {
                z_2 result = unitValue;
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$EmphasisCard", scope);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    J_2 timeStyle = TextStyles.small;
                    AppColors colors = (AppColors) primary;
                    AppComponents.StyledText("\u0632\u0645\u0627\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", timeStyle, colors.onEmphasisMuted, 0, 0, new N0.g_2(3), null,
                            androidx.compose.foundation.layout.a_2.f(modifiers, 1.0F), composer, 12582918, 88);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 0);
                    CalendarUiState calendar = (CalendarUiState) secondary;
                    String dateText = calendar.date;
                    String datePart;
                    // A non-null date string is parsed through N5.u_2.a and rendered with
                    // PersianFormatter.fromLocalDate(...).dayLabel(). A null date leaves datePart
                    // null.
                    if (dateText != null) {
                        List months = ListDefaults.monthNames;
                        datePart = PersianFormatter.fromLocalDate(N5.u_2.a(N5.w_2.Companion, dateText)).dayLabel();
                    } else {
                        datePart = null;
                    }
                    String timeText = calendar.time;
                    // The time part is a fixed prefix before persianDigits(time), or null when
                    // time is null. With both values null, joinParts receives two nulls.
                    String timeLine = PersianFormatter.joinParts(datePart,
                            timeText != null ? StringUtils.withPrefix("\u0633\u0627\u0639\u062a ", PersianFormatter.persianDigits(timeText)) : null);
                    J_2 hoursStyle = TextStyles.titleSmall;
                    N0.g_2 lineStyle = new N0.g_2(3);
                    U.o_2 lineModifier = androidx.compose.foundation.layout.a_2.f(modifiers, 1.0F);
                    AppComponents.StyledText(timeLine, hoursStyle, colors.onEmphasis, 0, 0, lineStyle, null, lineModifier, composer, 12582912, 88);
                }
                return result;
            }
            // Review summary card: a column with the average, the stars and the count, then a
            // second column of per-star rows. primary is the ReviewSummary and secondary the
            // AppColors; this branch returns unitValue directly.
            case 10: {
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$EmphasisCard", scope);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                    return unitValue;
                }
                U.f_2 alignment = U.b_2.n;
                k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
                int compositeKeyHash = composer.P;
                m0_2 compositionContext = composer.n();
                U.o_2 modifier = U.a_2.d(composer, modifiers);
                t0.k_2.c.getClass();
                t0.i_2 block = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(block);
                } else {
                    composer.h0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                t0.h_2 setDensity = t0.j_2.e;
                I.d_2.U(composer, compositionContext, setDensity);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                    ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.U(composer, modifier, setModifier);
                U.e_2 spacedAlignment = U.b_2.q;
                w_2 spacedPolicy = s.v_2.a(s.k_2.b, spacedAlignment, composer, 48);
                int spacedHash = composer.P;
                m0_2 spacedContext = composer.n();
                U.o_2 spacedModifier = U.a_2.d(composer, modifiers);
                composer.Y();
                if (composer.O) {
                    composer.m(block);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, spacedPolicy, setMeasurePolicy);
                I.d_2.U(composer, spacedContext, setDensity);
                if (composer.O || !s5.j_2.a(composer.L(), spacedHash)) {
                    ArgumentReader.applyKeyHash(spacedHash, composer, spacedHash, setCompositeKeyHash);
                }
                I.d_2.U(composer, spacedModifier, setModifier);
                ReviewSummary summary = (ReviewSummary) primary;
                String ratingText = PersianFormatter.formatRating(summary.average);
                J_2 ratingStyle = TextStyles.display;
                AppColors colors = (AppColors) secondary;
                AppComponents.StyledText(ratingText, ratingStyle, colors.onEmphasis, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spaceTiny, composer, 0);
                ReviewsScreenKt.StarRating(summary.average, false, composer, 0);
                float gapValue = Dimens2.spaceXSmall;
                WidgetsKt.VerticalSpacer(gapValue, composer, 0);
                // The total review count is kept for the loop below, where each ratingRow receives
                // it along with that row's own count.
                int reviewCount = summary.count;
                AppComponents.StyledText(StringUtils.withSuffix(PersianFormatter.persianInt(reviewCount), " \u0646\u0638\u0631"), TextStyles.caption, colors.onEmphasisMuted, 0, 0, null, null, null, composer, 0, 248);
                composer.q(true);
                WidgetsKt.HorizontalSpacer(Dimens2.dividerGap, composer, 0);
                U.o_2 barModifier = columnScope.b(modifiers, 1.0F, true);
                w_2 barPolicy = s.v_2.a(s.k_2.h(gapValue), U.b_2.p, composer, 0);
                int barHash = composer.P;
                m0_2 barContext = composer.n();
                U.o_2 barMaterialized = U.a_2.d(composer, barModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(block);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, barPolicy, setMeasurePolicy);
                I.d_2.U(composer, barContext, setDensity);
                if (composer.O || !s5.j_2.a(composer.L(), barHash)) {
                    ArgumentReader.applyKeyHash(barHash, composer, barHash, setCompositeKeyHash);
                }
                I.d_2.U(composer, barMaterialized, setModifier);
                composer.U(605838804);
                // Star rows from 5 down to 1
                int lastStar = i6.b_2.h(5, 1, -1);
                x5.f_2 starIterator = new x5.f_2(5, lastStar, -1);
                while (starIterator.f) {
                    int rating = starIterator.a();
                    String ratingKey = String.valueOf(rating);
                    // distribution is keyed by the rating as a string, e.g. "5", and a missing key
                    // counts as 0. A summary holding only "4" and "5" therefore still draws five
                    // rows.
                    Integer starCount = (Integer) summary.distribution.get(ratingKey);
                    ReviewsScreenKt.ratingRow(rating, starCount != null ? starCount.intValue() : 0, reviewCount, composer, 0);
                }
                // Closes the star-row group, then the second column, then the outer row.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                return unitValue;
            }
            // Salon button list item: a spacer, then a secondary button whose ClickAction, built
            // with 17, pairs the callback in primary with the Salon in secondary. The action is
            // rebuilt when either is flagged.
            case 11: {
                t.c_2 item = (t.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$item", item);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 0);
                    r5.c_2 onAction = (r5.c_2) primaryRef;
                    boolean changedAction = composer.g(onAction);
                    Salon salonRef = (Salon) secondaryRef;
                    boolean changedSalon = changedAction | composer.i(salonRef);
                    Object rememberedValue = composer.L();
                    if (changedSalon || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(onAction, 17, salonRef);
                        composer.e0(rememberedValue);
                    }
                    WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0627\u0646\u0628\u0627\u0631 \u0633\u0627\u0644\u0646", (r5.a_2) rememberedValue, false, false);
                }
                return unitValue;
            }
            // Kinds 12 to 28 each delegate to one private method with the same three arguments.
            case 12:
                return renderPaymentCard(scopeArg, composerArg, changedArg);
            case 13:
                return renderPurchasedItemsCard(scopeArg, composerArg, changedArg);
            case 14:
                return renderSearchFilters(scopeArg, composerArg, changedArg);
            case 15:
                return renderResultsHeader(scopeArg, composerArg, changedArg);
            case 16:
                return renderDefaultToggle(scopeArg, composerArg, changedArg);
            case 17:
                return renderOrderSummary(scopeArg, composerArg, changedArg);
            case 18:
                return renderOrderDetails(scopeArg, composerArg, changedArg);
            case 19:
                return renderScaffoldContent(scopeArg, composerArg, changedArg);
            case 20:
                return renderStatusChips(scopeArg, composerArg, changedArg);
            case 21:
                return renderFilterChips(scopeArg, composerArg, changedArg);
            case 22:
                return renderCancelledNotice(scopeArg, composerArg, changedArg);
            case 23:
                return renderTagChips(scopeArg, composerArg, changedArg);
            case 24:
                return renderStatusMessage(scopeArg, composerArg, changedArg);
            case 25:
                return renderFeeBreakdown(scopeArg, composerArg, changedArg);
            case 26:
                return renderStatusFilterChips(scopeArg, composerArg, changedArg);
            case 27:
                return renderBookingCard(scopeArg, composerArg, changedArg);
            case 28:
                return renderStatsRow(scopeArg, composerArg, changedArg);
            // Settlement card for every kind outside 0 to 28. It draws a column with the amount
            // and period, the status beside it, and an optional masked IBAN line. primary is the
            // Settlement and secondary the AppColors.
            default: {
                x_2 scope = (x_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$GlassCard", scope);
                if ((0x11 & changed) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.f_2 alignment = U.b_2.n;
                    k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 compositionContext = composer.n();
                    U.o_2 modifier = U.a_2.d(composer, modifiers);
                    t0.k_2.c.getClass();
                    t0.i_2 block = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                    t0.h_2 setDensity = t0.j_2.e;
                    I.d_2.U(composer, compositionContext, setDensity);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                        ArgumentReader.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, modifier, setModifier);
                    U.o_2 columnModifier = columnScope.b(modifiers, 1.0F, true);
                    w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnContext = composer.n();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(block);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnContext, setDensity);
                    if (composer.O || !s5.j_2.a(composer.L(), columnHash)) {
                        ArgumentReader.applyKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, columnMaterialized, setModifier);
                    Settlement settlement = (Settlement) primaryRef;
                    String amountText = PersianFormatter.formatPrice(settlement.amount);
                    J_2 amountStyle = TextStyles.bodyBold;
                    AppColors colors = (AppColors) secondaryRef;
                    AppComponents.StyledText(amountText, amountStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.spaceXSmall, composer, 0);
                    // The period text is formatPeriodDate(periodStart), a fixed separator, then
                    // formatPeriodDate(periodEnd).
                    String periodText = EarningsComposablesKt.formatPeriodDate(settlement.periodStart) + " \u062a\u0627 " + EarningsComposablesKt.formatPeriodDate(settlement.periodEnd);
                    J_2 periodStyle = TextStyles.small;
                    AppComponents.StyledText(periodText, periodStyle, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                    // Closes the amount and period column; the status text that follows is drawn
                    // beside it in the row.
                    composer.q(true);
                    String statusText = settlement.status;
                    // PAID, PENDING, PROCESSING and FAILED are replaced by fixed labels. Any other
                    // code is shown as received, including one that shares a hash value but fails
                    // equals. A null status throws at hashCode.
                    switch (statusText.hashCode()) {
                        case 2448076:
                            if (!statusText.equals("PAID")) break;
                            statusText = "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
                            break;
                        case 35394935:
                            if (statusText.equals("PENDING")) {
                                statusText = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631";
                            }
                            break;
                        case 907287315:
                            if (!statusText.equals("PROCESSING")) break;
                            statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645";
                            break;
                        case 2066319421:
                            if (!statusText.equals("FAILED")) break;
                            statusText = "\u0646\u0627\u0645\u0648\u0641\u0642";
                            break;
                        default:
                            break;
                    }
                    AppComponents.StyledText(statusText, periodStyle, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    // Closes the outer row before the optional IBAN line.
                    composer.q(true);
                    String maskedIban = settlement.maskedIban;
                    // A null maskedIban draws nothing. Otherwise its digits go through
                    // persianDigits and it is drawn muted under the row after a small spacer.
                    if (maskedIban == null) {
                        composer.U(1641182848);
                        composer.q(false);
                    } else {
                        composer.U(1641182849);
                        WidgetsKt.VerticalSpacer(Dimens2.spaceSmall, composer, 0);
                        AppComponents.StyledText(PersianFormatter.persianDigits(maskedIban), periodStyle, colors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                        composer.q(false);
                    }
                }
                return unitValue;
            }
        }
    }
}
