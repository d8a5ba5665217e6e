/*
 * Composes one of two form bodies for TeamViewModel. Branch 0 gives a salon-name input with create
 * and closeCreate buttons; any other branch gives an invite-token input with join and closeJoin
 * buttons. Both read SalonUiState from uiState and show sheetError either as UpgradeError wired to
 * onClick, when sheetUpgrade is true, or as plain error text. Each callback object is built only
 * when composer.i(viewModel) is true or composer.L() returns I.l_2.a, and is then passed to
 * composer.e0. Otherwise the object returned by L() is reused.
 */
package app.salon;

import I.V_2;
import I.X0_2;
import I.b0_2;

import app.booking6.ActionRunnable;
import app.checkout.StateUpdateLambda;
import app.glass.Dimens2;
import app.ui.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SalonSheetLambda implements r5.AnyFunction3 {
    public final int branch;
    public final TeamViewModel viewModel;
    public final b0_2 uiState;
    public final Function0 onClick;

    public SalonSheetLambda(final TeamViewModel viewModel, final b0_2 uiState, final Function0 onClick, final int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (branch) {
            case 0: {
                final I.p_2 composer = (I.p_2)o2;
                final int intValue = (Integer)o3;
                // Skip this group when the composer reports nothing changed.
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                }
                else {
                    final X0_2 p4 = this.uiState;
                    final String salonName = ((SalonUiState)p4.getValue()).salonName;
                    final TeamViewModel viewModel2 = this.viewModel;
                    // The setter is a bound reference to setSalonName with last argument 6. It is
                    // rebuilt only under the condition below; otherwise the object from L() is
                    // passed on.
                    final boolean i3 = composer.i(viewModel2);
                    Object l5 = composer.L();
                    final V_2 a2 = I.l_2.a;
                    if (i3 || l5 == a2) {
                        final StateUpdateLambda setter = new StateUpdateLambda(1, viewModel2, TeamViewModel.class, "setSalonName", "setSalonName(Ljava/lang/String;)V", 0, 6);
                        composer.e0(setter);
                        l5 = setter;
                    }
                    // TextInput receives the current salonName and the setter; its label is a
                    // fixed string.
                    WidgetsKt.TextInput(salonName, (Function1)l5, null, "\u0646\u0627\u0645 \u0633\u0627\u0644\u0646", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 3072, 0, 262132);
                    final String sheetError2 = ((SalonUiState)p4.getValue()).sheetError;
                    // The null and non-null paths each pass their own constant to composer.U.
                    // Every U call in this block is matched by a composer.q(false), one per nested
                    // level.
                    if (sheetError2 == null) {
                        composer.U(-804803459);
                    }
                    else {
                        composer.U(-804803458);
                        WidgetsKt.VerticalSpace(Dimens2.errorSpacing, composer, 0);
                        // sheetUpgrade picks UpgradeError, which gets onClick, over ErrorText.
                        // onClick is used nowhere else in this branch.
                        if (((SalonUiState)p4.getValue()).sheetUpgrade) {
                            composer.U(-271316843);
                            WidgetsKt.UpgradeError(sheetError2, this.onClick, null, composer, 0);
                        }
                        else {
                            composer.U(-271315768);
                            WidgetsKt.ErrorText(0, 2, composer, null, sheetError2);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpace(Dimens2.actionSpacing, composer, 0);
                    final boolean i4 = composer.i(viewModel2);
                    Object l7 = composer.L();
                    if (i4 || l7 == a2) {
                        // create is an ActionRunnable with last argument 27, and closeCreate one
                        // with 28. The primary button receives the working flag as its last
                        // argument.
                        final ActionRunnable create = new ActionRunnable(0, viewModel2, TeamViewModel.class, "create", "create()V", 0, 27);
                        composer.e0(create);
                        l7 = create;
                    }
                    WidgetsKt.PrimaryButton(6, 44, composer, null, null, "\u0628\u0633\u0627\u0632", (Function0)l7, false, ((SalonUiState)p4.getValue()).working);
                    WidgetsKt.VerticalSpace(Dimens2.dismissSpacing, composer, 0);
                    final boolean j2 = composer.i(viewModel2);
                    Object l8 = composer.L();
                    if (j2 || l8 == a2) {
                        l8 = new ActionRunnable(0, viewModel2, TeamViewModel.class, "closeCreate", "closeCreate()V", 0, 28);
                        composer.e0(l8);
                    }
                    WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0628\u06CC\u200C\u062E\u06CC\u0627\u0644", (Function0)l8, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final I.p_2 composer = (I.p_2)o2;
                final int intValue = (Integer)o3;
                // Skip this group when the composer reports nothing changed.
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                }
                else {
                    final X0_2 p3 = this.uiState;
                    // Any branch value other than 0 lands here. It follows the same steps as
                    // branch 0 but uses setInviteToken (StateUpdateLambda last argument 7) instead
                    // of setSalonName.
                    final String inviteToken = ((SalonUiState)p3.getValue()).inviteToken;
                    final TeamViewModel viewModel = this.viewModel;
                    final boolean i = composer.i(viewModel);
                    Object l = composer.L();
                    final V_2 a = I.l_2.a;
                    if (i || l == a) {
                        final StateUpdateLambda setter = new StateUpdateLambda(1, viewModel, TeamViewModel.class, "setInviteToken", "setInviteToken(Ljava/lang/String;)V", 0, 7);
                        composer.e0(setter);
                        l = setter;
                    }
                    WidgetsKt.TextInput(inviteToken, (Function1)l, null, "\u06A9\u062F \u062F\u0639\u0648\u062A", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 3072, 0, 262132);
                    final String sheetError = ((SalonUiState)p3.getValue()).sheetError;
                    if (sheetError == null) {
                        composer.U(-297325836);
                    }
                    else {
                        composer.U(-297325835);
                        WidgetsKt.VerticalSpace(Dimens2.errorSpacing, composer, 0);
                        if (((SalonUiState)p3.getValue()).sheetUpgrade) {
                            composer.U(1537605246);
                            WidgetsKt.UpgradeError(sheetError, this.onClick, null, composer, 0);
                        }
                        else {
                            composer.U(1537606321);
                            WidgetsKt.ErrorText(0, 2, composer, null, sheetError);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpace(Dimens2.actionSpacing, composer, 0);
                    final boolean i2 = composer.i(viewModel);
                    Object l3 = composer.L();
                    if (i2 || l3 == a) {
                        // join is a SalonActionRunner with kind 0, whose invoke needs at least six
                        // token characters before it starts CancelStaffInvite. closeJoin uses kind
                        // 1, which only calls closeJoin.
                        final SalonActionRunner join = new SalonActionRunner(0, viewModel, TeamViewModel.class, "join", "join()V", 0, 0);
                        composer.e0(join);
                        l3 = join;
                    }
                    // The working flag is read from uiState at this point and passed last to
                    // PrimaryButton.
                    WidgetsKt.PrimaryButton(6, 44, composer, null, null, "\u0628\u067E\u06CC\u0648\u0646\u062F", (Function0)l3, false, ((SalonUiState)p3.getValue()).working);
                    WidgetsKt.VerticalSpace(Dimens2.dismissSpacing, composer, 0);
                    final boolean j = composer.i(viewModel);
                    Object l4 = composer.L();
                    if (j || l4 == a) {
                        l4 = new SalonActionRunner(0, viewModel, TeamViewModel.class, "closeJoin", "closeJoin()V", 0, 1);
                        composer.e0(l4);
                    }
                    WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0628\u06CC\u200C\u062E\u06CC\u0627\u0644", (Function0)l4, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
