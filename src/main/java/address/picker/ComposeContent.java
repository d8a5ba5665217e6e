package address.picker;

import androidx.compose.foundation.layout.FillElement;
import api.ArtistFilterViewModel;
import api.FilterViewModel;
import app.booking2.BookingViewModel;
import app.booking2.CancelUiState;
import app.booking2.OptionCardContent;
import app.booking6.ActionRunnable;
import app.booking6.OrderScreenLambda;
import app.checkout.StateUpdateLambda;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.network.dto.ArtistService;
import app.network.dto.BookingDesign;
import app.network.dto.CancellationPreview;
import app.network.dto.RebookIssue;
import app.network.dto.RebookPreview;
import app.network.dto.Review;
import app.reviews.ReviewsViewModel;
import app.reviews.UiState;
import app.ui.WidgetsKt;
import callbacks.CallbackLambda;
import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.p_2;
import d5.z_2;
import s.i0_2;
import s.k0_2;
import s.v_2;
import s.w_2;
import java.util.Iterator;
import java.util.List;

/**
 * Renders one of several composable bodies, chosen by kind. The four fields are untyped, and each
 * body casts them to the types it needs, so a field's meaning depends on the kind.
 */
public final class ComposeContent implements r5.f_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Field names do not fix what a field holds. In the glass card body onClick holds the title
     * String, and in the reply sheet it holds a Review.
     */
    public final Object onAction;
    public final Object onClick;
    public final Object state;
    public final Object viewModel;

    /**
     * appColors is stored in onAction, which is where the glass card and reply sheet bodies read
     * their AppColors from.
     */
    public ComposeContent(int kind, Object onClick, Object viewModel, Object state, AppColors appColors) {
        this.kind = kind;
        this.onAction = appColors;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Fixes kind to 4. The cancellation preview goes in onClick and the view model in state, not
     * in viewModel.
     */
    public ComposeContent(CancellationPreview cancellationPreview, AppColors appColors, CancelUiState cancelUiState, BookingViewModel bookingViewModel) {
        this.kind = 4;
        this.onClick = cancellationPreview;
        this.onAction = appColors;
        this.viewModel = cancelUiState;
        this.state = bookingViewModel;
    }

    /**
     * Fixes kind to 13. The second mutable state is kept in onAction.
     */
    public ComposeContent(ArtistFilterViewModel artistFilterViewModel, b0_2 mutableState, FilterViewModel filterViewModel, b0_2 mutableState2) {
        this.kind = 13;
        this.onClick = artistFilterViewModel;
        this.state = mutableState;
        this.viewModel = filterViewModel;
        this.onAction = mutableState2;
    }

    /**
     * Arguments are assigned to fields by role, not by position. Constructors with similar
     * signatures order them differently.
     */
    public ComposeContent(Object viewModel, Object onClick, Object onAction, b0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onAction = onAction;
        this.state = mutableState;
    }

    /**
     * Unlike the previous constructor, onClick comes first and viewModel second.
     */
    public ComposeContent(Object onClick, Object viewModel, Object state, Object onAction, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * The same mapping as the previous constructor, except that onAction and state swap places in
     * the argument list.
     */
    public ComposeContent(Object onClick, Object viewModel, Object onAction, Object state, int kind, boolean marker) {
        this.kind = kind;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * The function0 argument is stored in onClick.
     */
    public ComposeContent(Object viewModel, Object state, Object onAction, r5.a_2 function0, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.onClick = function0;
    }

    /**
     * The X0_2 argument goes into viewModel. drawGlassCard reads a Number from it for the chevron
     * modifier.
     */
    public ComposeContent(Object onClick, AppColors appColors, b0_2 mutableState, X0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onAction = appColors;
        this.state = mutableState;
        this.viewModel = state;
    }

    public ComposeContent(r5.a_2 function0, b0_2 mutableState, AppColors appColors, Object viewModel, int kind) {
        this.kind = kind;
        this.onClick = function0;
        this.state = mutableState;
        this.onAction = appColors;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind to 5. The function0 argument is stored in onClick.
     */
    public ComposeContent(AppColors appColors, CancelUiState cancelUiState, BookingViewModel bookingViewModel, r5.a_2 function0) {
        this.kind = 5;
        this.onAction = appColors;
        this.viewModel = cancelUiState;
        this.state = bookingViewModel;
        this.onClick = function0;
    }

    /**
     * Expects onClick to be a String, onAction an AppColors, state a b0_2 holding a Boolean, and
     * viewModel an X0_2 holding a Number. Any other types fail the casts below with
     * ClassCastException.
     */
    private final Object drawGlassCard(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$GlassCard", columnScope);
        // The mask 17 is binary 10001. The test holds only when bit 4 is set and bit 0 is clear,
        // which means intValue & 17 equals 16.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            U.f_2 alignment = U.b_2.n;
            k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, fillWidth);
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
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                d.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            AppColors appColors = (AppColors) this.onAction;
            AppComponents.StyledText((String) this.onClick, TextStyles.title, appColors.textPrimary, 0, 0, null, null, s.m0_2.a.b(modifierCompanion, 1.0f, true), composer, 0, 120);
            // The description is picked from the Boolean in state. A null value there would throw
            // NullPointerException when unboxed.
            F.l_2.a(
                    Icons.ChevronDown,
                    ((Boolean) ((b0_2) this.state).getValue()).booleanValue() ? "بستن" : "باز کردن",
                    l0.c_2.Q(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), ((Number) ((X0_2) this.viewModel).getValue()).floatValue()),
                    appColors.textMuted,
                    composer,
                    0);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Draws the rebook screen. onClick is the back action, state holds the loaded result,
     * viewModel is the selection callback taking two arguments, and onAction holds AppColors.
     */
    private final Object drawRebookScreen(Object obj, Object obj2, Object obj3) {
        s.s_2 boxScope = (s.s_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$AppCanvas", boxScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 screenModifier = s.d_2.l(fillMaxSize);
            s.e_2 verticalArrangement = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, screenModifier);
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
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                d.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            r5.a_2 onBack = (r5.a_2) this.onClick;
            WidgetsKt.TopBar("دوباره رزرو کن", null, null, onBack, null, composer, 6, 22);
            // A null result means nothing has arrived yet, so only the loading view is drawn.
            d5.m_2 result = (d5.m_2) ((b0_2) this.state).getValue();
            if (result == null) {
                composer.U(1558524482);
                WidgetsKt.LoadingView(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else {
                Object value = result.d;
                // A d5.l_2 value is treated as a failure and routed to the error view.
                if (value instanceof d5.l_2) {
                    composer.U(1558527020);
                    Throwable error = d5.m_2.a(value);
                    String message;
                    // If the error or its message is null, the fixed fallback text is shown
                    // instead.
                    if (error == null || (message = error.getMessage()) == null) {
                        message = "چیزی پیدا نشد";
                    }
                    WidgetsKt.ErrorView(message, onBack, fillMaxSize, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    composer.U(1070075349);
                    H2.b_2.r0(value);
                    // From here on the value is assumed to be a RebookPreview.
                    RebookPreview preview = (RebookPreview) value;
                    U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(h4.b_2.p(s.x_2.a(), h4.b_2.n(composer)), Dimens2.screenPadding, 0.0f,
                            2);
                    // The inner scrolling column reuses the outer column's arrangement and
                    // alignment, but its modifier is built from scrollModifier.
                    w_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        d.b_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    float smallSpace = Dimens2.spacingSm;
                    WidgetsKt.VerticalSpacer(smallSpace, composer, 6);
                    float mediumSpace = Dimens2.spacingMd;
                    AppColors appColors = (AppColors) this.onAction;
                    WidgetsKt.ContentCard(null, null, null, false, null, null, mediumSpace, null,
                            Q.f_2.c(-1931092802, new OrderScreenLambda(preview, 7, appColors), composer), composer, 102236160, 191);
                    BookingDesign design = preview.design;
                    // With no design, the group is still opened and closed with its own key, so
                    // both branches emit a matching pair.
                    if (design == null) {
                        composer.U(-577856669);
                        composer.q(false);
                    } else {
                        composer.U(-577856668);
                        WidgetsKt.VerticalSpacer(mediumSpace, composer, 6);
                        WidgetsKt.SectionTitle("همان طرح", null, null, null, null, null, composer, 6, 62);
                        WidgetsKt.VerticalSpacer(smallSpace, composer, 6);
                        float cardPadding = Dimens2.cardPadding;
                        Q.a_2 designContent = Q.f_2.c(1795838956, new OptionCardContent(design, appColors, 1), composer);
                        WidgetsKt.ContentCard(null, null, null, false, null, null, cardPadding, null, designContent, composer, 102236160, 191);
                        composer.q(false);
                    }
                    List issues = preview.issues;
                    // A spacer follows every issue row, including the last one.
                    if (!issues.isEmpty()) {
                        composer.U(-576629874);
                        WidgetsKt.VerticalSpacer(mediumSpace, composer, 6);
                        Iterator iterator = issues.iterator();
                        while (iterator.hasNext()) {
                            WidgetsKt.IssueRow(((RebookIssue) iterator.next()).text, null, composer, 0);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 6);
                        }
                    } else {
                        composer.U(-582601125);
                    }
                    composer.q(false);
                    V_2 empty = I.l_2.a;
                    r5.e_2 onSelect = (r5.e_2) this.viewModel;
                    // canRebook decides two things: whether other services are listed and which
                    // footer button appears. When it is true, the services list is never shown.
                    boolean canRebook = preview.canRebook;
                    List services;
                    // Other services of the same artist are offered only when this booking cannot be repeated.
                    if (!canRebook && !(services = preview.services).isEmpty()) {
                        composer.U(-576239243);
                        float titleSpace = Dimens2.spacingSm;
                        WidgetsKt.VerticalSpacer(titleSpace, composer, 6);
                        WidgetsKt.SectionTitle("خدمت\u200cهای دیگر همین ناخن\u200cکار",
                                null, null, null, null, null, composer, 6, 62);
                        WidgetsKt.VerticalSpacer(titleSpace, composer, 6);
                        for (ArtistService service : (List<ArtistService>) services) {
                            // The click callback is rebuilt when onSelect, preview or this service
                            // changes, or when the slot still holds the empty marker. Otherwise
                            // the cached instance is reused.
                            boolean changed = composer.g(onSelect) | composer.i(preview) | composer.g(service);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ClickCallback(onSelect, preview, service, 8);
                                composer.e0(remembered);
                            }
                            WidgetsKt.ContentCard(null, null, null, false, null, (r5.a_2) remembered, Dimens2.cardPadding, null,
                                    Q.f_2.c(1481102026, new OrderScreenLambda(service, 8, appColors), composer), composer, 102236160, 159);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 6);
                        }
                    } else {
                        composer.U(-582601125);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXl, composer, 6);
                    composer.q(true);
                    U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(U.l_2.a, Dimens2.screenPadding, Dimens2.spacingMd);
                    w_2 footerPolicy = v_2.a(s.k_2.b, horizontalAlignment, composer, 0);
                    int footerKeyHash = composer.P;
                    m0_2 footerLocalMap = composer.n();
                    U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
                    t0.i_2 footerConstructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(footerConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, footerPolicy, t0.j_2.f);
                    I.d_2.U(composer, footerLocalMap, t0.j_2.e);
                    t0.h_2 footerSetKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(footerKeyHash))) {
                        d.b_2.u(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                    }
                    I.d_2.U(composer, footerMaterialized, t0.j_2.d);
                    // Only a rebookable preview gets the primary button that passes the preview to
                    // onSelect.
                    if (canRebook) {
                        composer.U(804046299);
                        boolean changed = composer.g(onSelect) | composer.i(preview);
                        Object remembered = composer.L();
                        // Same caching rule as the service callbacks, but keyed on onSelect and
                        // preview only.
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambda(onSelect, 14, preview);
                            composer.e0(remembered);
                        }
                        WidgetsKt.PrimaryButton(6, 60, composer, null, null, "انتخاب زمان",
                                (r5.a_2) remembered, false, false);
                        composer.q(false);
                    } else {
                        composer.U(804292904);
                        // The secondary button reuses onBack, so it behaves like the top bar's
                        // back action.
                        WidgetsKt.SecondaryButton(6, 60, composer, null, null, "بازگشت", onBack, false, false);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Shows the review text, a reply field, a notice, any error and a submit button. It expects
     * onClick to be a Review, viewModel a UiState, state a ReviewsViewModel and onAction
     * AppColors.
     */
    private final Object drawReplySheet(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Review review = (Review) this.onClick;
            String str = review.text;
            // Null text, or text that fails the v0 check, counts as absent. In that case nothing
            // is drawn above the reply field.
            if (str == null || A5.j_2.v0(str)) {
                str = null;
            }
            AppColors appColors = (AppColors) this.onAction;
            if (str == null) {
                composer.U(1895264056);
                composer.q(false);
            } else {
                composer.U(1895264057);
                AppComponents.StyledText(str, TextStyles.body, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingMd, composer, 0);
                composer.q(false);
            }
            UiState uiState = (UiState) this.viewModel;
            String str2 = uiState.replyText;
            ReviewsViewModel reviewsViewModel = (ReviewsViewModel) this.state;
            // The change callback is cached per ReviewsViewModel instance and rebuilt only when
            // that instance changes or the slot is empty.
            boolean replyChanged = composer.i(reviewsViewModel);
            Object onReplyChange = composer.L();
            V_2 empty = I.l_2.a;
            if (replyChanged || onReplyChange == empty) {
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(1, reviewsViewModel, ReviewsViewModel.class, "onReplyChange", "onReplyChange(Ljava/lang/String;)V", 0, 3);
                composer.e0(stateUpdateLambda);
                onReplyChange = stateUpdateLambda;
            }
            WidgetsKt.EditableTextField(str2, (r5.c_2) onReplyChange, null, "پاسخ تو", false, "کوتاه و رو به مشتری بنویس", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 100862976, 0, 261844);
            AppComponents.StyledText("پاسخ را همه می\u200cبینند. خالی بگذاری، پاسخ برداشته می\u200cشود", TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, composer, 6, 248);
            // uiState.error is passed through unchanged.
            WidgetsKt.showAnimatedLabel(0, 2, composer, null, uiState.error);
            WidgetsKt.VerticalSpacer(Dimens2.spacingLg, composer, 0);
            boolean submitChanged = composer.i(reviewsViewModel);
            Object onSubmit = composer.L();
            if (submitChanged || onSubmit == empty) {
                ActionRunnable actionRunnable = new ActionRunnable(0, reviewsViewModel, ReviewsViewModel.class, "submitReply", "submitReply()V", 0, 16);
                composer.e0(actionRunnable);
                onSubmit = actionRunnable;
            }
            // Both button flags come from saving: the first receives its negation and the second
            // receives it as is.
            boolean saving = uiState.saving;
            WidgetsKt.PrimaryButton(6, 36, composer, null, null, "ثبت پاسخ", (r5.a_2) onSubmit, !saving, saving);
            WidgetsKt.VerticalSpacer(Dimens2.spacingSm, composer, 0);
        }
        return z_2.a;
    }
}
