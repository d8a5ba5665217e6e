/*
 * Draws one of many small pieces of the app's Compose UI, picked at call time by the kind field:
 * twenty-eight numbered kinds plus a default branch that takes every other value. Each ScreenBlock
 * carries three untyped slots, and i casts them to the types its kind expects, so the values given
 * to a constructor must match the kind or the casts throw ClassCastException. i receives a
 * receiver scope, a composer and an Integer of change flags. It runs a skip test, then emits
 * widgets through WidgetsKt, AppComponents and the layout helpers, and always returns z_2.a.
 * Callbacks bound to ViewModels are reused from composer.L() unless a change check or the empty
 * marker I.l_2.a calls for a new one.
 */
package app.filter2;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.TripleAction;
import app.api.StringUtils;
import app.booking7.ActionLambda;
import app.booking7.ActionReference;
import app.booking7.AreaRowContent;
import app.booking7.BundleViewModel;
import app.booking7.CategoriesUiState;
import app.booking7.FilterScreensKt;
import app.booking7.ListViewModel;
import app.booking7.NoArgReference;
import app.booking7.CalendarViewModel;
import app.booking7.PagedUiState;
import app.booking7.ReportViewModel;
import app.booking7.ProfileUiState;
import app.booking7.ProfileViewModel;
import app.booking7.RangeOption;
import app.booking7.RecoveryStatus;
import app.booking7.SearchOption;
import app.booking7.ServiceActionLambda;
import app.booking7.SkillViewModel;
import app.booking7.StringArgReference;
import app.booking7.SubscriptionScreens;
import app.bundles.ClickDispatcher;
import app.bundles.PackageHeaderContent;
import app.bundles.ServiceRowContent;
import app.bundles.UsageRulesContent;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.glass.ThemeMode;
import app.handlers.LambdaDispatcher;
import app.support.StateCheckAction;
import app.support.PaymentListState;
import app.support.PaymentHolder;
import app.layout.LtrContent;
import app.layout.StateToggle;
import app.lists.ListContent;
import app.net.body.DispatchLambda;
import app.network.dto.Address;
import app.network.dto.BankAccount;
import app.network.dto.Booking;
import app.network.dto.BookingCustomer;
import app.network.dto.BoostSummary;
import app.network.dto.CampaignMetric;
import app.network.dto.IranianBank;
import app.network.dto.NotificationPreferenceGroup;
import app.network.dto.PackageService;
import app.network.dto.PortfolioItem;
import app.network.dto.SearchHistoryEntry;
import app.network.dto.SegmentSummary;
import app.network.dto.ServiceCategory;
import app.network.dto.ServiceItem;
import app.network.dto.ServicePackage;
import app.network.dto.StudioAnalytics;
import app.network.dto.StudioBookingStats;
import app.network.dto.StudioCustomerStats;
import app.network.dto.Subscription;
import app.network.dto.Ticket;
import app.network.dto.WaitlistArea;
import app.network.dto.WalletTopUpOptions;
import app.review.TextSetterReference;
import app.salon.SalonActionRunner;
import app.screens.location.FilterKind;
import app.screens.location.WaitlistChips;
import app.screens.location.WaitlistIntroContent;
import app.screens.location.WaitlistUiState;
import app.screens.location.WaitlistViewModel;
import app.settings.ui.NotificationSettingsKt;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.ThemeOption;
import app.settings.ui.ThemeSettingsKt;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;
import app.support.TicketCardContent;
import app.text.TextBlockContent;
import app.topbar.TopBarActions;
import app.ui.ChatTips;
import app.ui.StatTone;
import app.ui.WidgetsKt;
import app.viewmodel.CartViewModel;
import app.wallet.AmountAction;
import app.wallet.PaymentActionRunner;
import app.wallet.WalletUiState;
import app.wallet.WalletViewModel;

import d5.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import progress.ArgumentReader;

import s.Q_2;
import s.i0_2;
import s.k0_2;

import u0.g0_2;

/**
 * One r5.AnyFunction3 implementation that serves many different three-argument content blocks. The
 * kind picks the block, and the three slots carry its data, colours, models or callbacks, so call
 * sites share this class instead of each needing its own.
 */
public final class ScreenBlock implements r5.AnyFunction3 {
    /**
     * Selects the branch of i. Values 0 to 27 each pick their own case, and any other value,
     * negative ones included, falls to the default branch. Like every field here it is final and
     * is set once by a constructor.
     */
    public final int kind;
    /**
     * First payload slot. Its meaning changes with kind: for example a SearchHistoryEntry in kind
     * 0, a selection callback in kind 1 and a state holder in kind 2. i casts it with no check
     * beforehand.
     */
    public final Object primary;
    /**
     * Second payload slot. In most kinds it holds the AppColors used for text, but kinds 11, 13,
     * 16, 17, 18, 20, 21, 22 and 26 put a callback, model, item, id string, state holder or UI
     * state here instead.
     */
    public final Object secondary;
    /**
     * Third payload slot, usually the ViewModel or state holder that a block wires its actions or
     * reads its state from, such as the SearchViewModel in kind 0 or a b0_2 in kinds 9, 13, 20,
     * 21, 22 and 24.
     */
    public final Object tertiary;

