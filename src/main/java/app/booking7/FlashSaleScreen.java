/*
 * Renders a flash-sale screen for one source and event. It obtains a ServiceAmountViewModel under
 * a key built from both ids, follows its uiStateFlow as state, and draws ScreenContent inside
 * PaletteBox. A ReadyBackEffect keyed on the state's done value calls onCreated once done is true.
 * Bits in $changed and $dirty3 decide whether the body is skipped. When $composer.u() returns a
 * scope, a ScreenContentLambda holding the original arguments is stored in its field d.
 */
package app.booking7;

import app.availability.ScreenContent;
import app.booking2.ScreenContentLambda;
import app.cards.FeedViewModelFactory;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;

import java.util.List;

public abstract class FlashSaleScreen {
    public static final List PRESET_AMOUNTS = H2.b_2.c0(new Integer[]{15, 25, 35});

    public static final void FlashSaleContent(AppContainer app, String source, String eventId, r5.a_2 onBack, r5.a_2 onCreated, U.o_2 modifier, I.p_2 $composer, int $changed) {
        int $dirty;
        Object rememberedValue;
        U.o_2 modifier2;
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onCreated", onCreated);
        $composer.W(-2105480019);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(app) : $composer.i(app)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(source) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(eventId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onBack) ? 2048 : 1024;
        }
        int $dirty3 = (($changed & 24576) == 0 ? $dirty | ($composer.i(onCreated) ? 16384 : 8192) : $dirty) | 0x30000;
        // Skipping needs the tested bits to equal 0x12492 and $composer.C() to return true. That
        // means app coded 2, source 16, eventId 128, onBack 1024 and onCreated 8192, plus the
        // 0x10000 part of the fixed 0x30000.
        if (($dirty3 & 0x12493) == 74898 && $composer.C()) {
            $composer.P();
            modifier2 = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            StringBuilder $this$invoke$iv = new StringBuilder();
            $this$invoke$iv.append("flash-");
            $this$invoke$iv.append(source);
            $this$invoke$iv.append("-");
            $this$invoke$iv.append(eventId);
            // Example: source home and eventId 7 give the key flash-home-7, so different source
            // and event pairs produce different keys.
            String key = $this$invoke$iv.toString();
            FeedViewModelFactory factory = new FeedViewModelFactory(app, source, eventId, 2);
            $composer.V(1729797275);
            androidx.lifecycle.d0_2 localOwner = v1.b_2.a($composer);
            if (localOwner == null) {
                // A missing owner is a hard failure, not a fallback.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 creationExtras;
            if (localOwner instanceof androidx.lifecycle.j_2) {
                creationExtras = ((androidx.lifecycle.j_2) localOwner).a();
            } else {
                creationExtras = u1.a_2.e;
            }
            androidx.lifecycle.X_2 allocation = i5.g_2.o(s5.v_2.a(ServiceAmountViewModel.class), localOwner, key,
                    factory, creationExtras, $composer);
            $composer.q(false);
            ServiceAmountViewModel checkNotNull = (ServiceAmountViewModel) allocation;
            I.b0_2 state = I.d_2.w(checkNotNull.uiStateFlow, $composer);
            AppColors colors = (AppColors) $composer.l(AppComponents.LocalAppTextStyle);
            Boolean done = ((ServiceAmountUiState) state.getValue()).done;
            boolean $changed$iv = $composer.g(state) | ($dirty3 & 0xE000) == 16384;
            rememberedValue = $composer.L();
            // The effect block is rebuilt when state reports a change, when onCreated's bits equal
            // 16384, or when nothing has been remembered yet.
            if ($changed$iv || rememberedValue == I.l_2.a) {
                rememberedValue = new ReadyBackEffect(onCreated, state, null);
                $composer.e0(rememberedValue);
            }
            I.d_2.f($composer, done, (r5.e_2) rememberedValue);
            // The fixed 0x30000 makes $dirty3 >> 15 & 0xE equal 6, so the value passed after the
            // content is 6 | 48 = 54.
            PaletteBox.PaletteBox(companion, Q.f_2.c(-247034109,
                    new ScreenContent(source, eventId, onBack, state, colors, checkNotNull), $composer), $composer,
                    $dirty3 >> 15 & 0xE | 48, 0);
            // modifier2 is what the stored re-run receives: the caller's modifier on the skip
            // path, companion otherwise.
            modifier2 = companion;
        }
        I.r0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(app, source, eventId, onBack, onCreated, modifier2, $changed);
        }
    }
}
