package app.appointment;

import app.network.dto.Campaign;

import C0.J_2;

import I.V_2;
import I.b0_2;
import I.m0_2;
import I.p_2;

import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import d5.z_2;
import java.util.List;

import app.booking7.ServiceContentLambda;
import app.booking7.ActionDispatcher;
import app.booking7.PackageUiState;
import app.booking7.StateUpdateAction;
import app.booking7.BundleViewModel;
import app.booking7.FormTaskRunner;
import app.booking7.GiftCardState;
import app.booking7.GiftCardViewModel;

import s.e0_2;
import s.v_2;
import s.w_2;
import s.x_2;

import app.glass.AppColors;
import app.glass.Dimens2;
import app.glass.AppComponents;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import app.booking3.LazyContentLambda;
import app.campaigns.CampaignLambdas;
import app.format.FormatConstants;
import app.calendar2.PersianFormatter;
import app.api.StringUtils;
import app.util.Outlines;

/**
 * Each builder reads the four fields as different types. target is a GiftCardViewModel, Campaign,
 * BundleViewModel or PackageUiState, and holder is a b0_2 state, a click callback or a
 * BundleViewModel. Calling a builder on an instance filled for another builder fails with a
 * ClassCastException.
 */
public final class AppointmentNoteSheets implements r5.f_2 {

  public final Object target;
  public final Object palette;
  public final Object callback;
  public final Object holder;

