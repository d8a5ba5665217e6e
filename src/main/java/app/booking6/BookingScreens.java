/*
 * Compose screens for bookings: a full-width label and value row, the bookings screen, an artist
 * screen, a summary card and a detail dialog. BookingScreen gets a BookingViewModel from the
 * current ViewModelStoreOwner and collects its stateFlow. It passes PaletteBox a content lambda
 * built from that state, and calls DetailSheet only while the state holds a selected entry. Each
 * function packs per-parameter flags into $dirty and runs its body unless those flags and
 * composer.C() allow a skip. It then gives the object from composer.u() a lambda holding its own
 * arguments and the caller's $changed.
 */
package app.booking6;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.m0_2;
import I.r0_2;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import address.picker.ComposeContent;
import address.picker.ScreenBlock;
import address.picker.ViewModelFactory;

import app.di.AppContainer;

import app.network.dto.PassportEntry;
import app.network.dto.PassportSummary;

import app.booking2.ComposeDispatchLambda;
import app.booking2.ScreenContentLambda;

import app.profile.ComposableRerunner;

import s.i0_2;
import s.k0_2;

import app.availability.ScreenContent;

import app.booking3.SectionItemContent;

import app.glass.AppColors;
import app.glass.AppComponents;
import theme.Dimens;
import app.glass.PaletteBox;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

public abstract class BookingScreens {

    /**
     * A single instance created in the static block; emptyArtists refers to this same object, so
     * neither is ever rebuilt.
     */
    public static final Q.a_2 cachedContent;
    /** cachedContent under the name the visits list reads it by (shown while there is no visit). */
    public static final Q.a_2 emptyArtists;

