/*
 * Holds the fixed location-mode options and draws the mode filter bar. ModeFilterBar collects the
 * view model's state and passes step > 0 together with a remembered StateActionLambda to v2.a_2.a.
 * It then starts a ModeUpdateCollector, which hands a non-null done session to onDone, and renders
 * RegistrationScreenContent inside a PaletteBox. When u() returns a group, it stores a
 * RegistrationScreenWrapper built from the same arguments.
 */
package app.filter;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.network.dto.SessionState;
import I.b0_2;
import I.p_2;
import I.r0_2;
import java.util.List;

public abstract class ModeFilter {
    /**
     * These are three pairs of mode key and label. The keys are SALON, AT_HOME and BOTH, and
     * FilterRowContent compares them with UiState.locationMode.
     */
    public static final List modeOptions = H2.b_2.c0(new d5.j_2[]{new d5.j_2("SALON", "\u062f\u0631 \u0633\u0627\u0644\u0646"),
            new d5.j_2("AT_HOME", "\u062f\u0631 \u0645\u062d\u0644 \u0645\u0634\u062a\u0631\u06cc"),
            new d5.j_2("BOTH", "\u0647\u0631 \u062f\u0648")});

    public static final void ModeFilterBar(SalonViewModel salonViewModel, r5.c_2 function1, U.o_2 modifier2, p_2 composer, int i) {
        int i2;
        s5.j_2.f("onDone", function1);
        composer.W(-1590796502);
        // The bits masked by 6 and 48 are filled in only when the caller left them zero: 4 or 2
        // from i on the view model, and 32 or 16 from i on onDone. Example: i = 0 with both checks
        // false gives 2 | 16 | 384 = 402, and 402 & 147 = 146, so the body is skipped if C() is
        // true. With the view model check true the value is 404, 404 & 147 = 144, and the body
        // runs.
        if ((i & 6) == 0) {
            i2 = (composer.i(salonViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function1) ? 32 : 16;
        }
        // The modifier is always treated as defaulted.
        i2 |= 384;
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The incoming modifier is replaced, and this replaced value is also what the restart
            // wrapper below receives.
            modifier2 = U.l_2.a;
            b0_2 collectState = I.d_2.w(salonViewModel.state, composer);
            boolean z = ((UiState) collectState.getValue()).step > 0;
            boolean changed = composer.i(salonViewModel) | composer.g(collectState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new StateActionLambda(0, collectState, salonViewModel);
                composer.e0(rememberedValue);
            }
            v2.a_2.a(z, (r5.a_2) rememberedValue, composer, 0, 0);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            SessionState sessionState = ((UiState) collectState.getValue()).done;
            // (i2 & 112) == 32 holds when the onDone bits recorded the 32 case. In that case, or
            // when the state check reports true, a new ModeUpdateCollector is made. It is then
            // passed to I.d_2.f together with the current done session.
            boolean changed2 = composer.g(collectState) | ((i2 & 112) == 32);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == I.l_2.a) {
                rememberedValue2 = new ModeUpdateCollector(function1, collectState, null);
                composer.e0(rememberedValue2);
            }
            I.d_2.f(composer, sessionState, (r5.e_2) rememberedValue2);
            PaletteBox.PaletteBox(modifier2, Q.f_2.c(96410516, new RegistrationScreenContent(appColors, salonViewModel, collectState), composer), composer, (i2 >> 6) & 14 | 48, 0);
        }
        // The wrapper receives the original i, not the computed i2.
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegistrationScreenWrapper(salonViewModel, function1, modifier2, i, 0);
        }
    }
}