    /**
     * Positional constructor: the arguments go to the slots in their own order. Java picks this
     * overload only when neither the first nor the third argument is statically typed AppColors;
     * an AppColors in either place selects one of the overloads below, and the colours then land
     * in secondary, so the call site must match the slot layout its kind reads.
     */
    public ScreenBlock(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Overload for call sites that pass the colours last. The AppColors goes to secondary and the
     * middle argument to tertiary, so new ScreenBlock(entry, model, colors, 0) stores entry,
     * colors and model in primary, secondary and tertiary, which is the order kind 0 reads.
     */
    public ScreenBlock(Object primary, Object tertiary, AppColors colors, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = colors;
    }

    /**
     * Overload for call sites that pass the colours first. It yields the same slot layout as the
     * overload above: the AppColors in secondary, and the other two arguments in primary and
     * tertiary in argument order.
     */
    public ScreenBlock(AppColors colors, Object primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = colors;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Entry point for every kind: obj is the receiver scope, obj2 the composer and obj3 the
     * Integer flags. Each case casts all three, so a null obj3 fails on unboxing and a scope of
     * the wrong type fails on its cast. Before any drawing, the scope is passed to s5.j_2.f
     * together with its receiver name.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Values shared by the cases. s.m0_2.a is the receiver for the scope.b calls, U.l_2.a is
        // the base that every modifier chain starts from, and I.l_2.a is the empty marker that the
        // cached-action tests compare against. nullString supplies null parts to joinNonBlank.
        s.m0_2 scope = s.m0_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        V_2 composerEmpty = I.l_2.a;
        String nullString = null;
        z_2 unit = z_2.a;
        // The slots are copied to locals once, so every cast within a case reads the same three
        // references.
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        // Each case ends in its own return, so no case falls through into the next, and the
        // default catches every kind outside 0 to 27.
        switch (this.kind) {
            case 0: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                // This skip test recurs in every case. The mask 0x11 keeps bits 4 and 0 of the
                // flags, and only a result of exactly 16 (bit 4 set, bit 0 clear) lets
                // composer.C() be consulted. Flags of 16 or 48 give 16 and may take the
                // composer.P() path, while 17 gives 17 and always draws. Because &&
                // short-circuits, composer.C() runs only when the bit test passes.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The row gets the full-width fraction 1.0F, and its measure policy comes from
                    // i0_2.b with arrangement s.k_2.a, alignment U.b_2.n and flags 48.
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    U.f_2 alignment = U.b_2.n;
                    k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
                    // This node setup recurs throughout the method. It reads the key hash
                    // composer.P and the local map from composer.n(), materializes the modifier,
                    // calls composer.Y(), and then calls composer.m(constructor) when composer.O
                    // is true or composer.h0() otherwise. Policy, local map, key hash and modifier
                    // are then applied through I.d_2.U, and each node built this way has a later
                    // composer.q(true).
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written only when composer.O is true or when s5.j_2.a
                    // reports that the value from composer.L() differs from it. An unchanged hash
                    // skips the ArgumentReader call.
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    // The query text takes the modifier from scope.b(modifierCompanion, 1.0F,
                    // true) and shares the row with the trash button that follows it.
                    SearchHistoryEntry entry = (SearchHistoryEntry) primaryValue;
                    String query = entry.query;
                    J_2 labelStyle = TextStyles.labelLarge;
                    AppColors colors = (AppColors) secondaryValue;
                    AppComponents.StyledText(query, labelStyle, colors.textPrimary, 0, 0, null, null, scope.b(modifierCompanion, 1.0F, true), composer, 48, 120);
                    h0.f_2 trashIcon = Icons.Trash;
                    // The icon's description is the entry's query placed between two fixed text
                    // pieces by StringUtils.buildWith. A query X yields prefix, X, suffix, and an
                    // empty query leaves only the two fixed pieces.
                    String description = StringUtils.buildWith(new StringBuilder("\u062d\u0630\u0641 \u00ab"), entry.query,
                            "\u00bb \u0627\u0632 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647");
                    float iconSize = 30;
                    SearchViewModel searchModel = (SearchViewModel) tertiaryValue;
                    // The two change checks are joined with | rather than ||, so composer.g(entry)
                    // runs even when composer.i(searchModel) already returned true, and both calls
                    // happen on every pass. A RemoveEntryAction is built only when a check returns
                    // true or the stored value is the empty marker; otherwise the object from
                    // composer.L() is passed on.
                    boolean changedFlag = composer.i(searchModel) | composer.g(entry);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        o3 = new RemoveEntryAction(searchModel, entry, 0);
                        composer.e0(o3);
                    }
                    // The trash button receives the chosen action, a b0.w_2 built from
                    // colors.textTertiary and the size 30. The query text before it is drawn in
                    // colors.textPrimary.
                    WidgetsKt.IconButton(trashIcon, description, (r5.a_2) o3, null, false, new b0.w_2(colors.textTertiary), null, iconSize, composer, 12582918, 88);
                    // This composer.q(true) matches the one node opened in this case.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Draws one clickable row per entry of ThemeSettingsKt.themeOptions. An index
                    // is tracked alongside the iterator so that the divider test below can tell
                    // rows apart.
                    List themeOptions = ThemeSettingsKt.themeOptions;
                    Iterator iterator = themeOptions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per element, so it turns negative
                        // only if the list passes Integer.MAX_VALUE elements and the int wraps. In
                        // that case H2.b_2.q0() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            H2.b_2.q0();
                            throw null;
                        }
                        ThemeOption option = (ThemeOption) next;
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        r5.c_2 onSelect = (r5.c_2) primaryValue;
                        // Both composer.g calls run on every pass because of |. A
                        // ClickDispatcher(onSelect, 23, option) is rebuilt whenever either check
                        // returns true, so each row's action is built with its own option.
                        boolean changedFlag = composer.g(onSelect) | composer.g(option);
                        Object o5 = composer.L();
                        if (changedFlag || o5 == composerEmpty) {
                            o5 = new ClickDispatcher(onSelect, 23, option);
                            composer.e0(o5);
                        }
                        r5.a_2 action = (r5.a_2) o5;
                        // The clickable modifier carries option.title. a_2.p then adds
                        // Dimens2.large and Dimens2.block, and the row lays out its children with
                        // Dimens2.row spacing and flags 54.
                        U.o_2 clickableModifier = WidgetsKt.clickable(3, 2, modifier, option.title, action, false);
                        float horizontal = Dimens2.large;
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier, horizontal, Dimens2.block);
                        U.f_2 alignment = U.b_2.n;
                        s.c_2 arrangement = s.k_2.a;
                        k0_2 measurePolicy = i0_2.b(s.k_2.h(Dimens2.row), alignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, paddedModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, measurePolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        I.d_2.U(composer, localMap, setLocalMap);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                            ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materialized, setModifier);
                        // Inside the row a second node, a column built by s.v_2.a with U.b_2.p,
                        // takes the modifier from scope.b(modifierCompanion, 1.0F, true). It
                        // reuses the constructor and setter references taken for the row.
                        U.o_2 weighted = scope.b(modifierCompanion, 1.0F, true);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        m0_2 localMap2 = composer.n();
                        U.o_2 materialized2 = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, localMap2, setLocalMap);
                        if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash2)) {
                            ArgumentReader.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        I.d_2.U(composer, materialized2, setModifier);
                        J_2 labelStyle = TextStyles.labelLarge;
                        AppColors colors = (AppColors) secondaryValue;
                        long textPrimary = colors.textPrimary;
                        AppComponents.StyledText(option.title, labelStyle, textPrimary, 0, 0, null, null, null, composer, 48, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.tiny, composer, 6);
                        J_2 captionStyle = TextStyles.caption;
                        AppComponents.StyledText(option.description, captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                        // This matches the inner column. The check icon below is emitted after it,
                        // before the composer.q(true) that matches the row.
                        composer.q(true);
                        // ThemeMode is compared with ==, that is by reference, against the mode in
                        // tertiary, so each option whose mode is that same object gets the check
                        // icon. If no option matches, none is marked.
                        if (option.mode == (ThemeMode) tertiaryValue) {
                            // Each branch passes its own constant to composer.U, and both reach
                            // the composer.q(false) below, so the calls stay paired whichever
                            // branch runs. The same shape holds for every composer.U and
                            // composer.q(false) pair in this method.
                            composer.U(12100856);
                            F.l_2.a(Icons.Check, "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647",
                                    androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), colors.textPrimary, composer, 438);
                        } else {
                            composer.U(8744641);
                        }
                        composer.q(false);
                        composer.q(true);
                        // A divider is added only while index is below the value H2.b_2.P returns
                        // for the list; rows at or past that value get none.
                        if (index < H2.b_2.P(themeOptions)) {
                            composer.U(2140783706);
                            WidgetsKt.Divider(androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontal, 0.0F, 2), false, composer, 6, 2);
                        } else {
                            composer.U(2137034845);
                        }
                        composer.q(false);
                        // index advances only after the divider test, because that test needs the
                        // current row's position.
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The state holder is read through getValue() each time it is needed: once for
                    // the group list and again for the saving field of every switch, rather than
                    // once up front.
                    X0_2 stateRef = (b0_2) primaryValue;
                    Iterator iterator = ((app.settings.ui.UiState) stateRef.getValue()).groups.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            H2.b_2.q0();
                            throw null;
                        }
                        NotificationPreferenceGroup preference = (NotificationPreferenceGroup) next;
                        // Separators go only between groups. Index 0 gets nothing, and each later
                        // group is preceded by spacer, divider and spacer, so three groups produce
                        // two separators and a single group produces none.
                        if (index > 0) {
                            composer.U(-2110730413);
                            float gap = Dimens2.large;
                            WidgetsKt.VerticalSpacer(gap, composer, 6);
                            WidgetsKt.Divider(null, false, composer, 0, 3);
                            WidgetsKt.VerticalSpacer(gap, composer, 6);
                        } else {
                            composer.U(-2116181794);
                        }
                        composer.q(false);
                        boolean push = preference.push;
                        SettingsViewModel settingsModel = (SettingsViewModel) tertiaryValue;
                        // A LambdaDispatcher(settingsModel, 17, preference) is rebuilt when the
                        // model or the preference check returns true, so each row's toggle action
                        // is built from that row's preference.
                        boolean changedFlag = composer.i(settingsModel) | composer.g(preference);
                        Object o5 = composer.L();
                        if (changedFlag || o5 == composerEmpty) {
                            o5 = new LambdaDispatcher(settingsModel, 17, preference);
                            composer.e0(o5);
                        }
                        r5.c_2 onToggle = (r5.c_2) o5;
                        boolean locked = preference.locked;
                        // The fourth SwitchRow argument is true only when the preference is not
                        // locked and the state's saving field is null. A non-null saving makes it
                        // false for every row, unlocked rows included.
                        WidgetsKt.SwitchRow(push, onToggle, null,
                                !locked && ((app.settings.ui.UiState) stateRef.getValue()).saving == null,
                                preference.label, composer, 0, 4);
                        WidgetsKt.VerticalSpacer(Dimens2.compact, composer, 6);
                        // The caption is looked up in NotificationSettingsKt.notificationTypes by
                        // preference.group. A group with no entry falls back to an empty string,
                        // so StyledText is not given null.
                        String groupText = (String) ((Map) NotificationSettingsKt.notificationTypes).get(preference.group);
                        if (groupText == null) {
                            groupText = "";
                        }
                        J_2 captionStyle = TextStyles.caption;
                        AppColors colors = (AppColors) secondaryValue;
                        AppComponents.StyledText(groupText, captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                        // Locked groups get one more fixed caption in textTertiary, after a
                        // Dimens2.minimal spacer.
                        if (locked) {
                            composer.U(-2109892297);
                            WidgetsKt.VerticalSpacer(Dimens2.minimal, composer, 6);
                            AppComponents.StyledText("\u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u062e\u0627\u0645\u0648\u0634\u200c\u0634\u062f\u0646\u06cc \u0646\u06cc\u0633\u062a \u2014 \u0628\u062f\u0648\u0646 \u0622\u0646 \u0645\u0645\u06a9\u0646 \u0628\u0648\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u06cc\u0627 \u0644\u063a\u0648 \u0646\u0648\u0628\u062a\u062a \u062e\u0628\u0631\u062f\u0627\u0631 \u0646\u0634\u0648\u06cc",
                                    captionStyle, colors.textTertiary, 0, 0, null, null, null, composer, 54, 248);
                        } else {
                            composer.U(-2116181794);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 3: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Address card. The title is drawn in textPrimary when s5.j_2.a(address.id,
                    // selectedId) is true and in textSecondary otherwise. The address line below
                    // always uses textTertiary, and no action is attached in this kind.
                    Address address = (Address) primaryValue;
                    String title = address.title;
                    J_2 labelStyle = TextStyles.labelLarge;
                    String selectedId = ((app.viewmodel.UiState) tertiaryValue).selectedAddressId;
                    boolean selected = s5.j_2.a(address.id, selectedId);
                    AppColors colors = (AppColors) secondaryValue;
                    AppComponents.StyledText(title, labelStyle, selected ? colors.textPrimary : colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.minimal, composer, 0);
                    J_2 captionStyle = TextStyles.caption;
                    long textTertiary = colors.textTertiary;
                    AppComponents.StyledText(address.address, captionStyle, textTertiary, 0, 0, null, null, null, composer, 0, 248);
                }
                return unit;
            }
            case 4: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                // The skip test is inverted here: the drawing path comes first and returns early.
                // The composer.P() call after the block runs only when the masked flags give 16
                // and composer.C() is true.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    J_2 labelStyle = TextStyles.labelLarge;
                    AppColors colors = (AppColors) secondaryValue;
                    AppComponents.StyledText("\u0686\u0646\u062f \u0633\u062a\u0627\u0631\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u061f",
                            labelStyle, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                    s.c_2 arrangement = s.k_2.a;
                    // A row with Dimens2.medium spacing and alignment U.b_2.m holds the stars. Its
                    // contents sit between composer.U(1531490237) and the composer.q(false) after
                    // the loop.
                    k0_2 measurePolicy = i0_2.b(s.k_2.h(Dimens2.medium), U.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    composer.U(1531490237);
                    // The star loop takes stars.f as its condition and stars.a() for each rating,
                    // from an x5.g_2 built with 1, 5 and 1.
                    x5.f_2 stars = new x5.g_2(1, 5, 1).iterator();
                    CartViewModel cart;
                    app.viewmodel.UiState state;
                    while (true) {
                        boolean hasNext = stars.f;
                        // cart and state are assigned inside the loop, before the exit test. Java
                        // therefore sees them as definitely assigned at the break even when no
                        // star is produced, and the code after the loop relies on that.
                        cart = (CartViewModel) tertiaryValue;
                        state = (app.viewmodel.UiState) primaryValue;
                        if (!hasNext) {
                            break;
                        }
                        int rating = stars.a();
                        h0.f_2 starIcon = Icons.Star;
                        String starLabel = StringUtils.suffixed(PersianFormatter.persianInt(rating), " \u0633\u062a\u0627\u0631\u0647");
                        // A star gets starActive when its rating is at most state.reviewRating.
                        // With reviewRating 3, ratings 1, 2 and 3 are active and any higher rating
                        // uses textTertiary; with reviewRating 0, none are active.
                        long starColor = rating <= state.reviewRating ? colors.starActive : colors.textTertiary;
                        U.o_2 starModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 28);
                        // A StateUpdateAction(cart, rating, 0) is rebuilt per star when the cart
                        // check or composer.e(rating) returns true, so each star's action is built
                        // with its own rating.
                        boolean changedFlag = composer.i(cart) | composer.e(rating);
                        Object o3 = composer.L();
                        if (changedFlag || o3 == composerEmpty) {
                            o3 = new app.viewmodel.StateUpdateAction(cart, rating, 0);
                            composer.e0(o3);
                        }
                        F.l_2.a(starIcon, starLabel, WidgetsKt.clickable(0, 14, starModifier, null, (r5.a_2) o3, false), starColor, composer, 0);
                    }
                    composer.q(false);
                    // This matches the star row. The text input and the two buttons follow it
                    // directly in the card's column.
                    composer.q(true);
                    float gap = Dimens2.large;
                    WidgetsKt.VerticalSpacer(gap, composer, 0);
                    String reviewText = state.reviewText;
                    boolean changedText = composer.i(cart);
                    Object o5 = composer.L();
                    if (changedText || o5 == composerEmpty) {
                        // The input shows state.reviewText, and its change callback is a
                        // TextSetterReference to setReviewText on the cart, rebuilt only when the
                        // cart check returns true.
                        o5 = new TextSetterReference(1, cart, CartViewModel.class, "setReviewText", "setReviewText(Ljava/lang/String;)V", 0, 14);
                        composer.e0(o5);
                    }
                    WidgetsKt.TextInput(reviewText, (r5.c_2) o5, null,
                            "\u0686\u0647 \u0686\u06cc\u0632\u0634 \u0631\u0627 \u062f\u0648\u0633\u062a \u062f\u0627\u0634\u062a\u06cc\u060c \u0686\u0647 \u0686\u06cc\u0632\u0634 \u0631\u0627 \u0646\u0647",
                            true, null, null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 27648, 0, 262116);
                    WidgetsKt.VerticalSpacer(gap, composer, 0);
                    boolean changedSubmit = composer.i(cart);
                    Object o6 = composer.L();
                    if (changedSubmit || o6 == composerEmpty) {
                        o6 = new SalonActionRunner(0, cart, CartViewModel.class, "submitReview", "submitReview()V", 0, 7);
                        composer.e0(o6);
                    }
                    // Submit is bound to submitReview on the cart. !state.working goes in the
                    // eighth argument, so that argument tracks the cart's working flag on each
                    // pass.
                    WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u062b\u0628\u062a \u0646\u0638\u0631", (r5.a_2) o6, !state.working, false);
                    WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 0);
                    boolean changedCancel = composer.i(cart);
                    Object o7 = composer.L();
                    if (changedCancel || o7 == composerEmpty) {
                        // Cancel is a separate SalonActionRunner bound to cancelReview. It passes
                        // a constant false in the position where submit passes !state.working.
                        o7 = new SalonActionRunner(0, cart, CartViewModel.class, "cancelReview", "cancelReview()V", 0, 8);
                        composer.e0(o7);
                    }
                    WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) o7, false, false);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 5: {
                s.s_2 boxScope = (s.s_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$AppCanvas", boxScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The column starts from the full-size a_2.c, passed through s.d_2.m and
                    // s.d_2.l. It is then padded with Dimens2.edge through a_2.q and with
                    // Dimens2.bottom through a_2.r with mask 7.
                    U.o_2 modifier = s.d_2.l(s.d_2.m(androidx.compose.foundation.layout.a_2.c));
                    float edge = Dimens2.edge;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(modifier,
                            edge, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens2.bottom, 7);
                    U.e_2 horizontalAlignment = U.b_2.q;
                    s.e_2 verticalArrangement = s.k_2.b;
                    s.w_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, paddedModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.U(composer, localMap, setLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, materialized, setModifier);
                    // s.d_2.b with s.x_2.a() is called both before the inner column and after it,
                    // so the same element brackets the logo block on both sides.
                    s.d_2.b(composer, s.x_2.a());
                    s.w_2 innerPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    m0_2 localMap2 = composer.n();
                    U.o_2 materialized2 = U.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, innerPolicy, setMeasurePolicy);
                    I.d_2.U(composer, localMap2, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash2)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized2, setModifier);
                    // The inner column holds the logo at size 170, a fixed title with N0.g_2(3)
                    // passed to StyledText, and the bullet list from ChatTips.tips in
                    // textSecondary.
                    WidgetsKt.Logo(null, 170, composer, 48);
                    WidgetsKt.VerticalSpacer(Dimens2.block, composer, 0);
                    J_2 titleStyle = TextStyles.titleLarge;
                    AppColors colors = (AppColors) secondaryValue;
                    AppComponents.StyledText("\u0627\u0648\u0644\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062a\u062e\u0635\u0635\u06cc \u0646\u0627\u062e\u0646 \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646",
                            titleStyle, colors.textSecondary, 0, 0, new N0.g_2(3), null, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F),
                            composer, 12582918, 88);
                    WidgetsKt.VerticalSpacer(edge, composer, 0);
                    WidgetsKt.BulletList(ChatTips.tips, null, null, colors.textSecondary, composer, 0);
                    // This matches the inner column. The buttons come after the second s.d_2.b
                    // call and belong to the outer column, which the final composer.q(true)
                    // matches.
                    composer.q(true);
                    s.d_2.b(composer, s.x_2.a());
                    // Both buttons take their actions straight from the slots: primary for the
                    // main button and tertiary for the text button. No action is cached in this
                    // kind.
                    WidgetsKt.PrimaryButton(6, 60, composer, null, null, "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645", (r5.a_2) primaryValue,
                            false, false);
                    WidgetsKt.VerticalSpacer(Dimens2.row, composer, 0);
                    WidgetsKt.TextButton("\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u0645\u060c \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u0645",
                            (r5.a_2) tertiaryValue, null, false, composer, 6, 12);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.SectionHeader("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", null, null, null, null, null, composer, 6, 62);
                    WidgetsKt.VerticalSpacer(Dimens2.group, composer, 6);
                    // The summary line joins up to three parts through
                    // PersianFormatter.joinNonBlank. When repeatRate is null the third part is
                    // null, and only the new and returning counts remain.
                    StudioCustomerStats stats = (StudioCustomerStats) primaryValue;
                    String newText = StringUtils.suffixed(PersianFormatter.persianInt(stats.newCount), " \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647");
                    String returningText = StringUtils.suffixed(PersianFormatter.persianInt(stats.repeatCount), " \u0628\u0631\u06af\u0634\u062a\u06cc");
                    Number repeatRate = stats.repeatRate;
                    // Rates are fractions that are scaled by 100 before formatPercent, so a
                    // repeatRate of 0.25 reaches it as 25.0.
                    String summary = PersianFormatter.joinNonBlank(newText, returningText,
                            repeatRate != null
                            ? StringUtils.prefixed("\u0646\u0631\u062e \u0628\u0627\u0632\u06af\u0634\u062a ",
                            PersianFormatter.formatPercent(repeatRate.doubleValue() * 100)) : nullString);
                    J_2 summaryStyle = TextStyles.titleSmall;
                    AppColors colors = (AppColors) secondaryValue;
                    AppComponents.StyledText(summary, summaryStyle, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                    int atRisk = stats.atRisk;
                    // The at-risk line appears only for a positive count. Zero or a negative value
                    // draws nothing between the two composer.U keys.
                    if (atRisk > 0) {
                        composer.U(-248959345);
                        WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 6);
                        AppComponents.StyledText(StringUtils.suffixed(PersianFormatter.persianInt(atRisk),
                                " \u0645\u0634\u062a\u0631\u06cc \u0628\u06cc\u0634 \u0627\u0632 \u0633\u0647 \u0645\u0627\u0647 \u0627\u0633\u062a \u0646\u06cc\u0627\u0645\u062f\u0647\u200c\u0627\u0646\u062f"),
                                TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    } else {
                        composer.U(-260245794);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 6);
                    // The block ends with the change label for comparison.newCustomers from the
                    // StudioAnalytics in tertiary. That object's comparison must be non-null, or
                    // the field read throws.
                    SubscriptionScreens.priceChangeLabel(((StudioAnalytics) tertiaryValue).comparison.newCustomers, composer, 0);
                }
                return unit;
            }
            case 7: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.SectionHeader("\u0646\u0648\u0628\u062a\u200c\u0647\u0627", null, null, null, null, null, composer, 6, 62);
                    WidgetsKt.VerticalSpacer(Dimens2.group, composer, 6);
                    StudioBookingStats stats = (StudioBookingStats) primaryValue;
                    // The completed text is the completed count, a fixed label and then the total,
                    // all through persianInt, so 8 of 10 becomes persianInt(8), the label,
                    // persianInt(10).
                    String completedText = PersianFormatter.persianInt(stats.completed)
                            + " \u062a\u06a9\u0645\u06cc\u0644\u200c\u0634\u062f\u0647 \u0627\u0632 "
                            + PersianFormatter.persianInt(stats.total);
                    // The cancellation and no-show parts are added only when their rates are
                    // non-null, each scaled by 100. A cancellationRate of 0.5 reaches
                    // formatPercent as 50.0, and a null rate drops its part from the joined text.
                    Number cancellationRate = stats.cancellationRate;
                    String cancelText = cancellationRate != null
                            ? StringUtils.prefixed("\u0644\u063a\u0648 ", PersianFormatter.formatPercent(cancellationRate.doubleValue() * 100))
                            : null;
                    Number noShowRate = stats.noShowRate;
                    AppComponents.StyledText(PersianFormatter.joinNonBlank(completedText, cancelText,
                            noShowRate != null
                            ? StringUtils.prefixed("\u0646\u06cc\u0627\u0645\u062f\u0646 ", PersianFormatter.formatPercent(noShowRate.doubleValue() * 100))
                            : nullString), TextStyles.titleSmall, ((AppColors) secondaryValue).textPrimary, 0, 0, null, null, null, composer, 48, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 6);
                    // This closes the same way as kind 6 but reads comparison.bookings, so the
                    // same non-null requirement on comparison applies.
                    SubscriptionScreens.priceChangeLabel(((StudioAnalytics) tertiaryValue).comparison.bookings, composer, 0);
                }
                return unit;
            }
            case 8: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.SectionHeader("\u0628\u0627\u0632\u0627\u0631\u06cc\u0627\u0628\u06cc", null, null, null, null, null,
                            composer, 6, 62);
                    BoostSummary boost = (BoostSummary) primaryValue;
                    int impressions = boost.impressions;
                    AppColors colors = (AppColors) secondaryValue;
                    // The two boost lines are drawn only for positive impressions. With zero
                    // impressions, clicks, bookings, spend and revenue are hidden even when they
                    // are non-zero.
                    if (impressions > 0) {
                        composer.U(-1393826370);
                        WidgetsKt.VerticalSpacer(Dimens2.group, composer, 6);
                        // The first line joins a fixed prefix and the impressions count from
                        // ArgumentReader.concat3 with the click and booking counts and their
                        // suffixes. The second line puts spend and attributed revenue through
                        // formatToman inside StringUtils.concat4.
                        AppComponents.StyledText(PersianFormatter.joinNonBlank(ArgumentReader.concat3("\u062a\u0628\u0644\u06cc\u063a: ", PersianFormatter.persianInt(boost.impressions),
                                " \u0646\u0645\u0627\u06cc\u0634"),
                                StringUtils.suffixed(PersianFormatter.persianInt(boost.clicks), " \u06a9\u0644\u06cc\u06a9"),
                                StringUtils.suffixed(PersianFormatter.persianInt(boost.bookings), " \u0631\u0632\u0631\u0648")), TextStyles.overline, colors.textPrimary, 0, 0, null,
                                null, null, composer, 48, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.compact, composer, 6);
                        AppComponents.StyledText(StringUtils.concat4("\u062e\u0631\u062c ", PersianFormatter.formatToman(boost.spend),
                                " \u00b7 \u062f\u0631\u0622\u0645\u062f \u0645\u0646\u062a\u0633\u0628 ",
                                PersianFormatter.formatToman(boost.attributedRevenue)), TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    } else {
                        composer.U(-1407417235);
                    }
                    composer.q(false);
                    // Campaign lines are drawn for every campaign in tertiary's
                    // marketing.campaigns, whatever the impressions count, each after a
                    // Dimens2.medium spacer. An empty list adds nothing. A null conversionRate
                    // drops that part, and 0.125 reaches formatPercent as 12.5.
                    for (CampaignMetric campaign : (List<CampaignMetric>) ((StudioAnalytics) tertiaryValue).marketing.campaigns) {
                        WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 6);
                        String title = campaign.title;
                        String recipientsText = StringUtils.suffixed(PersianFormatter.persianInt(campaign.recipients), " \u06af\u06cc\u0631\u0646\u062f\u0647");
                        String bookingsText = StringUtils.suffixed(PersianFormatter.persianInt(campaign.bookings), " \u0631\u0632\u0631\u0648");
                        Number conversionRate = campaign.conversionRate;
                        AppComponents.StyledText(PersianFormatter.joinNonBlank(title, recipientsText, bookingsText,
                                conversionRate != null
                                ? StringUtils.prefixed("\u062a\u0628\u062f\u06cc\u0644 ", PersianFormatter.formatPercent(conversionRate.doubleValue() * 100))
                                : null), TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                    }
                }
                return unit;
            }
            case 9: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    X0_2 stateRef = (b0_2) tertiaryValue;
                    // The switch state is autoAccept of the app.booking7.UiState2 in tertiary. Its
                    // change callback is a DispatchLambda(23, profileModel), rebuilt only when the
                    // profile model check returns true.
                    boolean autoConfirm = ((app.booking7.UiState2) stateRef.getValue()).autoAccept;
                    ProfileViewModel profileModel = (ProfileViewModel) primaryValue;
                    boolean changedFlag = composer.i(profileModel);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        o3 = new DispatchLambda(23, profileModel);
                        composer.e0(o3);
                    }
                    WidgetsKt.SwitchRow(autoConfirm, (r5.c_2) o3, null, false,
                            "\u062a\u0623\u06cc\u06cc\u062f \u062e\u0648\u062f\u06a9\u0627\u0631", composer, 24576, 12);
                    WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 0);
                    // The caption under the switch is one of two fixed texts, chosen by autoAccept
                    // as read from the holder again at this point.
                    AppComponents.StyledText(((app.booking7.UiState2) stateRef.getValue()).autoAccept
                            ? "\u0645\u0634\u062a\u0631\u06cc \u0628\u0639\u062f \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0645\u0627\u0646 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0631\u0648\u062f \u0648 \u0646\u0648\u0628\u062a \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0637\u0639\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f"
                            : "\u0647\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0648\u0644 \u0628\u0647 \u062f\u0633\u062a \u062a\u0648 \u0645\u06cc\u200c\u0631\u0633\u062f\u061b \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u062a\u0648\u060c \u0645\u0634\u062a\u0631\u06cc \u0628\u06cc\u0639\u0627\u0646\u0647 \u0631\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u06a9\u0646\u062f",
                            TextStyles.caption, ((AppColors) secondaryValue).textSecondary, 0, 0, null, null, null, composer, 0, 248);
                }
                return unit;
            }
            case 10: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    // The row uses arrangement s.k_2.f and alignment U.b_2.m with flags 6. The
                    // title is drawn in accent when s5.j_2.a(preset, item.key) is true and in
                    // textPrimary otherwise.
                    k0_2 measurePolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    ServiceItem item = (ServiceItem) primaryValue;
                    String title = item.title;
                    J_2 labelStyle = TextStyles.labelLarge;
                    boolean selected = s5.j_2.a(((app.booking7.UiState2) ((b0_2) tertiaryValue).getValue()).preset, item.key);
                    AppColors colors = (AppColors) secondaryValue;
                    AppComponents.StyledText(title, labelStyle, selected ? colors.accent : colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    // This is the only composer.q(true) in this kind, and it directly follows the
                    // title, so the spacer and subtitle below are emitted after it.
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(Dimens2.minimal, composer, 0);
                    J_2 captionStyle = TextStyles.caption;
                    long textSecondary = colors.textSecondary;
                    AppComponents.StyledText(item.subtitle, captionStyle, textSecondary, 0, 0, null, null, null, composer, 0, 248);
                }
                return unit;
            }
            case 11: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$NmSheet", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The intro text takes its colour from
                    // composer.l(AppComponents.LocalAppColors), because in this kind secondary
                    // holds the reject callback rather than AppColors.
                    AppComponents.StyledText("\u062f\u0644\u06cc\u0644\u062a \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0646\u0648\u0634\u062a\u0646\u0634 \u0627\u062c\u0628\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a\u060c \u0648\u0644\u06cc \u0646\u0648\u0628\u062a\u0650 \u0631\u062f\u0634\u062f\u0647 \u0628\u062f\u0648\u0646 \u062a\u0648\u0636\u06cc\u062d\u060c \u0645\u0634\u062a\u0631\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u0645\u06cc\u200c\u0628\u0631\u062f",
                            TextStyles.bodyMedium, ((AppColors) composer.l(AppComponents.LocalAppColors)).textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.large, composer, 0);
                    b0_2 reasonState = (b0_2) primaryValue;
                    String value = (String) reasonState.getValue();
                    // The input's change action, StateUpdateAction(4, reasonState), is built only
                    // when the stored value is the empty marker. reasonState goes through no
                    // change check here.
                    Object o3 = composer.L();
                    if (o3 == composerEmpty) {
                        o3 = new app.profile3.StateUpdateAction(4, reasonState);
                        composer.e0(o3);
                    }
                    WidgetsKt.TextInput(value, (r5.c_2) o3, null, "\u062f\u0644\u06cc\u0644", true, null, null, false, false, 0, null, null,
                            null, null, null, Shapes.input, 0.0F, null, composer, 100690992, 0, 229092);
                    WidgetsKt.VerticalSpacer(Dimens2.block, composer, 0);
                    s.c_2 arrangement = s.k_2.a;
                    s.h_2 spacing = s.k_2.h(Dimens2.medium);
                    U.o_2 fill = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    k0_2 measurePolicy = i0_2.b(spacing, U.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, fill);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    s.m0_2 rowScope = s.m0_2.a;
                    r5.c_2 onReject = (r5.c_2) secondaryValue;
                    // Only onReject is checked. The TrimmedCallbackAction(1, reasonState,
                    // onReject) captures the reasonState holder itself, not the text value read
                    // above.
                    boolean changedFlag = composer.g(onReject);
                    Object o5 = composer.L();
                    if (changedFlag || o5 == composerEmpty) {
                        o5 = new TrimmedCallbackAction(1, reasonState, onReject);
                        composer.e0(o5);
                    }
                    r5.a_2 action = (r5.a_2) o5;
                    // The reject button and the cancel button share the row, each with
                    // scope.b(modifierCompanion, 1.0F, true). Cancel uses the action in tertiary
                    // directly.
                    WidgetsKt.PrimaryButton(6, 56, composer, rowScope.b(modifierCompanion, 1.0F, true), null,
                            "\u0631\u062f \u06a9\u0631\u062f\u0646 \u0646\u0648\u0628\u062a", action, false, false);
                    U.o_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                    WidgetsKt.TextButton("\u0627\u0646\u0635\u0631\u0627\u0641", (r5.a_2) tertiaryValue, weighted, false, composer, 6, 8);
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // This block receives an item scope (receiver name $this$item). It draws a
                    // GlassCard whose action is an ActionReference to dismissMessage on the
                    // CalendarViewModel in primary, rebuilt when that model's check returns true.
                    // The card's body is TextBlockContent for the String in tertiary.
                    CalendarViewModel noteModel = (CalendarViewModel) primaryValue;
                    boolean changedFlag = composer.i(noteModel);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        o3 = new ActionReference(0, noteModel, CalendarViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0);
                        composer.e0(o3);
                    }
                    WidgetsKt.GlassCard(null, null, null, false, null, (r5.a_2) o3, Dimens2.block, null,
                            Q.f_2.c(-211782335, new TextBlockContent((String) tertiaryValue, (AppColors) secondaryValue, 8), composer), composer, 100663296, 159);
                }
                return unit;
            }
            // Kind 13 expects the receiver scope s.s_2, an r5.a_2 top bar action in primary, a
            // app.booking7.SubscriptionViewModel in secondary and a b0_2 holding app.booking7.UiState in tertiary.
            case 13: {
                s.s_2 boxScope = (s.s_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$AppCanvas", boxScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The same FillElement serves the outer column, the loading box and the base
                    // of the list modifier, and the same a_2.c object is passed to the error and
                    // empty states.
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    U.o_2 modifier = s.d_2.j(fillElement);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.U(composer, localMap, setLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, materialized, setModifier);
                    WidgetsKt.TopBar("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null, null, (r5.a_2) primaryValue, null,
                            composer, 6, 22);
                    X0_2 stateRef = (b0_2) tertiaryValue;
                    // The search field shows the current query. Its callback is a
                    // StateUpdateAction bound to onSearchChange on the model, rebuilt only when
                    // the model check returns true.
                    String query = ((app.booking7.UiState) stateRef.getValue()).query;
                    app.booking7.SubscriptionViewModel customersModel = (app.booking7.SubscriptionViewModel) secondaryValue;
                    boolean changedFlag = composer.i(customersModel);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        o3 = new app.booking7.StateUpdateAction(1, customersModel, app.booking7.SubscriptionViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 9);
                        composer.e0(o3);
                    }
                    s5.h_2 onQuery = (s5.h_2) o3;
                    float edge = Dimens2.edge;
                    U.o_2 searchModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, edge, 0.0F, 2);
                    WidgetsKt.TextInput(query, (r5.c_2) onQuery, searchModifier, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648", true,
                            "\u0646\u0627\u0645 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647", null, false, false, 0, null, null,
                            null, null, null, null, 0.0F, null, composer, 224256, 0, 262080);
                    WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), edge,
                            0.0F, 2);
                    s.h_2 spacing = s.k_2.h(Dimens2.medium);
                    U.f_2 alignment = U.b_2.m;
                    k0_2 rowPolicy = i0_2.b(spacing, alignment, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    m0_2 localMap2 = composer.n();
                    U.o_2 materialized2 = U.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, localMap2, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash2)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized2, setModifier);
                    // Sort choices are the SearchOption entries mapped to d5.j_2 pairs of key and
                    // label. The selected value passed is sort.key, the same field that each pair
                    // uses as its first element.
                    e5.d_2 sortOptions = SearchOption.entries;
                    ArrayList list = new ArrayList<>(e5.m_2.u0(sortOptions, 10));
                    for (SearchOption option : (Iterable<SearchOption>) sortOptions) {
                        String key = option.key;
                        list.add(new d5.j_2(key, option.label));
                    }
                    String sortKey = ((app.booking7.UiState) stateRef.getValue()).sort.key;
                    boolean changedSort = composer.i(customersModel);
                    Object o5 = composer.L();
                    if (changedSort || o5 == composerEmpty) {
                        o5 = new ServiceActionLambda(customersModel, 2);
                        composer.e0(o5);
                    }
                    WidgetsKt.OptionPicker("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", list, sortKey, (r5.c_2) o5, null, composer, 6, 16);
                    // Range choices use each enum constant's name() as the pair key, and the
                    // selection passed is range.name(), so both sides come from the same enum
                    // names.
                    e5.d_2 rangeOptions = RangeOption.entries;
                    ArrayList rangeList = new ArrayList<>(e5.m_2.u0(rangeOptions, 10));
                    for (RangeOption rangeOption : (Iterable<RangeOption>) rangeOptions) {
                        String rangeName = rangeOption.name();
                        rangeList.add(new d5.j_2(rangeName, rangeOption.label));
                    }
                    String rangeName = ((app.booking7.UiState) stateRef.getValue()).range.name();
                    boolean changedRange = composer.i(customersModel);
                    Object o6 = composer.L();
                    if (changedRange || o6 == composerEmpty) {
                        o6 = new ServiceActionLambda(customersModel, 3);
                        composer.e0(o6);
                    }
                    WidgetsKt.OptionPicker("\u0628\u0627\u0632\u0647", rangeList, rangeName, (r5.c_2) o6, null, composer, 6, 16);
                    composer.q(true);
                    // Date fields appear only for RangeOption.Custom. Each shows its date's
                    // toString(), or null when unset. The from and to callbacks are
                    // ServiceActionLambda variants 0 and 1, alongside variant 2 for sort and
                    // variant 3 for range.
                    if (((app.booking7.UiState) stateRef.getValue()).range == RangeOption.Custom) {
                        composer.U(-1607155125);
                        WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                        U.o_2 customModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F),
                                Dimens2.edge, 0.0F, 2);
                        s.c_2 arrangement = s.k_2.a;
                        k0_2 customPolicy = i0_2.b(s.k_2.h(Dimens2.medium), alignment, composer, 0);
                        int compoundKeyHash3 = composer.P;
                        m0_2 localMap3 = composer.n();
                        U.o_2 materialized3 = U.a_2.d(composer, customModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor2 = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor2);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, customPolicy, t0.j_2.f);
                        I.d_2.U(composer, localMap3, t0.j_2.e);
                        t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash3)) {
                            ArgumentReader.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
                        }
                        I.d_2.U(composer, materialized3, t0.j_2.d);
                        s.m0_2 rowScope = s.m0_2.a;
                        N5.w_2 fromDate = ((app.booking7.UiState) stateRef.getValue()).fromDate;
                        String fromText = fromDate != null ? fromDate.toString() : null;
                        U.o_2 fromModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        boolean changedFrom = composer.i(customersModel);
                        Object o7 = composer.L();
                        if (changedFrom || o7 == composerEmpty) {
                            o7 = new ServiceActionLambda(customersModel, 0);
                            composer.e0(o7);
                        }
                        r5.c_2 onFrom = (r5.c_2) o7;
                        I.p_2 composerRef;
                        composer = composerRef = composer;
                        WidgetsKt.DateField(fromText, onFrom, fromModifier, "\u0627\u0632", false, null, null, null, null, true, false, null, composerRef, 805309440, 0,
                                3568);
                        N5.w_2 toDate = ((app.booking7.UiState) stateRef.getValue()).toDate;
                        String toText = toDate != null ? toDate.toString() : null;
                        U.o_2 toModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        boolean changedTo = composer.i(customersModel);
                        Object o8 = composer.L();
                        if (changedTo || o8 == composerEmpty) {
                            o8 = new ServiceActionLambda(customersModel, 1);
                            composer.e0(o8);
                        }
                        WidgetsKt.DateField(toText, (r5.c_2) o8, toModifier, "\u062a\u0627", false, null, null, null, null, true, false, null, composer,
                                805309440, 0, 3568);
                        composer.q(true);
                    } else {
                        composer.U(-1618994211);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpacer(Dimens2.large, composer, 0);
                    // The body is chosen in this order. Loading wins. An error shows ErrorState
                    // only when there are no customers, so an error with customers already loaded
                    // falls through to the list. An empty list shows EmptyState, and otherwise the
                    // list is drawn.
                    if (((app.booking7.UiState) stateRef.getValue()).loading) {
                        composer.U(779472265);
                        WidgetsKt.LoadingBox(6, 2, composer, fillElement, null);
                        composer.q(false);
                    } else if (((app.booking7.UiState) stateRef.getValue()).error != null && ((app.booking7.UiState) stateRef.getValue()).customers.isEmpty()) {
                        composer.U(779475669);
                        String errorText = ((app.booking7.UiState) stateRef.getValue()).error;
                        // The error text, already non-null from the test above, goes to s5.j_2.c
                        // and then to ErrorState, whose action is an ActionReference to load on
                        // the model.
                        s5.j_2.c(errorText);
                        boolean changedLoad = composer.i(customersModel);
                        Object o7 = composer.L();
                        if (changedLoad || o7 == composerEmpty) {
                            o7 = new ActionReference(0, customersModel, app.booking7.SubscriptionViewModel.class, "load", "load()V", 0, 4);
                            composer.e0(o7);
                        }
                        WidgetsKt.ErrorState(errorText, (r5.a_2) o7, androidx.compose.foundation.layout.a_2.c, null, null, composer, 384, 24);
                        composer.q(false);
                    } else if (((app.booking7.UiState) stateRef.getValue()).customers.isEmpty()) {
                        composer.U(779483006);
                        // The empty state's title and body are chosen by A5.j_2.v0 on the query:
                        // one fixed pair when it returns true and another when it returns false.
                        WidgetsKt.EmptyState(Icons.User,
                                A5.j_2.v0(((app.booking7.UiState) stateRef.getValue()).query)
                                ? "\u0647\u0646\u0648\u0632 \u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc"
                                : "\u06a9\u0633\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                A5.j_2.v0(((app.booking7.UiState) stateRef.getValue()).query)
                                ? "\u0628\u0627 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a \u2014 \u0686\u0647 \u0627\u0632 \u0645\u0627\u0631\u06a9\u062a\u200c\u067e\u0644\u06cc\u0633\u060c \u0686\u0647 \u0631\u0632\u0631\u0648 \u062f\u0633\u062a\u06cc \u2014 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f"
                                : "\u0646\u0627\u0645 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646",
                                androidx.compose.foundation.layout.a_2.c, null, null, composer, 3072, 48);
                        composer.q(false);
                    } else {
                        composer.U(779499916);
                        U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillElement, Dimens2.edge, 0.0F, 2);
                        s.c_2 arrangement = s.k_2.a;
                        s.h_2 listSpacing = s.k_2.h(Dimens2.group);
                        // The list content, LambdaDispatcher(stateRef, 22, customersModel), is
                        // rebuilt when the state holder check or the model check returns true.
                        boolean changedList = composer.g(stateRef) | composer.i(customersModel);
                        Object o7 = composer.L();
                        if (changedList || o7 == composerEmpty) {
                            o7 = new LambdaDispatcher(stateRef, 22, customersModel);
                            composer.e0(o7);
                        }
                        h5.f_2.a(listModifier, null, null, false, listSpacing, null, null, false, (r5.c_2) o7, composer, 0, 238);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 14: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("\u0628\u0627\u0632\u06af\u0634\u062a \u0645\u0634\u062a\u0631\u06cc", TextStyles.titleLarge, ((AppColors) secondaryValue).textPrimary, 0,
                            0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                    U.o_2 fill = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    s.c_2 arrangement = s.k_2.a;
                    k0_2 measurePolicy = i0_2.b(s.k_2.h(Dimens2.medium), U.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, fill);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    s.m0_2 rowScope = s.m0_2.a;
                    // repeatRate is passed to persianInt unchanged, with a fixed suffix, and is
                    // not scaled by 100 as the rates in kinds 6 to 8 are. dueForRefill is shown as
                    // a plain count.
                    SegmentSummary summary = (SegmentSummary) tertiaryValue;
                    WidgetsKt.StatTile("\u0646\u0631\u062e \u0628\u0627\u0632\u06af\u0634\u062a", StringUtils.suffixed(PersianFormatter.persianInt(summary.repeatRate), "\u066a"),
                            StatTone.Gold, rowScope.b(modifierCompanion, 1.0F, true), null, composer, 390, 16);
                    WidgetsKt.StatTile("\u0648\u0642\u062a \u062a\u0631\u0645\u06cc\u0645\u0634\u0627\u0646", PersianFormatter.persianInt(summary.dueForRefill),
                            StatTone.Emphasis, rowScope.b(modifierCompanion, 1.0F, true), null, composer, 390, 16);
                    // An average interval of zero or less shows a fixed placeholder instead of a
                    // number, so 0 days is never printed. An interval of 21 goes through
                    // persianInt with a fixed suffix.
                    int averageInterval = summary.averageIntervalDays;
                    WidgetsKt.StatTile("\u0641\u0627\u0635\u0644\u0647\u0654 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646",
                            averageInterval > 0 ? StringUtils.suffixed(PersianFormatter.persianInt(averageInterval), " \u0631\u0648\u0632") : "\u2014", StatTone.Glass,
                            rowScope.b(modifierCompanion, 1.0F, true), null, composer, 390, 16);
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(Dimens2.large, composer, 0);
                    // The last button runs the action in primary directly; nothing is cached for
                    // it.
                    WidgetsKt.SecondaryButton(6, 60, composer, null, null,
                            "\u0628\u0627\u0632\u0645\u062d\u0627\u0633\u0628\u0647\u0654 \u062f\u0633\u062a\u0647\u200c\u0647\u0627",
                            (r5.a_2) primaryValue, false, false);
                }
                return unit;
            }
            case 15: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$NmSheet", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // From top to bottom the sheet draws the title, a hero card, the description
                    // or a warning banner, the included services, the usage rules, optional terms
                    // and then the close button.
                    ServicePackage servicePackage = (ServicePackage) primaryValue;
                    J_2 titleStyle = TextStyles.titleLarge;
                    AppColors colors = (AppColors) secondaryValue;
                    long textPrimary = colors.textPrimary;
                    AppComponents.StyledText(servicePackage.title, titleStyle, textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    float large = Dimens2.large;
                    WidgetsKt.VerticalSpacer(large, composer, 0);
                    // The hero body is PackageHeaderContent(servicePackage, colors, 1), wrapped by
                    // Q.f_2.c with a fixed key. Each such wrapper in this method uses its own key
                    // constant.
                    WidgetsKt.HeroCard(null, null, false, null, null, Dimens2.wide, Q.f_2.c(-908732886, new PackageHeaderContent(servicePackage, colors, 1), composer), composer, 1572864,
                            31);
                    String description = servicePackage.description;
                    // The description is shown only when it is non-null and A5.j_2.v0 returns
                    // false for it. Otherwise a fixed warning banner is shown after a
                    // Dimens2.large spacer.
                    if (description != null && !A5.j_2.v0(description)) {
                        composer.U(89675533);
                        float block = Dimens2.block;
                        WidgetsKt.VerticalSpacer(block, composer, 0);
                        AppComponents.StyledText("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u06cc\u0646 \u0628\u0633\u062a\u0647",
                                TextStyles.titleMedium, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 0);
                        WidgetsKt.GlassCard(null, null, null, false, null, null, block, null, Q.f_2.c(-1659468779, new TextBlockContent(description, colors, 9), composer),
                                composer, 100663296, 191);
                        composer.q(false);
                    } else {
                        composer.U(89962314);
                        WidgetsKt.VerticalSpacer(large, composer, 0);
                        WidgetsKt.WarningBanner("\u062a\u0648\u0636\u06cc\u062d\u06cc \u0646\u0646\u0648\u0634\u062a\u0647\u200c\u0627\u06cc. \u0645\u0634\u062a\u0631\u06cc \u0641\u0642\u0637 \u0639\u062f\u062f \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u0648 \u062f\u0644\u06cc\u0644\u0650 \u062e\u0631\u06cc\u062f\u0646 \u0631\u0627 \u0646\u0647.",
                                null, composer, 6);
                        composer.q(false);
                    }
                    List services = servicePackage.includedServices;
                    // When there are included services, a heading is drawn and then one GlassCard
                    // per PackageService, each followed by a Dimens2.small spacer. An empty list
                    // emits only the composer.U(63423369) and q(false) pair. The list is
                    // dereferenced, so a null includedServices throws.
                    if (!services.isEmpty()) {
                        composer.U(90269276);
                        WidgetsKt.VerticalSpacer(Dimens2.block, composer, 0);
                        AppComponents.StyledText("\u0634\u0627\u0645\u0644 \u0686\u0647 \u0686\u06cc\u0632\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f",
                                TextStyles.titleMedium, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 0);
                        for (PackageService service : (List<PackageService>) services) {
                            WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.large, null,
                                    Q.f_2.c(-100048670, new ServiceRowContent(service, colors, 1), composer), composer, 100663296, 191);
                            WidgetsKt.VerticalSpacer(Dimens2.small, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.U(63423369);
                        composer.q(false);
                    }
                    float block = Dimens2.block;
                    WidgetsKt.VerticalSpacer(block, composer, 0);
                    AppComponents.StyledText("\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", TextStyles.titleMedium, colors.textPrimary, 0, 0,
                            null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 0);
                    // The usage rules card is drawn for every package. Only the terms card below
                    // depends on terms being non-null and on A5.j_2.v0 returning false.
                    WidgetsKt.GlassCard(null, null, null, false, null, null, block, null, Q.f_2.c(2049149520, new UsageRulesContent(servicePackage, 1), composer), composer,
                            100663296, 191);
                    String terms = servicePackage.terms;
                    if (terms != null && !A5.j_2.v0(terms)) {
                        composer.U(91499418);
                        WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                        WidgetsKt.GlassCard(null, null, null, false, null, null, block, null, Q.f_2.c(895298205, new TextBlockContent(terms, colors, 10), composer),
                                composer, 100663296, 191);
                    } else {
                        composer.U(63423369);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpacer(Dimens2.section, composer, 0);
                    BundleViewModel bundleModel = (BundleViewModel) tertiaryValue;
                    boolean changedFlag = composer.i(bundleModel);
                    Object o3 = composer.L();
                    // The close action is an ActionReference to closePreview, rebuilt when the
                    // bundle model check returns true. The new object is handed to composer.e0
                    // before it is used.
                    if (changedFlag || o3 == composerEmpty) {
                        ActionReference closeAction = new ActionReference(0, bundleModel, BundleViewModel.class, "closePreview", "closePreview()V", 0, 23);
                        composer.e0(closeAction);
                        o3 = closeAction;
                    }
                    WidgetsKt.SecondaryButton(6, 60, composer, null, null,
                            "\u0628\u0631\u06af\u0631\u062f \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646",
                            (r5.a_2) o3, false, false);
                }
                return unit;
            }
            case 16: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$NmSheet", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The text colour comes from LocalAppColors, since in this kind secondary
                    // holds the PortfolioItem.
                    AppComponents.StyledText("\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0627\u0632 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u062f",
                            TextStyles.bodyMedium, ((AppColors) composer.l(AppComponents.LocalAppColors)).textSecondary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.block, composer, 0);
                    ReportViewModel portfolioModel = (ReportViewModel) primaryValue;
                    boolean changedModel = composer.i(portfolioModel);
                    PortfolioItem item = (PortfolioItem) secondaryValue;
                    // The TripleAction(portfolioModel, item, holder, 13) is rebuilt when the model
                    // check or the item check returns true. The b0_2 from tertiary is captured but
                    // not checked.
                    boolean changedFlag = changedModel | composer.i(item);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        o3 = new TripleAction(portfolioModel, item, (b0_2) tertiaryValue, 13);
                        composer.e0(o3);
                    }
                    r5.a_2 action = (r5.a_2) o3;
                    WidgetsKt.PrimaryButton(390, 56, composer, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), null, "\u062d\u0630\u0641", action,
                            false, false);
                }
                return unit;
            }
            case 17: {
                Q_2 flowScope = (Q_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$FlowRow", flowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // One FilterChip is drawn per category in primary, marked selected when
                    // s5.j_2.a(selectedId, category.id) is true. Its TripleAction(onSelect,
                    // category, selectedId, 16) is rebuilt when any of the three checks returns
                    // true. An empty list draws no chips.
                    for (ServiceCategory category : (List<ServiceCategory>) primaryValue) {
                        String title = category.title;
                        String selectedId = (String) secondaryValue;
                        boolean selected = s5.j_2.a(selectedId, category.id);
                        r5.c_2 onSelect = (r5.c_2) tertiaryValue;
                        boolean changedFlag = composer.g(onSelect) | composer.g(category) | composer.g(selectedId);
                        Object o3 = composer.L();
                        if (changedFlag || o3 == composerEmpty) {
                            o3 = new TripleAction(onSelect, category, selectedId, 16);
                            composer.e0(o3);
                        }
                        WidgetsKt.FilterChip(title, selected, (r5.a_2) o3, null, null, null, null, false, null, composer, 0, 504);
                    }
                }
                return unit;
            }
            case 18: {
                s.s_2 boxScope = (s.s_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$AppCanvas", boxScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    U.o_2 materialized = U.a_2.d(composer, fillElement);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    b0_2 editorState;
                    // editorState is assigned inside the TopBar argument, so the top bar actions,
                    // the empty-state action and the list content all get the same holder from
                    // tertiary.
                    WidgetsKt.TopBar("\u062e\u062f\u0645\u062a\u200c\u0647\u0627", null, null, null,
                            Q.f_2.c(-1814426289, new TopBarActions(7, editorState = (b0_2) tertiaryValue), composer), composer, 24582, 14);
                    X0_2 state = (b0_2) secondaryValue;
                    // Loading wins. Any non-null error then replaces the body even when services
                    // are loaded, unlike kind 13, where an error shows only with an empty list. An
                    // empty list shows EmptyState, and otherwise the list is drawn.
                    if (((CategoriesUiState) state.getValue()).loading) {
                        composer.U(-2003295203);
                        WidgetsKt.LoadingBox(6, 2, composer, fillElement, null);
                        composer.q(false);
                    } else {
                        String errorText = ((CategoriesUiState) state.getValue()).error;
                        ListViewModel listModel = (ListViewModel) primaryValue;
                        if (errorText != null) {
                            composer.U(-2003292599);
                            String errorMessage = ((CategoriesUiState) state.getValue()).error;
                            s5.j_2.c(errorMessage);
                            boolean changedFlag = composer.i(listModel);
                            Object o3 = composer.L();
                            if (changedFlag || o3 == composerEmpty) {
                                o3 = new NoArgReference(0, listModel, ListViewModel.class, "load", "load()V", 0, 3);
                                composer.e0(o3);
                            }
                            WidgetsKt.ErrorState(errorMessage, (r5.a_2) o3, fillElement, null, null, composer, 384, 24);
                            composer.q(false);
                        } else if (((CategoriesUiState) state.getValue()).services.isEmpty()) {
                            composer.U(-1972301379);
                            h0.f_2 icon = Icons.EmptyServices;
                            Object o3 = composer.L();
                            // The empty state's action, StateToggle(25, editorState), is built
                            // only when the stored value is the empty marker, with no change check
                            // on editorState.
                            if (o3 == composerEmpty) {
                                o3 = new StateToggle(25, editorState);
                                composer.e0(o3);
                            }
                            WidgetsKt.EmptyState(icon,
                                    "\u0647\u0646\u0648\u0632 \u062e\u062f\u0645\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc",
                                    "\u062a\u0627 \u0648\u0642\u062a\u06cc \u062e\u062f\u0645\u062a\u06cc \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u060c \u06a9\u0633\u06cc \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u0632 \u062a\u0648 \u0646\u0648\u0628\u062a \u0628\u06af\u06cc\u0631\u062f",
                                    fillElement, "\u0633\u0627\u062e\u062a \u0627\u0648\u0644\u06cc\u0646 \u062e\u062f\u0645\u062a",
                                    (r5.a_2) o3, composer, 224688, 0);
                            composer.q(false);
                        } else {
                            composer.U(-2003271249);
                            U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillElement, Dimens2.section, 0.0F, 2);
                            s.h_2 listSpacing = s.k_2.h(Dimens2.group);
                            // ListContent(state, listModel, editorState, 20) is rebuilt when the
                            // state holder check or the list model check returns true. editorState
                            // is not part of the check.
                            boolean changedFlag = composer.g(state) | composer.i(listModel);
                            Object o3 = composer.L();
                            if (changedFlag || o3 == composerEmpty) {
                                o3 = new ListContent((Object) state, (Object) listModel, (Object) editorState, 20);
                                composer.e0(o3);
                            }
                            h5.f_2.a(listModifier, null, null, false, listSpacing, null, null, false, (r5.c_2) o3, composer, 0, 238);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 19: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.f_2 alignment = U.b_2.n;
                    k0_2 rowPolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.U(composer, localMap, setLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, materialized, setModifier);
                    s.m0_2 rowScope = s.m0_2.a;
                    Booking booking = (Booking) primaryValue;
                    // The date text comes from toPersianDigits and is drawn in accent. A column
                    // given scope.b and Dimens2.group padding then holds the name and details, and
                    // a second column with alignment U.b_2.r holds the price and the amount still
                    // due.
                    String dateText = PersianFormatter.toPersianDigits(booking.date);
                    J_2 dateStyle = TextStyles.headlineMedium;
                    AppColors colors = (AppColors) secondaryValue;
                    AppComponents.StyledText(dateText, dateStyle, colors.accent, 0, 0, null, null, null, composer, 0, 248);
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(rowScope.b(modifierCompanion, 1.0F, true), Dimens2.group, 0.0F, 2);
                    s.e_2 verticalArrangement = s.k_2.b;
                    s.w_2 columnPolicy = s.v_2.a(verticalArrangement, U.b_2.p, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    m0_2 localMap2 = composer.n();
                    U.o_2 materialized2 = U.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, localMap2, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash2)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized2, setModifier);
                    BookingCustomer customer = booking.customer;
                    String customerName;
                    // The name falls back to a fixed label when the customer is null or its
                    // displayName is null. An empty displayName is kept and shown as empty.
                    if (customer == null || (customerName = customer.displayName) == null) {
                        customerName = "\u0645\u0634\u062a\u0631\u06cc";
                    }
                    J_2 nameStyle = TextStyles.labelLarge;
                    long nameColor = colors.textPrimary;
                    String[] parts = new String[2];
                    AppComponents.StyledText(customerName, nameStyle, nameColor, 1, 0, null, null, null, composer, 3072, 240);
                    float tiny = Dimens2.tiny;
                    WidgetsKt.VerticalSpacer(tiny, composer, 0);
                    // The details join the service title with the design caption. Without a design
                    // the second part is null and joinNonBlank shows only the title. The array is
                    // filled after the name is drawn, which does not change the joined text.
                    parts[0] = booking.service.title;
                    parts[1] = booking.design != null ? booking.design.caption : null;
                    String details = PersianFormatter.joinNonBlank(parts);
                    J_2 detailsStyle = TextStyles.caption;
                    RecoveryStatus lost = RecoveryStatus.Lost;
                    // The details are drawn in colors.lost when the RecoveryStatus in tertiary is
                    // Lost, compared by reference. Any other status, null included, keeps
                    // textSecondary.
                    AppComponents.StyledText(details, detailsStyle, (RecoveryStatus) tertiaryValue == lost ? colors.lost : colors.textSecondary, 1, 0, null, null, null, composer, 3072, 240);
                    composer.q(true);
                    s.w_2 priceColumnPolicy = s.v_2.a(verticalArrangement, U.b_2.r, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    m0_2 localMap3 = composer.n();
                    U.o_2 materialized3 = U.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, priceColumnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, localMap3, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash3)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized3, setModifier);
                    AppComponents.StyledText(PersianFormatter.formatToman(booking.price.amount), TextStyles.overline, colors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    // The still-due line shows only for a positive outstandingAmount: the long is
                    // boxed into number, set to null when it is at most zero, and the null test
                    // then picks the branch. An amount of 0 or -500 shows nothing, while 120000
                    // shows formatToman(120000) with a fixed suffix in colors.hint.
                    long remaining = booking.outstandingAmount;
                    Number number = remaining;
                    if (remaining <= 0L) {
                        number = null;
                    }
                    if (number == null) {
                        composer.U(73238147);
                    } else {
                        composer.U(73238148);
                        long longValue = number.longValue();
                        WidgetsKt.VerticalSpacer(tiny, composer, 0);
                        AppComponents.StyledText(StringUtils.suffixed(PersianFormatter.formatToman(longValue), " \u0645\u0627\u0646\u062f\u0647"), TextStyles.footnote, colors.hint, 0, 0,
                                null, null, null, composer, 0, 248);
                    }
                    // These calls close the due-line branch, then the price column, then the row,
                    // in that order. The details column was closed earlier, right after the
                    // details text.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 20: {
                s.s_2 boxScope = (s.s_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$AppCanvas", boxScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    U.o_2 materialized = U.a_2.d(composer, fillElement);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.U(composer, localMap, setLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, materialized, setModifier);
                    WidgetsKt.TopBar("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", null, null, (r5.a_2) primaryValue, null, composer, 6, 22);
                    float edge = Dimens2.edge;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, edge, 0.0F, 2);
                    k0_2 rowPolicy = i0_2.b(s.k_2.a, U.b_2.m, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    m0_2 localMap2 = composer.n();
                    U.o_2 materialized2 = U.a_2.d(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, localMap2, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash2)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized2, setModifier);
                    X0_2 stateRef = (b0_2) tertiaryValue;
                    // A null kind filter maps to the key "ALL", so the picker over
                    // FilterScreensKt.transactionKinds always gets a non-null selected key. The
                    // change callback is an ActionLambda(0, skillModel).
                    String kindFilter = ((PagedUiState) stateRef.getValue()).kind;
                    String selectedKind = kindFilter == null ? "ALL" : kindFilter;
                    SkillViewModel skillModel = (SkillViewModel) secondaryValue;
                    boolean changedFlag = composer.i(skillModel);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        o3 = new ActionLambda(0, skillModel);
                        composer.e0(o3);
                    }
                    r5.c_2 onKind = (r5.c_2) o3;
                    WidgetsKt.OptionPicker("\u0646\u0648\u0639", FilterScreensKt.transactionKinds, selectedKind, onKind, null, composer, 6, 16);
                    // This matches the picker row. The spacer and the body come after it in the
                    // outer column.
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(Dimens2.large, composer, 6);
                    // The body is chosen as follows. Loading comes first. Any non-null error shows
                    // ErrorState with a NoArgReference to load, whether or not items exist. An
                    // empty item list shows a fixed EmptyState with no action, and otherwise the
                    // list from LambdaDispatcher(stateRef, 24, skillModel) is drawn.
                    if (((PagedUiState) stateRef.getValue()).isLoading) {
                        composer.U(745563963);
                        WidgetsKt.LoadingBox(6, 2, composer, fillElement, null);
                        composer.q(false);
                    } else if (((PagedUiState) stateRef.getValue()).error != null) {
                        composer.U(745566567);
                        String errorMessage = ((PagedUiState) stateRef.getValue()).error;
                        s5.j_2.c(errorMessage);
                        boolean changedLoad = composer.i(skillModel);
                        Object o5 = composer.L();
                        if (changedLoad || o5 == composerEmpty) {
                            o5 = new NoArgReference(0, skillModel, SkillViewModel.class, "load", "load()V", 0, 5);
                            composer.e0(o5);
                        }
                        WidgetsKt.ErrorState(errorMessage, (r5.a_2) o5, fillElement, null, null, composer, 384, 24);
                        composer.q(false);
                    } else if (((PagedUiState) stateRef.getValue()).items.isEmpty()) {
                        composer.U(745573654);
                        WidgetsKt.EmptyState(Icons.Sliders, "\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0646\u06cc\u0633\u062a",
                                "\u0628\u0627 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0648\u0628\u062a \u062a\u06a9\u0645\u06cc\u0644\u200c\u0634\u062f\u0647\u060c \u0631\u062f\u06cc\u0641\u0634 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                fillElement, null, null, composer, 3510, 48);
                        composer.q(false);
                    } else {
                        composer.U(745582995);
                        U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillElement, edge, 0.0F, 2);
                        s.h_2 listSpacing = s.k_2.h(Dimens2.group);
                        boolean changedList = composer.g(stateRef) | composer.i(skillModel);
                        Object o5 = composer.L();
                        if (changedList || o5 == composerEmpty) {
                            o5 = new LambdaDispatcher(stateRef, 24, skillModel);
                            composer.e0(o5);
                        }
                        h5.f_2.a(listModifier, null, null, false, listSpacing, null, null, false, (r5.c_2) o5, composer, 24582, 238);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 21: {
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The resume action is a NoArgReference to resume on the model in secondary,
                    // rebuilt only when that model's check returns true. showPlans receives the
                    // Subscription from primary, that action, and the working flag of the
                    // SubscriptionUiState in tertiary.
                    SubscriptionViewModel subscriptionModel = (SubscriptionViewModel) secondaryValue;
                    boolean changedFlag = composer.i(subscriptionModel);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        o3 = new NoArgReference(0, subscriptionModel, SubscriptionViewModel.class, "resume", "resume()V", 0, 9);
                        composer.e0(o3);
                    }
                    r5.a_2 action = (r5.a_2) o3;
                    boolean resuming = ((SubscriptionUiState) ((b0_2) tertiaryValue).getValue()).working;
                    app.subscription.SubscriptionScreens.showPlans((Subscription) primaryValue, action, resuming, composer, 0);
                }
                return unit;
            }
            case 22: {
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The first button's StateCheckAction(helpModel, onOpenChat, 1) is rebuilt
                    // when the model check or the callback check returns true, and its last
                    // argument is the opening flag of the PaymentListState in tertiary. The second
                    // button runs compose on the same model.
                    PaymentHolder helpModel = (PaymentHolder) primaryValue;
                    boolean changedModel = composer.i(helpModel);
                    r5.c_2 onOpenChat = (r5.c_2) secondaryValue;
                    boolean changedFlag = changedModel | composer.g(onOpenChat);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        o3 = new StateCheckAction(helpModel, onOpenChat, 1);
                        composer.e0(o3);
                    }
                    WidgetsKt.PrimaryButton(6, 44, composer, null, null,
                            "\u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                            (r5.a_2) o3, false, ((PaymentListState) ((b0_2) tertiaryValue).getValue()).opening);
                    WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 0);
                    boolean changedCompose = composer.i(helpModel);
                    Object o5 = composer.L();
                    if (changedCompose || o5 == composerEmpty) {
                        NoArgReference composeAction = new NoArgReference(0, helpModel, PaymentHolder.class, "compose", "compose()V", 0, 15);
                        composer.e0(composeAction);
                        o5 = composeAction;
                    }
                    WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647", (r5.a_2) o5, false,
                            false);
                }
                return unit;
            }
            case 23: {
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Ticket ticket = (Ticket) primaryValue;
                    // isChat is the result of s5.j_2.a(ticket.channel, "CHAT"). It is passed into
                    // TicketCardContent together with the colours and the callback in tertiary.
                    boolean isChat = s5.j_2.a(ticket.channel, "CHAT");
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.block, null,
                            Q.f_2.c(1757741608, new TicketCardContent(ticket, isChat, (AppColors) secondaryValue, (r5.c_2) tertiaryValue), composer), composer, 100663296, 191);
                }
                return unit;
            }
            case 24: {
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                    WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.block, null,
                            Q.f_2.c(625974778, new WaitlistIntroContent((AppColors) secondaryValue, 0), composer), composer, 100663296, 191);
                    WidgetsKt.VerticalSpacer(Dimens2.large, composer, 0);
                    // A card comes first, followed by a full-width button bound to openComposer on
                    // the model in primary, rebuilt when that model's check returns true.
                    WaitlistViewModel waitlistModel = (WaitlistViewModel) primaryValue;
                    boolean changedFlag = composer.i(waitlistModel);
                    Object o3 = composer.L();
                    if (changedFlag || o3 == composerEmpty) {
                        NoArgReference openAction = new NoArgReference(0, waitlistModel, WaitlistViewModel.class, "openComposer", "openComposer()V", 0, 24);
                        composer.e0(openAction);
                        o3 = openAction;
                    }
                    r5.a_2 action = (r5.a_2) o3;
                    WidgetsKt.PrimaryButton(390, 56, composer, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), null,
                            "\u062e\u0628\u0631\u0645 \u06a9\u0646 \u0627\u06af\u0631 \u0646\u0648\u0628\u062a\u06cc \u062e\u0627\u0644\u06cc \u0634\u062f",
                            action, false, false);
                    // The section header appears only when the WaitlistUiState in tertiary has
                    // items. With none, only the composer.U(-2107354607) and q(false) pair runs.
                    if (!((WaitlistUiState) ((b0_2) tertiaryValue).getValue()).items.isEmpty()) {
                        composer.U(-2095047793);
                        WidgetsKt.VerticalSpacer(Dimens2.spacious, composer, 0);
                        WidgetsKt.SectionHeader("\u062e\u0648\u0627\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u062a\u0648", null, null, null,
                                null, null, composer, 6, 62);
                    } else {
                        composer.U(-2107354607);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 25: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$NmSheet", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    J_2 labelStyle = TextStyles.labelLarge;
                    AppColors colors = (AppColors) secondaryValue;
                    AppComponents.StyledText("\u062f\u0646\u0628\u0627\u0644 \u0646\u0648\u0628\u062a\u0650 \u0686\u0647 \u06a9\u0633\u06cc \u0647\u0633\u062a\u06cc\u061f",
                            labelStyle, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    float medium = Dimens2.medium;
                    WidgetsKt.VerticalSpacer(medium, composer, 0);
                    s.c_2 arrangement = s.k_2.a;
                    float small = Dimens2.small;
                    s.h_2 horizontalSpacing = s.k_2.h(small);
                    s.h_2 verticalSpacing = s.k_2.h(small);
                    // Compared with kind 24, the roles here are swapped: tertiary is the
                    // WaitlistViewModel and primary is the WaitlistUiState itself rather than a
                    // holder, so the form draws from the state object it was given.
                    WaitlistViewModel waitlistModel = (WaitlistViewModel) tertiaryValue;
                    WaitlistUiState state = (WaitlistUiState) primaryValue;
                    // The first flow row is filled by WaitlistChips variant 0. Variants 1 and 2
                    // below fill two more flow rows, and all three share the same state and model.
                    s.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, Q.f_2.c(-1877018917, new WaitlistChips(state, waitlistModel, 0), composer), composer, 1572864, 57);
                    WaitlistArea area = state.area;
                    FilterKind areaKind = FilterKind.AREA;
                    // The area card appears only when scope is FilterKind.AREA and area is
                    // non-null, so an AREA scope with no area draws nothing. The card's action is
                    // a NoArgReference to openAreaPicker.
                    if (state.scope == areaKind && area != null) {
                        composer.U(-1588686717);
                        WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                        float padding = Dimens2.huge;
                        boolean changedFlag = composer.i(waitlistModel);
                        Object o3 = composer.L();
                        if (changedFlag || o3 == composerEmpty) {
                            o3 = new NoArgReference(0, waitlistModel, WaitlistViewModel.class, "openAreaPicker", "openAreaPicker()V", 0, 21);
                            composer.e0(o3);
                        }
                        WidgetsKt.GlassCard(null, null, null, false, null, (r5.a_2) (s5.h_2) o3, padding, null,
                                Q.f_2.c(-1879349476, new AreaRowContent(area, colors, 12), composer), composer, 100663296, 159);
                    } else {
                        composer.U(-1603920830);
                    }
                    composer.q(false);
                    float wide = Dimens2.wide;
                    WidgetsKt.VerticalSpacer(wide, composer, 0);
                    AppComponents.StyledText("\u06a9\u062f\u0627\u0645 \u0631\u0648\u0632\u0647\u0627\u061f", labelStyle, colors.textPrimary, 0, 0, null, null, null,
                            composer, 6, 248);
                    WidgetsKt.VerticalSpacer(medium, composer, 0);
                    U.o_2 fill = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    k0_2 rowPolicy = i0_2.b(s.k_2.h(medium), U.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, fill);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowPolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    s.m0_2 rowScope = s.m0_2.a;
                    boolean changedFrom = composer.i(waitlistModel);
                    Object o3 = composer.L();
                    if (changedFrom || o3 == composerEmpty) {
                        o3 = new StringArgReference(1, waitlistModel, WaitlistViewModel.class, "setFromDate", "setFromDate(Ljava/lang/String;)V", 0, 12);
                        composer.e0(o3);
                    }
                    r5.c_2 onFrom = (r5.c_2) o3;
                    U.o_2 fromModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    // Both dates are strings in the state. The setFromDate and setToDate
                    // references are rebuilt only when the model check returns true, and both
                    // fields get the same fixed placeholder text.
                    WidgetsKt.DateField(state.fromDate, onFrom, fromModifier, "\u0627\u0632", false, "\u0627\u0646\u062a\u062e\u0627\u0628", null, null, null, true,
                            false, null, composer, 805506048, 0, 3536);
                    boolean changedTo = composer.i(waitlistModel);
                    Object o5 = composer.L();
                    if (changedTo || o5 == composerEmpty) {
                        o5 = new StringArgReference(1, waitlistModel, WaitlistViewModel.class, "setToDate", "setToDate(Ljava/lang/String;)V", 0, 13);
                        composer.e0(o5);
                    }
                    r5.c_2 onTo = (r5.c_2) o5;
                    U.o_2 toModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    String fromText = state.fromDate;
                    // The to field gets a minDate only when fromDate is set. The string is parsed
                    // by N5.u_2.a with N5.w_2.Companion and passed in the eighth position; with no
                    // fromDate, that position is null.
                    N5.w_2 minDate = fromText != null ? N5.u_2.a(N5.w_2.Companion, fromText) : null;
                    WidgetsKt.DateField(state.toDate, onTo, toModifier, "\u062a\u0627", false, "\u0627\u0646\u062a\u062e\u0627\u0628", null, minDate, null, true,
                            false, null, composer, 805506048, 0, 3408);
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(wide, composer, 0);
                    AppComponents.StyledText("\u06a9\u062f\u0627\u0645 \u0633\u0627\u0639\u062a\u200c\u0647\u0627\u061f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            labelStyle, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(small, composer, 0);
                    AppComponents.StyledText("\u062e\u0627\u0644\u06cc \u06cc\u0639\u0646\u06cc \u0647\u0631 \u0633\u0627\u0639\u062a\u06cc \u0627\u0632 \u0622\u0646 \u0631\u0648\u0632\u0647\u0627",
                            TextStyles.footnote, colors.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(medium, composer, 0);
                    J_2 overlineStyle = TextStyles.overline;
                    AppComponents.StyledText("\u0627\u0632 \u0633\u0627\u0639\u062a", overlineStyle, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(small, composer, 0);
                    s.J_2.a(null, s.k_2.h(small), s.k_2.h(small), 0, 0, null, Q.f_2.c(1746436868, new WaitlistChips(state, waitlistModel, 1), composer), composer,
                            1572864, 57);
                    WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                    AppComponents.StyledText("\u062a\u0627 \u0633\u0627\u0639\u062a", overlineStyle, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(small, composer, 0);
                    s.J_2.a(null, s.k_2.h(small), s.k_2.h(small), 0, 0, null, Q.f_2.c(2000826275, new WaitlistChips(state, waitlistModel, 2), composer), composer,
                            1572864, 57);
                    WidgetsKt.VerticalSpacer(wide, composer, 0);
                    AppComponents.StyledText("\u0648\u0642\u062a\u06cc \u0686\u0646\u06cc\u0646 \u0646\u0648\u0628\u062a\u06cc \u062e\u0627\u0644\u06cc \u0634\u0648\u062f \u06cc\u06a9 \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc \u0648 \u0647\u0645\u0627\u0646 \u0633\u0627\u0639\u062a \u0645\u062f\u062a\u06cc \u0628\u0631\u0627\u06cc\u062a \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0639\u062f \u0627\u0632 \u0622\u0646 \u0627\u06cc\u0646 \u062e\u0648\u0627\u0633\u062a\u0647 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                    // A non-null formError is shown in a WarningBanner after a Dimens2.large
                    // spacer; a null formError shows nothing.
                    String error = state.formError;
                    if (error == null) {
                        composer.U(-1585605318);
                    } else {
                        composer.U(-1585605317);
                        WidgetsKt.VerticalSpacer(Dimens2.large, composer, 0);
                        WidgetsKt.WarningBanner(error, null, composer, 0);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpacer(wide, composer, 0);
                    boolean changedSubmit = composer.i(waitlistModel);
                    Object o7 = composer.L();
                    if (changedSubmit || o7 == composerEmpty) {
                        o7 = new NoArgReference(0, waitlistModel, WaitlistViewModel.class, "submit", "submit()V", 0, 22);
                        composer.e0(o7);
                    }
                    s5.h_2 submitAction = (s5.h_2) o7;
                    // The submit button takes canSubmit() and state.saving, and both are evaluated
                    // again from the state on every drawing pass.
                    boolean canSubmit = state.canSubmit();
                    WidgetsKt.PrimaryButton(390, 32, composer, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), null,
                            "\u062b\u0628\u062a \u06a9\u0646", (r5.a_2) submitAction, canSubmit, state.saving);
                    WidgetsKt.VerticalSpacer(wide, composer, 0);
                }
                return unit;
            }
            case 26: {
                Q_2 flowScope = (Q_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$FlowRow", flowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // One chip is drawn per preset. Each preset is read as a Number and turned
                    // into a long, labelled by formatToman, and selected when the state's amount
                    // string equals String.valueOf of that long. For example, amount "50000"
                    // selects the 50000 preset, while "50,000" or " 50000" selects none.
                    Iterator iterator = ((WalletTopUpOptions) primaryValue).presets.iterator();
                    while (iterator.hasNext()) {
                        long longValue = ((Number) iterator.next()).longValue();
                        String label = PersianFormatter.formatToman(longValue);
                        boolean selected = s5.j_2.a(((WalletUiState) secondaryValue).amount, String.valueOf(longValue));
                        WalletViewModel walletModel = (WalletViewModel) tertiaryValue;
                        // composer.f also checks the long value, so a chip's
                        // AmountAction(walletModel, longValue, 0) is rebuilt when its amount
                        // changes as well as when the model does.
                        boolean changedFlag = composer.i(walletModel) | composer.f(longValue);
                        Object o3 = composer.L();
                        if (changedFlag || o3 == composerEmpty) {
                            o3 = new AmountAction(walletModel, longValue, 0);
                            composer.e0(o3);
                        }
                        WidgetsKt.FilterChip(label, selected, (r5.a_2) o3, null, null, null, null, false, null, composer, 0, 504);
                    }
                }
                return unit;
            }
            case 27: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$GlassCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // An outer row holds a column given scope.b and the delete button. The column
                    // holds a title row, with the holder name and an optional default tag, and the
                    // account details below it.
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    U.f_2 alignment = U.b_2.n;
                    s.c_2 arrangement = s.k_2.a;
                    k0_2 rowPolicy = i0_2.b(arrangement, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.d_2.U(composer, localMap, setLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.U(composer, materialized, setModifier);
                    U.o_2 weighted = s.m0_2.a.b(modifierCompanion, 1.0F, true);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    m0_2 localMap2 = composer.n();
                    U.o_2 materialized2 = U.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, localMap2, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash2)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized2, setModifier);
                    k0_2 titleRowPolicy = i0_2.b(arrangement, alignment, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    m0_2 localMap3 = composer.n();
                    U.o_2 materialized3 = U.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, titleRowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, localMap3, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), compoundKeyHash3)) {
                        ArgumentReader.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized3, setModifier);
                    BankAccount account = (BankAccount) tertiaryValue;
                    J_2 nameStyle = TextStyles.labelLarge;
                    AppColors colors = (AppColors) secondaryValue;
                    long nameColor = colors.textPrimary;
                    AppComponents.StyledText(account.holderName, nameStyle, nameColor, 0, 0, null, null, null, composer, 0, 248);
                    // The default tag is a fixed text with leading spaces in accent, drawn only
                    // when isDefault is true.
                    if (account.isDefault) {
                        composer.U(683436892);
                        AppComponents.StyledText("  \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", TextStyles.footnote, colors.accent, 0, 0, null, null, null, composer, 6,
                                248);
                    } else {
                        composer.U(-319368931);
                    }
                    composer.q(false);
                    // This closes the title row. The next composer.q(true) closes the column, and
                    // the last one closes the outer row after the delete button.
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(Dimens2.minimal, composer, 0);
                    // The account details come from LtrContent(account, 7, colors), drawn inside
                    // I.d_2.a, which receives g0_2.l.a(O0.k_2.Ltr) along with that body.
                    I.d_2.a(g0_2.l.a(O0.k_2.Ltr), Q.f_2.c(1186419689, new LtrContent(account, 7, colors), composer), composer, 56);
                    composer.q(true);
                    WidgetsKt.TextButton("\u062d\u0630\u0641", (r5.a_2) primaryValue, null, false, composer, 6, 12);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s.x_2 columnScope = (s.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = (Integer) obj3;
                s5.j_2.f("$this$NmSheet", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AppComponents.StyledText("\u0634\u0645\u0627\u0631\u0647\u0654 \u0634\u0628\u0627", TextStyles.overline, ((AppColors) secondaryValue).textSecondary,
                            0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.small, composer, 0);
                    // As in kind 27, the input is drawn through I.d_2.a with the value
                    // g0_2.l.a(O0.k_2.Ltr), here around LtrContent(walletState, 5, walletModel).
                    p0_2 providedValue = g0_2.l.a(O0.k_2.Ltr);
                    WalletViewModel walletModel = (WalletViewModel) tertiaryValue;
                    WalletUiState walletState = (WalletUiState) primaryValue;
                    I.d_2.a(providedValue, Q.f_2.c(1678071519, new LtrContent(walletState, 5, walletModel), composer), composer, 56);
                    WidgetsKt.VerticalSpacer(Dimens2.block, composer, 0);
                    // The dropdown options are built from walletState.banks as d5.j_2 pairs of
                    // code and name. The selected value is bankCode and changes go to setBankCode.
                    // An empty bank list gives an empty option list.
                    Iterable banks = walletState.banks;
                    int capacity = e5.m_2.u0(banks, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (IranianBank bank : (Iterable<IranianBank>) banks) {
                        String code = bank.code;
                        String name = bank.name;
                        list.add(new d5.j_2(code, name));
                    }
                    boolean changedBank = composer.i(walletModel);
                    Object o3 = composer.L();
                    if (changedBank || o3 == composerEmpty) {
                        o3 = new StringArgReference(1, walletModel, WalletViewModel.class, "setBankCode", "setBankCode(Ljava/lang/String;)V", 0,
                                18);
                        composer.e0(o3);
                    }
                    r5.c_2 onBankCode = (r5.c_2) o3;
                    WidgetsKt.Dropdown("\u0628\u0627\u0646\u06a9", list, walletState.bankCode, onBankCode, null,
                            "\u0628\u0627\u0646\u06a9\u0650 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                            null, false, null, composer, 196614, 464);
                    // When registeredName is non-null, the info banner places it between two fixed
                    // text pieces; a null name shows no banner.
                    String registeredName = walletState.registeredName;
                    if (registeredName == null) {
                        composer.U(991513157);
                    } else {
                        composer.U(991513158);
                        WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                        WidgetsKt.InfoBanner("\u0641\u0642\u0637 \u062d\u0633\u0627\u0628\u06cc \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u06a9\u0647 \u0628\u0647 \u0646\u0627\u0645\u0650 \u00ab"
                                + registeredName
                                + "\u00bb \u0628\u0627\u0634\u062f\u061b \u0634\u0628\u0627 \u0627\u0632 \u062e\u0648\u062f\u0650 \u0628\u0627\u0646\u06a9 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, composer, 0);
                    }
                    composer.q(false);
                    // A non-null bankAccountError is shown through ErrorText after a Dimens2.group
                    // spacer; a null one shows nothing.
                    String bankAccountError = walletState.bankAccountError;
                    if (bankAccountError == null) {
                        composer.U(991699963);
                    } else {
                        composer.U(991699964);
                        WidgetsKt.VerticalSpacer(Dimens2.group, composer, 0);
                        WidgetsKt.ErrorText(0, 2, composer, null, bankAccountError);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpacer(Dimens2.section, composer, 0);
                    // Submit runs submitBankAccount and receives walletState.working in the last
                    // position, while close runs closeAddBankAccount. Both PaymentActionRunner
                    // objects are rebuilt only when the wallet model check returns true.
                    boolean changedSubmit = composer.i(walletModel);
                    Object o5 = composer.L();
                    if (changedSubmit || o5 == composerEmpty) {
                        o5 = new PaymentActionRunner(0, walletModel, WalletViewModel.class, "submitBankAccount", "submitBankAccount()V", 0, 0);
                        composer.e0(o5);
                    }
                    WidgetsKt.PrimaryButton(6, 44, composer, null, null,
                            "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648 \u0630\u062e\u06cc\u0631\u0647\u0654 \u062d\u0633\u0627\u0628",
                            (r5.a_2) o5, false, walletState.working);
                    WidgetsKt.VerticalSpacer(Dimens2.medium, composer, 0);
                    boolean changedClose = composer.i(walletModel);
                    Object o6 = composer.L();
                    if (changedClose || o6 == composerEmpty) {
                        o6 = new PaymentActionRunner(0, walletModel, WalletViewModel.class, "closeAddBankAccount", "closeAddBankAccount()V", 0, 1);
                        composer.e0(o6);
                    }
                    WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) o6, false,
                            false);
                }
                return unit;
            }
        }
    }
}
