/*
 * Provides the content of two screens in one three-argument function class. The kind field selects
 * the screen and is fixed by the constructor used: 0 for a card row and 1 for a withdrawal sheet.
 * The shared fields amount, data, state and handler hold different types for each kind, so invoke
 * casts them to suit its branch. Kind 0 lays out a row with an icon box, two text lines and a
 * chevron by opening and closing layout nodes directly on the ComposerImpl. Kind 1 reads a
 * WalletUiState and WithdrawalOptions and connects each button and field to an ApprovalActions
 * method through callback objects cached in the composer.
 */
package app.filter;

import app.api.StringUtils;
import app.booking7.ActionDispatcher;
import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.network.dto.BankAccount;
import app.network.dto.WithdrawalCycle;
import app.network.dto.WithdrawalOptions;
import app.ui.DigitTransformer;
import app.ui.WidgetsKt;
import app.wallet.AccountIdUpdater;
import app.wallet.AmountFlowRowContent;
import app.wallet.ApprovalActions;
import app.wallet.PaymentActionRunner;
import app.wallet.PaymentScreensKt;
import app.wallet.WalletUiState;

import C0.TextStyle;

import I.ComposerImpl;

import U.Modifier;

import d5.Unit;

import app.collections.CollectionsKt;

import h0.ImageVector;

import progress.ArgumentReader;

import r0.MeasurePolicy;

import r5.Function0;
import r5.Function1;
import r5.Function3;

import s.ColumnScope;

import s5.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are final and typed as Object, so each one's meaning depends on kind and is only
 * known after invoke casts it.
 */
public final class EmptyPlaceholder implements r5.AnyFunction3 {
    public final Object handler;
    public final AppColors colors;
    public final Object state;
    public final long amount;
    public final Object data;
    /**
     * invoke takes case 0 when kind is 0 and the default branch for any other value.
     */
    public final int kind;

    /**
     * For kind 0, data is the icon, state is the title text and handler is the secondary text
     * line, while amount is used both for the icon box modifier and for the icon call.
     */
    public EmptyPlaceholder(long amount, AppColors colors, ImageVector data, String state, String handler) {
        kind = 0;
        this.amount = amount;
        this.colors = colors;
        this.data = data;
        this.state = state;
        this.handler = handler;
    }

    /**
     * For kind 1, amount is compared with data.min to choose between the full form and a short
     * message. state supplies the accounts, typed amount, errors and busy flag, and handler
     * receives every user action.
     */
    public EmptyPlaceholder(AppColors colors, long amount, WithdrawalOptions data, WalletUiState state, ApprovalActions handler) {
        kind = 1;
        this.colors = colors;
        this.amount = amount;
        this.data = data;
        this.state = state;
        this.handler = handler;
    }

