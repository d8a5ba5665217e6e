/*
 * Composable functions for a settings screen and three display blocks, each in the expanded form
 * that takes a composer and a changed bit set. Each folds changed and per-argument checks into a
 * dirty value and uses it to choose between composer.P() and building its content. Each then
 * registers, on the object composer.u() returns when that is non-null, a lambda holding its own
 * arguments. SettingsScreen obtains a SettingsViewModel for the current store owner and passes it,
 * with its state, to the content lambda. lengthOptions is a fixed list built once at class load.
 */
package app.booking6;

import address.picker.ComposeContent;
import address.picker.ScreenRenderer;
import address.picker.ViewModelFactory;
import app.booking.ui.BookingScreenLambda;
import app.common.InfoRowLambda;
import app.di.AppContainer;
import app.network.dto.NailTasteSignature;
import app.network.dto.NailTasteWork;
import app.profile.PreviewDispatcher;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.glass.TextStyles;

import C0.TextStyle;

import I.b0_2;
import I.m0_2;
import I.r0_2;

import U.Modifier;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import progress.ComposeHelpers;

import r5.Function0;

import s.w_2;

import app.ui.WidgetsKt;

public abstract class ShapeScreensKt {
    /**
     * Holds three pairs in a fixed order, with keys SHORT, MEDIUM and LONG each paired with a
     * display label, built by the static block below.
     */
    public static final List lengthOptions;

    static {
        d5.Pair[] pairArr = {new d5.Pair("SHORT", "کوتاه"), new d5.Pair("MEDIUM", "متوسط"), new d5.Pair("LONG", "بلند")};
        lengthOptions = H2.b_2.c0(new d5.Pair[]{pairArr[0], pairArr[1], pairArr[2]});
    }