  /**
   * Draws the header, then exactly one of three states in priority order: loading, error with
   * retry, or the lazy list. Always returns z_2.a.
   */
  private final Object buildLoadState(Object scope, Object composerArg, Object changedArg) {
    s.s_2 $this$AppCanvas = (s.s_2) scope;
    p_2 $composer = (p_2) composerArg;
    int $changed = (Integer) changedArg;
    s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
    // 0x11 is 17. The test passes only when bit 0x10 is set and bit 0x01 is clear in $changed.
    // Only then can the whole body be skipped through P().
    if (($changed & 0x11) == 16 && $composer.C()) {
      $composer.P();
    } else {
      FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
      o_2 columnModifier = s.d_2.l(fillMaxSize);
      w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
      int compositeKeyHash = $composer.P;
      m0_2 localMap = $composer.n();
      o_2 materializedModifier = U.a_2.d($composer, columnModifier);
      t0.i_2 nodeFactory = t0.j_2.b;
      // Emit the column node, creating it on first composition and reusing it afterwards
      $composer.Y();
      if ($composer.O) {
        $composer.m(nodeFactory);
      } else {
        $composer.h0();
      }
      I.d_2.U($composer, measurePolicy, t0.j_2.f);
      I.d_2.U($composer, localMap, t0.j_2.e);
      t0.h_2 setKeyHash = t0.j_2.g;
      // The key hash is written on the same branch that creates the node, or when the remembered
      // value no longer equals compositeKeyHash.
      if ($composer.O || !s5.j_2.a($composer.L(), compositeKeyHash)) {
        Outlines.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }
      I.d_2.U($composer, materializedModifier, t0.j_2.d);
      WidgetsKt.ScreenHeader("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0645\u067e\u06cc\u0646", null, null,
          (r5.a_2) callback, null, $composer, 6, 22);
      b0_2 state = (b0_2) holder;
      // isLoading is checked before errorMessage. While loading, any error is hidden.
      if (((GiftCardState) state.getValue()).isLoading) {
        // Every U(key) in these builders is closed by exactly one q(false) on each path. Adding or
        // removing a branch must keep that pairing.
        $composer.U(-1014239191);
        WidgetsKt.LoadingState(6, 2, $composer, fillMaxSize, null);
        $composer.q(false);
      } else {
        String error = ((GiftCardState) state.getValue()).errorMessage;
        V_2 empty = I.l_2.a;
        GiftCardViewModel viewModel = (GiftCardViewModel) target;
        if (error != null) {
          $composer.U(-1014236587);
          String errorText = ((GiftCardState) state.getValue()).errorMessage;
          s5.j_2.c(errorText);
          // The retry lambda is built only when the viewModel check reports a change or the slot
          // still holds the empty marker. Otherwise the stored instance is reused, so ErrorState
          // gets the same callback object across passes.
          boolean changed = $composer.i(viewModel);
          Object onRetry = $composer.L();
          if (changed || onRetry == empty) {
            onRetry = new FormTaskRunner(0, viewModel, GiftCardViewModel.class, "load", "load()V", 0, 11);
            $composer.e0(onRetry);
          }
          WidgetsKt.ErrorState(errorText, (r5.a_2) onRetry, fillMaxSize, null, null, $composer, 384, 24);
          $composer.q(false);
        } else {
          $composer.U(-1014228175);
          float edge = Dimens2.screenPadding;
          float gap = Dimens2.spaceSm;
          // The second argument uses gap while the other three use edge.
          e0_2 contentPadding = new e0_2(edge, gap, edge, edge);
          s.h_2 arrangement = s.k_2.h(gap);
          // The single | makes every check run on each pass. With ||, later calls would be skipped
          // once an earlier one was true, and the number of calls would vary between passes.
          boolean changed = $composer.g(state) | $composer.i(viewModel);
          AppColors colors = (AppColors) palette;
          boolean changedAll = changed | $composer.g(colors);
          Object content = $composer.L();
          if (changedAll || content == empty) {
            content = new LazyContentLambda(viewModel, state, colors, 15);
            $composer.e0(content);
          }
          h5.f_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, (r5.c_2) content, $composer, 6, 234);
          $composer.q(false);
        }
      }
      // q(true) closes the column node opened by Y(). Every other group inside it has already been
      // closed with q(false).
      $composer.q(true);
    }
    return z_2.a;
  }

  /**
   * campaign comes from target. callback is the send action and holder is the close action. The
   * close button is always drawn. The send button and the sent date each depend on the campaign.
   */
  private final Object buildSendSheet(Object scope, Object composerArg, Object changedArg) {
    x_2 $this$NmSheet = (x_2) scope;
    p_2 $composer = (p_2) composerArg;
    int $changed = (Integer) changedArg;
    s5.j_2.f("$this$NmSheet", $this$NmSheet);
    if (($changed & 0x11) == 16 && $composer.C()) {
      $composer.P();
    } else {
      Campaign campaign = (Campaign) target;
      String title = campaign.title;
      J_2 titleStyle = TextStyles.title;
      AppColors colors = (AppColors) palette;
      AppComponents.AppText(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
      WidgetsKt.VSpacer(Dimens2.spaceMd, $composer, 0);
      WidgetsKt.GlassCard(null, null, null, false, null, null, Dimens2.spaceLg, null,
          Q.f_2.c(1929461459, new CampaignLambdas(14, campaign), $composer), $composer, 100663296, 191);
      String sentAt = campaign.sentAt;
      // A null sentAt draws nothing. Each branch opens a group with its own key, and both are
      // closed by the single q(false) that follows the if.
      if (sentAt == null) {
        $composer.U(983068543);
      } else {
        $composer.U(983068544);
        WidgetsKt.VSpacer(Dimens2.spaceSm, $composer, 0);
        List formats = FormatConstants.values;
        AppComponents.AppText(StringUtils.concat("\u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f: ", PersianFormatter.formatDate(sentAt)),
            TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, $composer, 0, 248);
      }
      $composer.q(false);
      WidgetsKt.VSpacer(Dimens2.spaceXl, $composer, 0);
      // Only a status equal to the exact string "DRAFT" shows the send button and its spacer. Any
      // other value leaves an empty group under a different key.
      if (s5.j_2.a(campaign.status, "DRAFT")) {
        $composer.U(983355573);
        WidgetsKt.PrimaryButton(6, 60, $composer, null, null, "\u0628\u0641\u0631\u0633\u062a", (r5.a_2) callback, false, false);
        WidgetsKt.VSpacer(Dimens2.spaceSm, $composer, 0);
      } else {
        $composer.U(964083896);
      }
      $composer.q(false);
      WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u0628\u0633\u062a\u0646", (r5.a_2) holder, false, false);
    }
    return z_2.a;
  }

  /**
   * Same layout as buildLoadState, but it uses PackageUiState and BundleViewModel, and it treats
   * errors differently.
   */
  private final Object buildBundleList(Object scope, Object composerArg, Object changedArg) {
    s.s_2 $this$AppCanvas = (s.s_2) scope;
    p_2 $composer = (p_2) composerArg;
    int $changed = (Integer) changedArg;
    s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
    if (($changed & 0x11) == 16 && $composer.C()) {
      $composer.P();
    } else {
      FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
      o_2 columnModifier = s.d_2.l(fillMaxSize);
      w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
      int compositeKeyHash = $composer.P;
      m0_2 localMap = $composer.n();
      o_2 materializedModifier = U.a_2.d($composer, columnModifier);
      t0.i_2 nodeFactory = t0.j_2.b;
      // Emit the column node, creating it on first composition and reusing it afterwards
      $composer.Y();
      if ($composer.O) {
        $composer.m(nodeFactory);
      } else {
        $composer.h0();
      }
      I.d_2.U($composer, measurePolicy, t0.j_2.f);
      I.d_2.U($composer, localMap, t0.j_2.e);
      t0.h_2 setKeyHash = t0.j_2.g;
      if ($composer.O || !s5.j_2.a($composer.L(), compositeKeyHash)) {
        Outlines.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
      }
      I.d_2.U($composer, materializedModifier, t0.j_2.d);
      WidgetsKt.ScreenHeader("\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u062c\u0644\u0633\u0647", null, null, (r5.a_2) callback,
          null, $composer, 6, 22);
      b0_2 state = (b0_2) holder;
      // Loading wins even when bundles are already present, so a reload replaces the visible list
      // with LoadingState.
      if (((PackageUiState) state.getValue()).isLoading) {
        $composer.U(1302367575);
        WidgetsKt.LoadingState(6, 2, $composer, fillMaxSize, null);
        $composer.q(false);
      } else {
        String error = ((PackageUiState) state.getValue()).errorMessage;
        V_2 empty = I.l_2.a;
        BundleViewModel viewModel = (BundleViewModel) target;
        // An error only replaces the list when there is nothing to show yet
        if (error != null && ((PackageUiState) state.getValue()).bundles.isEmpty()) {
          $composer.U(1302370979);
          String errorText = ((PackageUiState) state.getValue()).errorMessage;
          s5.j_2.c(errorText);
          boolean changed = $composer.i(viewModel);
          Object onRetry = $composer.L();
          if (changed || onRetry == empty) {
            onRetry = new FormTaskRunner(0, viewModel, BundleViewModel.class, "load", "load()V", 0, 24);
            $composer.e0(onRetry);
          }
          WidgetsKt.ErrorState(errorText, (r5.a_2) onRetry, fillMaxSize, null, null, $composer, 384, 24);
          $composer.q(false);
        } else {
          $composer.U(1302379196);
          float edge = Dimens2.screenPadding;
          float gap = Dimens2.spaceSm;
          e0_2 contentPadding = new e0_2(edge, gap, edge, edge);
          s.h_2 arrangement = s.k_2.h(gap);
          AppColors colors = (AppColors) palette;
          // The three checks are joined with | so all of them run on every pass.
          boolean changed = $composer.g(colors) | $composer.i(viewModel) | $composer.g(state);
          Object content = $composer.L();
          if (changed || content == empty) {
            content = new LazyContentLambda(colors, viewModel, state, 16);
            $composer.e0(content);
          }
          h5.f_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, (r5.c_2) content, $composer, 6, 234);
          $composer.q(false);
        }
      }
      $composer.q(true);
    }
    return z_2.a;
  }

  /**
   * target is the PackageUiState snapshot drawn this pass, and holder is the BundleViewModel that
   * receives edits. Each field's setter lambda is kept across passes and rebuilt only when the
   * viewModel check reports a change or the slot is empty.
   */
  private final Object buildEditSheet(Object scope, Object composerArg, Object changedArg) {
    x_2 $this$NmSheet = (x_2) scope;
    p_2 $composer = (p_2) composerArg;
    int $changed = (Integer) changedArg;
    s5.j_2.f("$this$NmSheet", $this$NmSheet);
    if (($changed & 0x11) == 16 && $composer.C()) {
      $composer.P();
    } else {
      PackageUiState packageUiState = (PackageUiState) target;
      String title = packageUiState.title;
      BundleViewModel viewModel = (BundleViewModel) holder;
      boolean changedTitle = $composer.i(viewModel);
      Object onTitleChange = $composer.L();
      V_2 empty = I.l_2.a;
      if (changedTitle || onTitleChange == empty) {
        StateUpdateAction setTitle = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 22);
        $composer.e0(setTitle);
        onTitleChange = setTitle;
      }
      WidgetsKt.GlassTextField(title, (r5.c_2) onTitleChange, null, "\u0639\u0646\u0648\u0627\u0646", false, null, null, false, false, 0, null,
          null, null, null, null, null, 0.0F, null, $composer, 3072, 0, 262132);
      float gap = Dimens2.spaceSm;
      WidgetsKt.VSpacer(gap, $composer, 0);
      boolean changedSummary = $composer.i(viewModel);
      Object onSummaryChange = $composer.L();
      if (changedSummary || onSummaryChange == empty) {
        onSummaryChange = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setSummary", "setSummary(Ljava/lang/String;)V", 0, 23);
        $composer.e0(onSummaryChange);
      }
      r5.c_2 summaryCallback = (r5.c_2) onSummaryChange;
      WidgetsKt.GlassTextField(packageUiState.summary, summaryCallback, null,
          "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u06cc\u0646 \u0628\u0633\u062a\u0647", true,
          "\u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u0628\u0646\u0648\u06cc\u0633 \u0627\u06cc\u0646 \u0628\u0633\u062a\u0647 \u0686\u0647 \u0686\u06cc\u0632\u06cc \u0631\u0627 \u062d\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f",
          null, false, false, 0, null, null, null, null, null, null, 0.0F, null, $composer, 100887552, 0, 261828);
      float sectionGap = Dimens2.spaceLg;
      WidgetsKt.VSpacer(sectionGap, $composer, 0);
      J_2 sectionStyle = TextStyles.sectionTitle;
      AppColors colors = (AppColors) palette;
      AppComponents.AppText("\u062e\u062f\u0645\u062a\u200c\u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0628\u0633\u062a\u0647",
          sectionStyle, colors.textPrimary, 0, 0, null, null, null, $composer, 6, 248);
      float smallGap = Dimens2.spaceXs;
      WidgetsKt.VSpacer(smallGap, $composer, 0);
      s.c_2 startArrangement = s.k_2.a;
      float chipGap = Dimens2.spaceXxs;
      // The same chip gap is used for both directions. ServiceContentLambda gets the snapshot and
      // viewModel with tag 0 here and tag 1 in the picker card.
      s.J_2.a(null, s.k_2.h(chipGap), s.k_2.h(chipGap), 0, 0, null,
          Q.f_2.c(468924932, new ServiceContentLambda(packageUiState, viewModel, 0), $composer), $composer, 1572864, 57);
      // An empty services list adds a hint below the chips. Otherwise an empty group is opened and
      // closed under key 1958238723, which the other empty branches below also use.
      if (packageUiState.services.isEmpty()) {
        $composer.U(1979774981);
        WidgetsKt.VSpacer(smallGap, $composer, 0);
        AppComponents.AppText("\u0647\u0646\u0648\u0632 \u062e\u062f\u0645\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc. \u06cc\u06a9\u06cc \u0628\u0633\u0627\u0632 \u062a\u0627 \u0628\u0633\u062a\u0647 \u0631\u0648\u06cc\u0634 \u0633\u0648\u0627\u0631 \u0634\u0648\u062f",
            TextStyles.caption, colors.textSecondary, 0, 0, null, null, null, $composer, 6, 248);
        $composer.q(false);
      } else {
        $composer.U(1958238723);
        $composer.q(false);
      }
      // The picker card appears only while showServicePicker is true. It is drawn before the
      // session count field.
      if (packageUiState.showServicePicker) {
        $composer.U(1980001901);
        WidgetsKt.VSpacer(gap, $composer, 0);
        WidgetsKt.GlassCard(null, null, null, false, null, null, sectionGap, null,
            Q.f_2.c(-794467558, new ServiceContentLambda(packageUiState, viewModel, 1), $composer), $composer, 100663296, 191);
        $composer.q(false);
      } else {
        $composer.U(1958238723);
        $composer.q(false);
      }
      WidgetsKt.VSpacer(sectionGap, $composer, 0);
      boolean changedSessionCount = $composer.i(viewModel);
      Object onSessionCountChange = $composer.L();
      if (changedSessionCount || onSessionCountChange == empty) {
        onSessionCountChange = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setSessionCount", "setSessionCount(Ljava/lang/String;)V", 0, 27);
        $composer.e0(onSessionCountChange);
      }
      r5.c_2 sessionCountCallback = (r5.c_2) onSessionCountChange;
      // sessionCount, price and expiryDays stay strings here. Each setter receives the raw text.
      WidgetsKt.GlassTextField(packageUiState.sessionCount, sessionCountCallback, null, "\u062a\u0639\u062f\u0627\u062f \u062c\u0644\u0633\u0647", false, null, null, false,
          false, 3, null, null, null, null, null, null, 0.0F, null, $composer, 805309440, 0, 261620);
      WidgetsKt.VSpacer(gap, $composer, 0);
      boolean changedPrice = $composer.i(viewModel);
      Object onPriceChange = $composer.L();
      if (changedPrice || onPriceChange == empty) {
        onPriceChange = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setPrice", "setPrice(Ljava/lang/String;)V", 0, 28);
        $composer.e0(onPriceChange);
      }
      r5.c_2 priceCallback = (r5.c_2) onPriceChange;
      WidgetsKt.GlassTextField(packageUiState.price, priceCallback, null, "\u0642\u06cc\u0645\u062a \u0628\u0633\u062a\u0647 (\u062a\u0648\u0645\u0627\u0646)",
          false, null, null, false, false, 3, null, null, null, null, null, null, 0.0F, null, $composer, 805309440,
          0, 261620);
      // separatePrice() is called twice per pass, once for the test and once for the text, so it
      // must return the same value both times. Zero or a negative value hides the hint.
      if (packageUiState.separatePrice() > 0L) {
        $composer.U(1981752037);
        WidgetsKt.VSpacer(chipGap, $composer, 0);
        AppComponents.AppText(Outlines.concat("\u0647\u0645\u06cc\u0646 \u062c\u0644\u0633\u0647\u200c\u0647\u0627 \u062c\u062f\u0627 \u062c\u062f\u0627 ",
            PersianFormatter.formatMoney(packageUiState.separatePrice()), " \u0645\u06cc\u200c\u0634\u0648\u062f"), TextStyles.caption, colors.textSecondary, 0, 0, null, null,
            null, $composer, 0, 248);
      } else {
        $composer.U(1958238723);
      }
      // This q(false) closes whichever group the if opened, the hint group or the empty 1958238723
      // group.
      $composer.q(false);
      WidgetsKt.VSpacer(gap, $composer, 0);
      boolean changedExpiry = $composer.i(viewModel);
      Object onExpiryChange = $composer.L();
      if (changedExpiry || onExpiryChange == empty) {
        onExpiryChange = new StateUpdateAction(1, viewModel, BundleViewModel.class, "setExpiryDays", "setExpiryDays(Ljava/lang/String;)V", 0, 29);
        $composer.e0(onExpiryChange);
      }
      r5.c_2 expiryCallback = (r5.c_2) onExpiryChange;
      WidgetsKt.GlassTextField(packageUiState.expiryDays, expiryCallback, null, "\u0627\u0639\u062a\u0628\u0627\u0631 (\u0631\u0648\u0632)", true, null, null, false,
          false, 3, null, null, null, null, null, null, 0.0F, null, $composer, 805334016, 0, 261604);
      WidgetsKt.VSpacer(gap, $composer, 0);
      boolean changedTerms = $composer.i(viewModel);
      Object onTermsChange = $composer.L();
      if (changedTerms || onTermsChange == empty) {
        onTermsChange = new ActionDispatcher(1, viewModel, BundleViewModel.class, "setTerms", "setTerms(Ljava/lang/String;)V", 0, 0);
        $composer.e0(onTermsChange);
      }
      r5.c_2 termsCallback = (r5.c_2) onTermsChange;
      WidgetsKt.GlassTextField(packageUiState.terms, termsCallback, null, "\u0634\u0631\u0627\u06cc\u0637", true, null, null, false, false, 0, null, null,
          null, null, null, null, 0.0F, null, $composer, 100690944, 0, 261860);
      String message = packageUiState.message;
      // A null message opens and closes its own empty group. Otherwise the outer group wraps an
      // inner group for success or error, so two q(false) calls follow.
      if (message == null) {
        $composer.U(1982484287);
        $composer.q(false);
      } else {
        $composer.U(1982484288);
        WidgetsKt.VSpacer(gap, $composer, 0);
        // Only the success notice gets callback. The error notice is drawn without one.
        if (packageUiState.isSuccess) {
          $composer.U(282965501);
          WidgetsKt.SuccessNotice(message, (r5.a_2) callback, null, $composer, 0);
        } else {
          $composer.U(282966576);
          WidgetsKt.ErrorNotice(0, 2, $composer, null, message);
        }
        $composer.q(false);
        $composer.q(false);
      }
      WidgetsKt.VSpacer(Dimens2.spaceXxl, $composer, 0);
      boolean changedPreview = $composer.i(viewModel);
      Object onPreview = $composer.L();
      if (changedPreview || onPreview == empty) {
        onPreview = new FormTaskRunner(0, viewModel, BundleViewModel.class, "openPreview", "openPreview()V", 0, 16);
        $composer.e0(onPreview);
      }
      WidgetsKt.SecondaryButton(6, 60, $composer, null, null,
          "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc",
          (r5.a_2) onPreview, false, false);
      WidgetsKt.VSpacer(smallGap, $composer, 0);
      boolean changedCreate = $composer.i(viewModel);
      Object onCreate = $composer.L();
      if (changedCreate || onCreate == empty) {
        // onCreate takes the new runner only after it is stored. The button therefore uses the
        // same instance that the next pass reads back.
        FormTaskRunner create = new FormTaskRunner(0, viewModel, BundleViewModel.class, "create", "create()V", 0, 17);
        $composer.e0(create);
        onCreate = create;
      }
      WidgetsKt.PrimaryButton(6, 44, $composer, null, null, "\u0628\u0633\u0627\u0632", (r5.a_2) onCreate, false, packageUiState.isCreating);
      WidgetsKt.VSpacer(smallGap, $composer, 0);
      boolean changedClose = $composer.i(viewModel);
      Object onClose = $composer.L();
      if (changedClose || onClose == empty) {
        onClose = new FormTaskRunner(0, viewModel, BundleViewModel.class, "closeComposer", "closeComposer()V", 0, 18);
        $composer.e0(onClose);
      }
      WidgetsKt.SecondaryButton(6, 60, $composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) onClose, false, false);
    }
    return z_2.a;
  }
}