        @Override
        public final Object invoke(final Object receiver, final Object composerObject, final Object changedObject) {
            // The fields are copied into locals once so that each branch can cast them to the
            // types its constructor stored.
            final Unit unit = Unit.INSTANCE;
            Object handlerValue = this.handler;
            final Object stateValue = this.state;
            Object dataValue = this.data;
            final AppColors colors = this.colors;
            switch (kind) {
                // Card row: tinted icon, title and subtitle, trailing chevron
                case 0:
                    final ColumnScope columnScope = (ColumnScope) receiver;
                    final ComposerImpl composer = (ComposerImpl) composerObject;
                    final int intValue = (int) changedObject;
                    Intrinsics.f("$this$GlassCard", columnScope);
                    // The body is skipped only when bit 0x01 of the changed value is clear, bit
                    // 0x10 is set and the composer reports skipping. For example, 0x10 may skip,
                    // while 0x11 or 0x00 always lays the row out again.
                    if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        final U.f_2 verticalAlignment = U.b_2.n;
                        final s.c_2 defaultArrangement = s.k_2.a;
                        final s.h_2 rowSpacing = s.k_2.h(Dimens2.spacingExtra);
                        final U.l_2 modifierCompanion = U.l_2.a;
                        final s.k0_2 column = s.i0_2.b(rowSpacing, verticalAlignment, composer, 54);
                        // The key hash, current composition locals and materialized modifier are
                        // read before startNode, then applied to the node right after it is
                        // created or reused.
                        final int compoundKeyHash = composer.compoundKeyHash;
                        final I.m0_2 buildContext = composer.n();
                        final Modifier materialize = U.a_2.d(composer, modifierCompanion);
                        final t0.i_2 constructor = t0.j_2.b;
                        // Each startNode is followed by createNode when inserting and by useNode
                        // otherwise. The node stays open until its matching end(true). The box and
                        // the text column below repeat this sequence as children of this row, so
                        // the calls must stay nested in this order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        final t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, column, setMeasurePolicy);
                        final t0.h_2 setCompositionLocals = t0.j_2.e;
                        I.d_2.U(composer, buildContext, setCompositionLocals);
                        final t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        // The key hash is written only on first insertion or when the stored value
                        // differs from the current hash, so an unchanged hash is not rewritten on
                        // each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compoundKeyHash)) {
                            ArgumentReader.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        final t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materialize, setModifier);
                        final s.m0_2 rowScope = s.m0_2.a;
                        final Modifier boxSize = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 52);
                        final long amount = this.amount;
                        // The box modifier is built from the size-52 modifier, from amount
                        // combined with 0.16f, and from y.e_2.a. The icon inside it is given 22.
                        final Modifier boxModifier = androidx.compose.foundation.a_2.b(boxSize, b0.w_2.c(amount, 0.16f), y.e_2.a);
                        final MeasurePolicy bodyContent = s.p_2.e(U.b_2.h, false);
                        final int compoundKeyHash2 = composer.compoundKeyHash;
                        final I.m0_2 buildContext2 = composer.n();
                        final Modifier materialize2 = U.a_2.d(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        I.d_2.U(composer, bodyContent, setMeasurePolicy);
                        I.d_2.U(composer, buildContext2, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compoundKeyHash2)) {
                            ArgumentReader.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        I.d_2.U(composer, materialize2, setModifier);
                        // data is cast back to the ImageVector the first constructor stored, and
                        // amount is passed again, so the icon and the box use the same value.
                        F.l_2.a((ImageVector) dataValue, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 22), amount, composer, 432);
                        // This closes the box node. The row node opened earlier is still open and
                        // receives the text column and the chevron next.
                        composer.end(true);
                        final Modifier weight = rowScope.b(modifierCompanion, 1.0f, true);
                        final s.w_2 column2 = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        final int compoundKeyHash3 = composer.compoundKeyHash;
                        final I.m0_2 buildContext3 = composer.n();
                        final Modifier materialize3 = U.a_2.d(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        I.d_2.U(composer, column2, setMeasurePolicy);
                        I.d_2.U(composer, buildContext3, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compoundKeyHash3)) {
                            ArgumentReader.updateIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        I.d_2.U(composer, materialize3, setModifier);
                        // state is drawn in titleLarge with textPrimary, and handler below it in
                        // bodyMedium with textSecondary, separated by a spacingMedium spacer.
                        AppComponents.StyledText((String) stateValue, TextStyles.titleLarge, colors.textPrimary, 0, 0, null, null, null, composer, 48, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingMedium, composer, 6);
                        AppComponents.StyledText((String) handlerValue, TextStyles.bodyMedium, colors.textSecondary, 0, 0, null, null, null, composer, 48, 248);
                        // Ending the text column here makes the chevron that follows a direct
                        // child of the row, placed after the column.
                        composer.end(true);
                        F.l_2.a(Icons.ChevronForward, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), colors.textTertiary, composer, 438);
                        // Ends the row node, balancing the first startNode of this case.
                        composer.end(true);
                    }
                    return unit;
                // Withdrawal sheet content
                default:
                    // Only the second constructor sets a kind other than 0, so here data, state
                    // and handler hold WithdrawalOptions, WalletUiState and ApprovalActions.
                    final ColumnScope columnScope2 = (ColumnScope) receiver;
                    final ComposerImpl composer2 = (ComposerImpl) composerObject;
                    final int intValue2 = (int) changedObject;
                    Intrinsics.f("$this$NmSheet", columnScope2);
                    // Same skip rule as the card row branch.
                    if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                    else {
                        final TextStyle caption = TextStyles.caption;
                        final long textTertiary = colors.textTertiary;
                        final ComposerImpl composer3 = composer2;
                        // The fixed caption is drawn before the minimum check, so it appears in
                        // both outcomes.
                        AppComponents.StyledText("\u0628\u0627 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u060c \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0627\u062a \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u0631\u062f \u06cc\u0627 \u0644\u063a\u0648 \u0634\u0648\u062f\u060c \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f", caption, textTertiary, 0, 0, null, null, null, composer3, 6, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingExtra, composer3, 0);
                        final WithdrawalOptions withdrawalOptions = (WithdrawalOptions) dataValue;
                        final long min = withdrawalOptions.min;
                        final long amount2 = this.amount;
                        final I.V_2 empty = I.l_2.a;
                        final ApprovalActions approvalActions = (ApprovalActions) handlerValue;
                        // The full form appears only when amount is at least
                        // withdrawalOptions.min. With a min of 500, amounts of 500 or 800 take
                        // this branch and 300 takes the short message below. Each branch calls U
                        // with its own key and closes with end(false).
                        if (amount2 >= min) {
                            composer3.U(1433705195);
                            WidgetsKt.drawTitledAction("\u062d\u0633\u0627\u0628 \u0645\u0642\u0635\u062f", null, null, null, null, null, composer3, 6, 62);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer3, 0);
                            final WalletUiState walletUiState = (WalletUiState) stateValue;
                            // With no bank accounts, a message in textSecondary is shown. The else
                            // side calls U with another key, so exactly one group is opened either
                            // way and the shared end(false) closes it.
                            if (walletUiState.bankAccounts.isEmpty()) {
                                composer3.U(1433737156);
                                AppComponents.StyledText("\u0647\u0646\u0648\u0632 \u062d\u0633\u0627\u0628\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc", caption, colors.textSecondary, 0, 0, null, null, null, composer3, 6, 248);
                            }
                            else {
                                composer3.U(1406235568);
                            }
                            composer3.end(false);
                            // The account loop sits between U(461896334) and end(false), so the
                            // slots of every account stay together whatever the list size.
                            composer3.U(461896334);
                            for (final BankAccount bankAccount : (java.util.List<BankAccount>) (java.util.List) walletUiState.bankAccounts) {
                                WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer3, 0);
                                // An account counts as selected when its id equals
                                // selectedBankAccountId. If that id is null, no account matches
                                // unless its own id is also null.
                                final boolean equal = Intrinsics.areEqual(walletUiState.selectedBankAccountId, bankAccount.id);
                                // A new AccountIdUpdater is built and stored when the check on
                                // approvalActions or on bankAccount returns true, or when the slot
                                // still holds the I.l_2.a marker. Otherwise the stored instance is
                                // reused. The checks are joined with | rather than ||, so both
                                // always run.
                                final boolean actionsChanged = composer3.i(approvalActions);
                                final boolean accountChanged = composer3.g(bankAccount);
                                Object rememberedValue = composer3.rememberedValue();
                                if ((actionsChanged | accountChanged) || rememberedValue == empty) {
                                    rememberedValue = new AccountIdUpdater(approvalActions, bankAccount, 0);
                                    composer3.updateRememberedValue(rememberedValue);
                                }
                                final Function0 function0 = (Function0) rememberedValue;
                                final boolean actionsChanged2 = composer3.i(approvalActions);
                                final boolean accountChanged2 = composer3.g(bankAccount);
                                Object rememberedValue2 = composer3.rememberedValue();
                                if ((actionsChanged2 | accountChanged2) || rememberedValue2 == empty) {
                                    // The second callback differs only in its last constructor
                                    // argument, 1 instead of 0. It uses the next remembered slot,
                                    // so these two blocks must keep their order, or each read
                                    // would get the other's callback.
                                    rememberedValue2 = new AccountIdUpdater(approvalActions, bankAccount, 1);
                                    composer3.updateRememberedValue(rememberedValue2);
                                }
                                // Each account row receives the account, its selected flag and
                                // both cached callbacks.
                                PaymentScreensKt.ShowAmountSheet(bankAccount, equal, function0, (Function0) rememberedValue2, composer3, 0);
                            }
                            composer3.end(false);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer3, 0);
                            // The add-account button gets a PaymentActionRunner bound to
                            // openAddBankAccount. It is rebuilt only when the approvalActions
                            // check returns true or the slot holds the marker.
                            final boolean changed3 = composer3.i(approvalActions);
                            Object rememberedValue3 = composer3.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new PaymentActionRunner(0, approvalActions, ApprovalActions.class, "openAddBankAccount", "openAddBankAccount()V", 0, 11);
                                composer3.updateRememberedValue(rememberedValue3);
                            }
                            WidgetsKt.IconTextButton(6, 60, composer3, null, null, "\u0627\u0641\u0632\u0648\u062f\u0646 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc", (Function0) rememberedValue3, false, false);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingWide, composer3, 0);
                            WidgetsKt.drawTitledAction("\u0645\u0628\u0644\u063a", null, null, null, null, null, composer3, 6, 62);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer3, 0);
                            // The candidate amounts come from min and amount2 through the H2.b_2
                            // and CollectionsKt helpers. The loop then keeps only elements above
                            // zero, so a min of 0 never reaches the flow row.
                            final Iterable sortedAmounts = CollectionsKt.Z0(CollectionsKt.d1(H2.b_2.c0(new Long[] { withdrawalOptions.min, amount2 })));
                            final ArrayList<Object> list = new ArrayList<Object>();
                            for (final Object amountValue : sortedAmounts) {
                                if (((Number) amountValue).longValue() > 0L) {
                                    list.add(amountValue);
                                }
                            }
                            // The amount flow row is shown only if a positive value survived.
                            // AmountFlowRowContent receives the list, amount2, the wallet state
                            // and the actions, and both spacings are spacingMedium. An empty list
                            // opens an empty group with the same key as the accounts case.
                            if (!list.isEmpty()) {
                                composer3.U(1434596941);
                                final s.c_2 flowArrangement = s.k_2.a;
                                final float spacing = Dimens2.spacingMedium;
                                final s.h_2 spacedBy = s.k_2.h(spacing);
                                final s.h_2 spacedBy2 = s.k_2.h(spacing);
                                s.J_2.a(null, spacedBy, spacedBy2, 0, 0, null, Q.f_2.c(2110518061, new AmountFlowRowContent(list, amount2, walletUiState, approvalActions), composer3), composer3, 1572864, 57);
                                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer3, 0);
                            }
                            else {
                                composer3.U(1406235568);
                            }
                            composer3.end(false);
                            final boolean changed4 = composer3.i(approvalActions);
                            Object rememberedValue4 = composer3.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                // The field shows walletUiState.withdrawAmount with
                                // DigitTransformer. Each edit goes to setWithdrawAmount through a
                                // cached ActionDispatcher.
                                rememberedValue4 = new ActionDispatcher(1, approvalActions, ApprovalActions.class, "setWithdrawAmount", "setWithdrawAmount(Ljava/lang/String;)V", 0, 21);
                                composer3.updateRememberedValue(rememberedValue4);
                            }
                            WidgetsKt.EditableTextField(walletUiState.withdrawAmount, (Function1) rememberedValue4, null, "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", false, null, null, false, false, 3, null, null, null, null, DigitTransformer.INSTANCE, null, 0.0f, null, composer3, 805309440, 24576, 245236);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer3, 0);
                            AppComponents.StyledText("\u06a9\u0627\u0631\u0645\u0632\u062f \u067e\u0627\u06cc\u0627 \u0637\u0628\u0642 \u062a\u0639\u0631\u0641\u0647\u0654 \u0631\u0633\u0645\u06cc \u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0628\u0644\u063a \u0628\u0631\u062f\u0627\u0634\u062a\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0633\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f", TextStyles.caption, colors.textTertiary, 0, 0, null, null, null, composer3, 6, 248);
                            final List<WithdrawalCycle> cycles = withdrawalOptions.cycles;
                            // CollectionsKt.F0 on cycles yields one WithdrawalCycle or null. On
                            // null, the group key ending in 5 is opened and nothing is drawn.
                            // Otherwise the key ending in 6 wraps the cycle text.
                            final WithdrawalCycle withdrawalCycle = (WithdrawalCycle) CollectionsKt.F0(cycles);
                            if (withdrawalCycle == null) {
                                composer3.U(1435822835);
                            }
                            else {
                                composer3.U(1435822836);
                                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer3, 0);
                                final List defaultList = ListDefaults.defaultList;
                                // The line joins a fixed prefix with the cycle's at value
                                // formatted by formatIsoDateTime. It is passed to joinNonBlank
                                // with a holiday note that is null unless holiday is true.
                                final String concat = StringUtils.concat("\u0645\u06cc\u200c\u0631\u0633\u062f \u0628\u0647 \u0686\u0631\u062e\u0647\u0654 ", PersianFormatter.formatIsoDateTime(withdrawalCycle.at));
                                final String holidayNote = withdrawalCycle.holiday ? "\u062a\u0639\u0637\u06cc\u0644" : null;
                                AppComponents.StyledText(PersianFormatter.joinNonBlank(concat, holidayNote), caption, colors.textTertiary, 0, 0, null, null, null, composer3, 0, 248);
                            }
                            composer3.end(false);
                            // An error label is shown, with a spacingLarge gap above it, only
                            // while withdrawError is non-null.
                            final String withdrawError = walletUiState.withdrawError;
                            if (withdrawError == null) {
                                composer3.U(1436225308);
                            }
                            else {
                                composer3.U(1436225309);
                                WidgetsKt.VerticalSpacer(Dimens2.spacingLarge, composer3, 0);
                                WidgetsKt.showAnimatedLabel(0, 2, composer3, null, withdrawError);
                            }
                            composer3.end(false);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingWide, composer3, 0);
                            // The submit button calls submitWithdrawal. The boolean after its
                            // callback is true only when selectedBankAccountId is non-null, and
                            // working is passed as the last argument.
                            final boolean changed5 = composer3.i(approvalActions);
                            Object rememberedValue5 = composer3.rememberedValue();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new PaymentActionRunner(0, approvalActions, ApprovalActions.class, "submitWithdrawal", "submitWithdrawal()V", 0, 12);
                                composer3.updateRememberedValue(rememberedValue5);
                            }
                            WidgetsKt.loadingButton(6, 36, composer3, null, null, "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0631\u062f\u0627\u0634\u062a", (Function0) rememberedValue5, walletUiState.selectedBankAccountId != null, walletUiState.working);
                            // Closes the group opened for the full form.
                            composer3.end(false);
                        }
                        else {
                            // Below the minimum, only a fixed label is shown, and no account,
                            // amount or submit controls are composed.
                            composer3.U(1433541484);
                            WidgetsKt.showAnimatedLabel(6, 2, composer3, null, "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0628\u0631\u062f\u0627\u0634\u062a \u0646\u062f\u0627\u0631\u06cc");
                            composer3.end(false);
                        }
                        // The close button bound to closeWithdraw comes after both branches, so it
                        // is composed whether or not the amount reaches the minimum.
                        WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer3, 0);
                        final boolean changed6 = composer3.i(approvalActions);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new PaymentActionRunner(0, approvalActions, ApprovalActions.class, "closeWithdraw", "closeWithdraw()V", 0, 13);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        WidgetsKt.IconTextButton(6, 60, composer3, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (Function0) rememberedValue6, false, false);
                    }
                    return unit;
            }
        }

}