    public static final void SettingsScreen(
            AppContainer container,
            Function0 onBack,
            U.o_2 modifier,
            I.p_2 composer,
            int changed) {
        s5.Intrinsics.f("onBack", onBack);
        composer.W(-1534543275);
        // When its field of changed is 0, container gets 4 or 2 from a check, and bit 8 of changed
        // picks composer.i over composer.g for it. onBack likewise gets 32 or 16. Bits 128 and 256
        // are always set for modifier.
        int dirtyContainer = (changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed
                : changed;
        int dirtyBack = (changed & 48) == 0 ? dirtyContainer | (composer.i(onBack) ? 32 : 16) : dirtyContainer;
        int dirty = dirtyBack | 384;
        // 147 is 128+16+2+1, and 146 lacks only the 1. With changed 0 and checks giving 2 and 16,
        // dirty is 402, and 402 & 147 is 146, so the composer.P() branch is taken when
        // composer.C() is true.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            ViewModelFactory viewModelFactory = new ViewModelFactory(container, 27);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            // A null from v1.b_2.a throws IllegalStateException. Owners that do not implement
            // HasDefaultViewModelProviderFactory fall back to u1.a_2.e as creation extras.
            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 defaultViewModelCreationExtras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).a();
            } else {
                defaultViewModelCreationExtras = u1.a_2.e;
            }
            // The SettingsViewModel comes from i5.g_2.o for this owner and the factory built from
            // container; its state field is what I.d_2.w reads.
            ViewModel settingsViewModel =
                    i5.g_2.o(
                            s5.v_2.a(SettingsViewModel.class),
                            owner,
                            null,
                            viewModelFactory,
                            defaultViewModelCreationExtras,
                            composer);
            composer.q(false);
            SettingsViewModel settingsViewModel2 = (SettingsViewModel) settingsViewModel;
            b0_2 state = I.d_2.w(settingsViewModel2.state, composer);
            AppColors appColors =
                    (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // From here on, modifier holds U.l_2.a instead of the argument. The ScreenRenderer
            // registered below captures whatever modifier holds when the branch ends.
            modifier = U.l_2.a;
            // The flags passed are (dirty >> 6 & 14) | 48; with dirty 402 that is 6 | 48, so 54.
            PaletteBox.PaletteBox(
                    modifier,
                    Q.f_2.c(-770733269, new ComposeContent(onBack, settingsViewModel2, state, appColors, 21), composer),
                    composer,
                    dirty >> 6 & 14 | 48,
                    0);
        }
        // When composer.u() returns null, no ScreenRenderer is stored; otherwise its d gets one
        // built from container, onBack, modifier and changed.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(container, onBack, modifier, changed, 4);
        }
    }

    public static final void ShapeSelector(
            NailTasteSignature nailTaste, int verticalOffset, I.p_2 composer, int changed) {
        composer.W(93516046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nailTaste) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // verticalOffset is checked with composer.e, giving 32 or 16. 19 is 16+2+1, so the test
        // matches only when nailTaste gave 2, verticalOffset gave 16 and bit 1 is clear.
        if ((((changed & 48) == 0 ? dirty | (composer.e(verticalOffset) ? 32 : 16) : dirty) & 19)
                == 18
                && composer.C()) {
            composer.P();
        } else {
            AppColors appComponents = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.ContentBox(null, null, false, null, null, Dimens2.spaceXl, Q.f_2.c(-669986145, new EmphasisCardLambda(nailTaste, appComponents, verticalOffset), composer), composer, 1572864, 31);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(nailTaste, verticalOffset, changed);
        }
    }

    public static final void InfoRow(
            String label,
            String value,
            String helperText,
            U.o_2 modifier,
            I.p_2 composer,
            int changed) {
        composer.W(-2006765075);
        int i8;
        if ((changed & 6) == 0) {
            i8 = (composer.g(label) ? 4 : 2) | changed;
        } else {
            i8 = changed;
        }
        // Each of the four arguments adds its lower or upper value in turn: 2/4, 16/32, 128/256,
        // 1024/2048. 1171 is the four lower values plus bit 1, so the composer.P() test needs
        // every argument to have given its lower value.
        if ((changed & 48) == 0) {
            i8 |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i8 |= composer.g(helperText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i8 |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((i8 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors appComponents = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            w_2 measurePolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            // The key hash is read before the node calls and compared with composer.L() below;
            // ComposeHelpers.u runs when they differ or when composer.O is true.
            int currentCompositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            Modifier materialized = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory =
                    t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, localMap, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composer.O
                    || !s5.Intrinsics.a(
                            composer.L(), currentCompositeKeyHash)) {
                ComposeHelpers.u(
                        currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeBlock);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            C0.J_2 textStyle = TextStyles.labelSmall;

            // Each argument's own field is passed on: label keeps i8 & 14, value shifts by 3 and
            // helperText by 6, so a value that gave 32 passes (32 >> 3) & 14 = 4.
            int i11 = i8 & 14;

            AppComponents.StyledText(
                    label, textStyle, appComponents.textMuted, 0, 0, null, null, null, composer, i11, 248);
            WidgetsKt.VerticalSpacer(Dimens2.spaceXs, composer, 0);

            int i13 = (i8 >> 3) & 14;
            AppComponents.StyledText(
                    value,
                    TextStyles.bodyMedium,
                    appComponents.textPrimary,
                    1,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    i13 | 3072,
                    240);
            WidgetsKt.VerticalSpacer(Dimens2.spaceXxs, composer, 0);

            int i14 = (i8 >> 6) & 14;
            int i15 = i14 | 3072;
            AppComponents.StyledText(
                    helperText, textStyle, appComponents.textSecondary, 1, 0, null, null, null, composer, i15, 240);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowLambda(label, value, helperText, modifier, changed, 4);
        }
    }

    public static final void ContentPanel(NailTasteWork preview, I.p_2 composer, int changed) {
        composer.W(-1404652629);
        // Takes one argument only: the & 3 test equals 2 when preview's check gave 2 and bit 1 is
        // clear.
        if ((((changed & 6) == 0 ? (composer.i(preview) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppColors appComponents = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    Dimens2.spaceL,
                    null,
                    Q.f_2.c(1469168468, new BookingScreenLambda(preview, 29, appComponents), composer),
                    composer,
                    100663296,
                    191);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 13, preview);
        }
    }
}