    /** Ligne libellé / valeur sur toute la largeur. */
    public static final void InfoRow(String label, String value, I.p_2 composer, int $changed) {
        composer.W(-2011928643);
        int $dirty = $changed;
        // Each parameter has a three-bit slot: label at bits 1–3, value at bits 4–6. When the
        // caller left a slot at zero it is filled with its upper flag (4 or 32) if the check
        // returns true, otherwise with its lower flag (2 or 16). A slot the caller already set is
        // kept as is.
        if (($changed & 6) == 0) $dirty |= composer.g(label) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composer.g(value) ? 32 : 16;
        // 0x13 keeps bit 0 and the lower flag of both slots, so the body is skipped only when both
        // slots hold the lower flag (2 + 16 = 18), bit 0 is clear and composer.C() returns true.
        // Example: $changed 0, label check true and value check false give $dirty 20; 20 & 0x13 =
        // 16, which is not 18, so the row is drawn.
        if (($dirty & 0x13) != 18 || !composer.C()) {
            AppColors t = (AppColors) composer.l(AppComponents.LocalAppColors);
            U.l_2 base = U.l_2.a;
            U.o_2 m = androidx.compose.foundation.layout.a_2.f(base, 1f);
            k0_2 measurePolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, m);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.m(constructor) and composer.h0(). The four
            // I.d_2.U calls that follow write the measure policy, local map, composite key and
            // materialized modifier in this fixed order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, localMap, t0.j_2.e);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key goes through d.b_2.u when composer.O is true, or when s5.j_2.a
            // finds that the value from composer.L() does not match the current key.
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            // $dirty & 0xe forwards the label's slot unchanged as StyledText's first slot. 0x30
            // fills the second slot for the fixed overline style.
            AppComponents.StyledText(label,
                    TextStyles.overline,
                    t.textSecondary,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    $dirty & 0xe | 0x30,
                    248);
            J_2 valueStyle = TextStyles.labelLarge;
            U.o_2 valueModifier = androidx.compose.foundation.layout.a_2.r(base,
                    Dimens.valueSpacing,
                    0f,
                    0f,
                    0f,
                    14);
            // $dirty >> 3 & 0xe moves value's slot from bits 4–6 down to bits 1–3 to line up with
            // StyledText's first parameter. For example, a value slot of 32 becomes 4. 0xc00030
            // adds fixed flags for the other arguments.
            AppComponents.StyledText(value,
                    valueStyle,
                    t.textPrimary,
                    0,
                    0,
                    null,
                    null,
                    valueModifier,
                    composer,
                    $dirty >> 3 & 0xe | 0xc00030,
                    120);
            // Pairs with composer.Y() above; the two StyledText calls are emitted between them.
            composer.q(true);
        } else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.u();
        // A null result stores nothing. Otherwise field d gets a lambda holding the original
        // $changed (not $dirty), the number 4 and both strings.
        if (endRestartGroup == null) return;
        endRestartGroup.d = new ComposeDispatchLambda($changed,
                4,
                label,
                value);
    }

    /** Écran des réservations ; ouvre la feuille de détail quand une entrée est sélectionnée. */
    public static final void BookingScreen(AppContainer container,
                                           r5.a_2 onBack,
                                           r5.c_2 onRebook,
                                           r5.c_2 onArtist,
                                           r5.a_2 onPreferences,
                                           U.o_2 modifier,
                                           I.p_2 composer,
                                           int $changed) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onRebook", onRebook);
        s5.j_2.f("onArtist", onArtist);
        s5.j_2.f("onPreferences", onPreferences);
        composer.W(344156775);
        int $dirty = $changed;
        // Five three-bit slots: container at bits 1–3, onBack 4–6, onRebook 7–9, onArtist 10–12
        // and onPreferences 13–15. Each slot the caller left at zero is set to its upper or lower
        // flag from composer.i.
        if (($changed & 6) == 0) $dirty |= composer.i(container) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composer.i(onBack) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= composer.i(onRebook) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= composer.i(onArtist) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            $dirty |= composer.i(onPreferences) ? 16384 : 8192;
        // 196608 (0x30000) sets both low flags of the sixth slot, bits 16–17, for modifier,
        // whatever the caller passed.
        int $dirty3 = $dirty | 196608;
        U.o_2 m;
        // 0x12493 keeps bit 0 and the lower flag of all six slots. 74898 (0x12492) is every lower
        // flag set with bit 0 clear, so the body is skipped only in that case and only while
        // composer.C() is true. Any slot at its upper flag, such as onBack at 32 instead of 16,
        // makes the test fail and the screen runs.
        if (($dirty3 & 0x12493) != 74898 || !composer.C()) {
            U.l_2 base = U.l_2.a;
            // The factory carries the app container and the number 28 into view-model creation.
            ViewModelFactory factory = new ViewModelFactory(container,
                    28);
            composer.V(1729797275);
            ViewModelStoreOwner owner$iv = v1.b_2.a(composer);
            // Without an owner from v1.b_2.a there is nowhere to keep the view model, so the
            // screen throws at once, naming LocalViewModelStoreOwner in the message.
            if (owner$iv == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and from u1.a_2.e otherwise.
            T4.m_2 defaultExtras$iv = (owner$iv instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner$iv).getDefaultViewModelCreationExtras() : u1.a_2.e;
            // The class token, owner, factory and extras all go to i5.g_2.o. The result is cast to
            // BookingViewModel just below, so the factory must produce that type.
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(
                    BookingViewModel.class),
                    owner$iv,
                    null,
                    factory,
                    defaultExtras$iv,
                    composer);
            // Closes what composer.V(1729797275) opened above.
            composer.q(false);
            BookingViewModel m_ = (BookingViewModel) viewModel;
            // Every later read goes through state_.getValue() and casts the value to
            // GiftCardState.
            X0_2 state_ = I.d_2.w(m_.stateFlow, composer);
            // $dirty3 >> 15 & 0xe moves the modifier slot (0x30000) down to 6 in PaletteBox's
            // first slot, and 0x30 marks the content argument.
            PaletteBox.PaletteBox(base,
                    Q.f_2.c(-395718851,
                            new ComposeContent((Object) onBack,
                                    (Object) m_,
                                    (Object) state_,
                                    (Object) onPreferences,
                                    22),
                            composer),
                    composer,
                    $dirty3 >> 15 & 0xe | 0x30,
                    0);
            PassportEntry e = ((GiftCardState) state_.getValue()).selectedEntry;
            // With no selected entry, only an empty group keyed 689836956 is emitted. The other
            // branch uses 689836957, so the two branches never share a key.
            if (e == null) {
                composer.U(689836956);
                composer.q(false);
            } else {
                composer.U(689836957);
                String referenceNumber = ((GiftCardState) state_.getValue()).referenceNumber;
                boolean changed$iv = composer.i(m_);
                Object it$iv = composer.L();
                V_2 empty = I.l_2.a;
                // The close reference is reused from composer.L() until composer.i(m_) returns
                // true or the stored value is the sentinel I.l_2.a. It names
                // BookingViewModel.close by method name and JVM descriptor.
                if (changed$iv || it$iv == empty) {
                    it$iv = new NoArgReference(0,
                            m_,
                            BookingViewModel.class,
                            "close",
                            "close()V",
                            0,
                            2);
                    composer.e0(it$iv);
                }
                r5.a_2 close = (r5.a_2) it$iv;
                int $dirty_2 = $dirty3;
                // For onRebook this reads the flag already in $dirty instead of calling composer.i
                // again. 0x380 masks bits 7–9, and 256 is the value set there when
                // composer.i(onRebook) returned true.
                boolean changed$iv_2 = ($dirty_2 & 0x380) == 256;
                boolean changed_2 = composer.i(e);
                Object it$iv_2 = composer.L();
                if ((changed$iv_2 | changed_2) || it$iv_2 == empty) {
                    // Variant 0 binds onRebook to the selected entry. It is rebuilt when either
                    // that flag or composer.i(e) reports a change.
                    it$iv_2 = new FieldCopyRunnable(onRebook,
                            e,
                            0);
                    composer.e0(it$iv_2);
                }
                r5.a_2 rebook = (r5.a_2) it$iv_2;
                int $dirty_3 = $dirty3;
                // The same test for onArtist: bits 10–12 (0x1c00) equal 2048 only when its upper
                // flag was set.
                boolean changed$iv_3 = ($dirty_3 & 0x1c00) == 2048;
                boolean changed_3 = composer.i(e);
                Object it$iv_3 = composer.L();
                if ((changed_3 | changed$iv_3) || it$iv_3 == empty) {
                    it$iv_3 = new FieldCopyRunnable(onArtist,
                            e,
                            1);
                    composer.e0(it$iv_3);
                }
                r5.a_2 onArtistCallback = (r5.a_2) it$iv_3;
                boolean changed$iv_4 = composer.i(m_);
                Object it$iv_4 = composer.L();
                if (changed$iv_4 || it$iv_4 == empty) {
                    // setVisibility is bound by name with descriptor (String, String)V, which
                    // matches the r5.e_2 type DetailSheet expects for onVisibility.
                    it$iv_4 = new CategoryViewModel(2,
                            m_,
                            BookingViewModel.class,
                            "setVisibility",
                            "setVisibility(Ljava/lang/String;Ljava/lang/String;)V",
                            0,
                            0);
                    composer.e0(it$iv_4);
                }
                // Passing 0 as $changed leaves every slot for DetailSheet to fill with its own
                // checks.
                DetailSheet(e,
                        referenceNumber,
                        close,
                        rebook,
                        onArtistCallback,
                        (r5.e_2) it$iv_4,
                        composer,
                        0);
                composer.q(false);
            }
            // The lambda holds base when the body ran and the modifier passed in when it was
            // skipped.
            m = base;
        } else {
            composer.P();
            m = modifier;
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) return;
        // The lambda holds every input plus the caller's original $changed.
        endRestartGroup.d = new ScreenContentLambda(container,
                onBack,
                onRebook,
                onArtist,
                onPreferences,
                m,
                $changed);
    }

    /**
     * Checks artist with composer.g and onBack with composer.i. It places a ScreenBlock, built
     * from the theme colours, artist and onBack with variant 19, in WidgetsKt.ContentBox with
     * Dimens.screenPadding.
     */
    public static final void ArtistScreen(PassportSummary artist, r5.a_2 onBack, I.p_2 composer, int $changed) {
        composer.W(-1897709956);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.g(artist) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composer.i(onBack) ? 32 : 16;
        if (($dirty & 0x13) != 18 || !composer.C()) {
            AppColors tokens = (AppColors) composer.l(AppComponents.LocalAppColors);
            WidgetsKt.ContentBox(null,
                    null,
                    false,
                    null,
                    null,
                    Dimens.screenPadding,
                    Q.f_2.c(-2021007155,
                            new ScreenBlock(tokens,
                                    artist,
                                    onBack,
                                    19),
                            composer),
                    composer,
                    1769472,
                    31);
        } else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) return;
        // Variant 18 of ComposableRerunner; SummaryScreen uses the same class with 19.
        endRestartGroup.d = new ComposableRerunner($changed,
                18,
                artist,
                onBack);
    }

    /**
     * Passes onBack to WidgetsKt.GlassCard as its sixth argument, and content built by
     * OrderScreenLambda from the entry, the number 3 and the theme colours, with
     * Dimens.cardPadding.
     */
    public static final void SummaryScreen(PassportEntry entry, r5.a_2 onBack, I.p_2 composer, int $changed) {
        composer.W(-1087318357);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.i(entry) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composer.i(onBack) ? 32 : 16;
        if (($dirty & 0x13) != 18 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // $dirty << 12 & 458752 (0x70000) moves onBack's slot from bits 4–6 to bits 16–18, the
            // slot of GlassCard's sixth parameter. Example: 32 << 12 = 131072.
            int onBackDirty = $dirty << 12 & 458752;
            WidgetsKt.GlassCard(null,
                    null,
                    null,
                    false,
                    null,
                    onBack,
                    Dimens.cardPadding,
                    null,
                    Q.f_2.c(2098540706,
                            new OrderScreenLambda(entry,
                                    3,
                                    colors),
                            composer),
                    composer,
                    onBackDirty | 0x6180000,
                    159);
        } else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new ComposableRerunner($changed, 19, entry, onBack);
    }

    /**
     * Six three-bit slots follow at bits 1–3 through 16–18, in parameter order. The skip test
     * below uses the same 0x12493 / 74898 pair as BookingScreen.
     */
    public static final void DetailSheet(PassportEntry entry,
                                         String referenceNumber,
                                         r5.a_2 onClose,
                                         r5.a_2 onRebook,
                                         r5.a_2 onArtist,
                                         r5.e_2 onVisibility,
                                         I.p_2 composer,
                                         int $changed) {
        composer.W(-980580249);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.i(entry) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composer.g(referenceNumber) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= composer.i(onClose) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= composer.i(onRebook) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) $dirty |= composer.i(onArtist) ? 16384 : 8192;
        if (($changed & 0x30000) == 0)
            $dirty |= composer.i(onVisibility) ? 131072 : 65536;
        if (($dirty & 0x12493) != 74898 || !composer.C()) {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            // $dirty >> 3 & 112 moves onClose's slot from bits 7–9 to bits 4–6, TitledDialog's
            // second parameter. Example: 256 >> 3 = 32. 0x6000 marks the content argument.
            int onCloseDirty = $dirty >> 3 & 112;
            // The dialog title is the entry's serviceTitle. Every input except onClose goes into
            // the ScreenContent body.
            WidgetsKt.TitledDialog(entry.serviceTitle,
                    onClose,
                    null,
                    null,
                    Q.f_2.c(-378152602,
                            new ScreenContent(entry,
                                    colors,
                                    onVisibility,
                                    referenceNumber,
                                    onRebook,
                                    onArtist),
                            composer),
                    composer,
                    onCloseDirty | 0x6000);
        } else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) return;
        // This is the same lambda class as BookingScreen's restart lambda, built through the
        // constructor ending in variant 4; onRebook and onArtist are cast to d5.e_2 for it.
        endRestartGroup.d = new ScreenContentLambda((Object) entry,
                referenceNumber,
                onClose,
                (d5.e_2) onRebook,
                (d5.e_2) onArtist,
                (Object) onVisibility,
                $changed,
                4);
    }

    static {
        // Built once with key -172968861 and a SectionItemContent of variant 28.
        cachedContent = new Q.a_2(-172968861,
                new SectionItemContent(28),
                false);
        emptyArtists = cachedContent;
    }
}
