/*
 * Builds the Compose views for design cards: one card with its image, gradient overlay, artist
 * name, optional price and caption badge; rows of cards; a detail view; a feed screen; and an
 * artist or style screen backed by view models. Every function first folds the caller's flag int
 * into a mask with two bits per parameter. It skips its body when every parameter carries its
 * lower bit and composer.C() returns true, and otherwise emits its layout. At the end it gives the
 * scope from composer.u() an object holding its own arguments. One card's data passes from cardRow
 * through cardView into cardItem, while feedScreen and artistScreen get a view model, collect its
 * uiState and hand it, with callbacks, to content lambdas.
 */
package app.cards;

import address.picker.ActionLambda;
import app.cards.ScreenContentLambda;
import app.booking2.ForwardingComposable;
import app.di.AppContainer;
import app.handlers.LambdaDispatcher;
import app.calendar2.PersianFormatter;
import app.campaign2.SuspendActionJob;
import app.chat.MessageScreenContent;
import app.network.dto.DesignCard;
import app.network.dto.DesignService;
import app.network.dto.TrendItem;
import app.booking3.SectionItemContent;
import app.profile.ComposableRerunner;
import app.profile.ViewModelFactory;
import D5.k_2;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlassStyles;
import app.glass.PaletteBox;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.ui.WidgetsKt;

import I.V_2;
import I.b0_2;
import I.m0_2;
import I.r0_2;

import android.content.Context;

import u0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.U_2;

import java.util.List;

import s.i0_2;
import s.k0_2;

public abstract class BookCards {

    /**
     * Three slot objects built from SectionItemContent with indices 4, 5 and 6, each with false as
     * its last constructor argument.
     */
    public static final Q.a_2 headerSlot = new Q.a_2(1875092122, new SectionItemContent(4), false);
    public static final Q.a_2 itemSlot = new Q.a_2(720353192, new SectionItemContent(5), false);
    public static final Q.a_2 footerSlot = new Q.a_2(2117012104, new SectionItemContent(6), false);
    /** The feed tabs' empty lists: the designs, the trending designs, the saved designs. */
    public static final Q.a_2 emptyFeaturedItem = new Q.a_2(-1408117580, new EmptyTabItem(0), false);
    /**
     * Same form as emptyFeaturedItem, with EmptyTabItem index 1 and 2 and a numeric argument one
     * and two higher.
     */
    public static final Q.a_2 emptySecondTabItem = new Q.a_2(-1408117579, new EmptyTabItem(1), false);
    public static final Q.a_2 emptyThirdTabItem = new Q.a_2(-1408117578, new EmptyTabItem(2), false);

    /**
     * The third argument both clips the modifier through a.a_2.O and goes to PaletteImage. z only
     * changes spacing: when true, the overlay padding is Dimens2.medium and the badge inset
     * Dimens2.small, otherwise Dimens2.extraLarge and Dimens2.medium. Bit 8 of i2 marks z as not
     * supplied and then forces it to false, which is how cardView calls it.
     */
    public static final void cardItem(final DesignCard design, final U.o_2 modifier, final U_2 colors, boolean z, I.p_2 composer, final int i, final int i2) {
        composer.W(1034142127);
        int i3;
        // Bit groups in i3: design 2/4, modifier 16/32, third argument 128/256, z 1024/2048. If
        // the caller's i already has bits in a group they are kept; otherwise the lower bit is set
        // when the composer check returns false and the higher when it returns true.
        if ((i & 6) == 0) {
            i3 = (composer.i(design) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(colors) ? 256 : 128;
        }
        int selectedDefault = i2 & 8;
        if (selectedDefault != 0) {
            // A defaulted z sets both of its bits (3072), which still includes 1024, so it never
            // blocks the skip test.
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.h(z) ? 2048 : 1024;
        }
        // 1171 selects the values 1, 2, 16, 128 and 1024, so the body is skipped only when value 1
        // is clear, all four lower bits are set and composer.C() is true. Example: i = 0 with all
        // four checks false gives i3 = 2|16|128|1024 = 1170, which passes.
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                z = false;
            }
            // The value read through AppComponents.LocalAppTextStyle is cast to AppColors; the
            // badge takes its chipContent and chipBackground from it.
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            U.o_2 clippedModifier = a.a_2.O(modifier, colors);
            U.g_2 center = U.b_2.d;
            r0.E_2 boxPolicy = s.p_2.e(center, false);
            // The box node is set up in a fixed order: read composer.P and composer.n(), call
            // composer.Y(), then composer.m(constructor) or composer.h0() depending on composer.O,
            // then apply the measure policy, composition locals, hash code and modifier setters
            // from t0.j_2. The column below repeats these steps with its own policy and modifier.
            int hashCode = composer.P;
            m0_2 compositionLocals = composer.n();
            U.o_2 boxModifier = U.a_2.d(composer, clippedModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            I.d_2.U(composer, compositionLocals, setCompositionLocals);
            t0.h_2 setHashCode = t0.j_2.g;
            // The hash code setter runs only when composer.O is true or s5.j_2.a does not match
            // composer.L() against hashCode.
            if (composer.O || !s5.j_2.a(composer.L(), hashCode)) {
                d.b_2.u(hashCode, composer, hashCode, setHashCode);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = design.imageUrl;
            String caption = design.caption;
            // A null caption gets a fixed fallback text for the image description only; the badge
            // below handles the caption on its own.
            String description = caption == null ? "طرح ناخن" : caption;
            U.l_2 modifierCompanion = U.l_2.a;
            // (i3 << 3) & 7168 moves the third argument's bits 128/256 up to 1024/2048, the slot
            // of PaletteImage's fourth parameter; for example 256 << 3 = 2048.
            WidgetsKt.PaletteImage(imageUrl, description, boxScope.b(), colors, null, composer, (i3 << 3) & 7168, 16);
            U.o_2 overlayModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(modifierCompanion, U.b_2.j), 1.0f);
            b0.E_2 brush = GlassStyles.glassGradient;
            s5.j_2.f("<this>", overlayModifier);
            // The highlight gradient is applied first and the glass gradient over it, and only
            // then the padding chosen by z.
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.a_2.a(overlayModifier, GlassStyles.highlightGradient, null, 6),
                            GlassStyles.glassGradient, null, 6),
                    z ? Dimens2.medium : Dimens2.extraLarge, z ? Dimens2.medium : Dimens2.extraLarge);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int hashCode2 = composer.P;
            m0_2 compositionLocals2 = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, setMeasurePolicy);
            I.d_2.U(composer, compositionLocals2, setCompositionLocals);
            if (composer.O || !s5.j_2.a(composer.L(), hashCode2)) {
                d.b_2.u(hashCode2, composer, hashCode2, setHashCode);
            }
            I.d_2.U(composer, columnModifier, setModifier);
            String artistName = design.artist.displayName;
            C0.J_2 footnote = TextStyles.footnote;
            long lightBase = GlassStyles.lightBase;
            AppComponents.StyledText(artistName, footnote, lightBase, 1, 0, null, null, null, composer, 3504, 240);
            DesignService designService = design.service;
            // Each branch calls composer.U with its own number and then composer.q(false), so both
            // paths make the same pair of calls whether or not a price line is drawn.
            if (designService == null) {
                composer.U(-91728245);
                composer.q(false);
            } else {
                composer.U(-91728244);
                WidgetsKt.VerticalSpacer(Dimens2.tiny, composer, 6);
                // The price is formatted by PersianFormatter.formatToman and shown below a
                // Dimens2.tiny spacer in subtitle style.
                AppComponents.StyledText(PersianFormatter.formatToman(designService.amount), TextStyles.subtitle, lightBase, 1, 0, null, null, null, composer, 3504, 240);
                composer.q(false);
            }
            // This composer.q(true) pairs with the column set-up; the badge that follows is placed
            // through boxScope.a on the box, not inside the column.
            composer.q(true);
            // Badge text: the trimmed caption, or the service title when the caption is missing or blank.
            String badge = caption != null ? A5.j_2.O0(caption).toString() : null;
            // Example: a caption whose A5.j_2.O0 result is empty is cleared to null, so the
            // service title is used if a service exists; a null caption with no service leaves no
            // badge at all.
            if (badge != null && badge.length() <= 0) {
                badge = null;
            }
            if (badge == null) {
                badge = designService != null ? designService.title : null;
            }
            if (badge == null) {
                composer.U(1311833520);
                composer.q(false);
            } else {
                composer.U(1311833521);
                long chipContent = appColors.chipContent;
                // The badge is aligned with the same center alignment as the box and inset by
                // Dimens2.small or Dimens2.medium depending on z, then gets a pill-shaped chip
                // background and inner padding of Dimens2.medium and Dimens2.tiny.
                U.o_2 chipModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, center), z ? Dimens2.small : Dimens2.medium);
                y.d_2 pillShape = Shapes.pillShape;
                AppComponents.StyledText(badge, footnote, chipContent, 1, 0, null, null,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(chipModifier, appColors.chipBackground, pillShape),
                                Dimens2.medium, Dimens2.tiny), composer, 3120, 112);
                composer.q(false);
            }
            composer.q(true);
        }
        // Whether the body ran or was skipped, a non-null scope receives a CardItemRecompose
        // holding the same arguments and both flag ints, so the call can be repeated with them.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardItemRecompose(design, modifier, colors, z, i, i2);
        }
    }

    /**
     * Cards share one full-width row with Dimens2.large spacing, each with weight 1.0 through
     * rowScope.b; empty weighted slots then fill out the row. A list longer than three still shows
     * every card, each with an equal share.
     */
    public static final void cardRow(final List cards, final r5.c_2 onOpen, I.p_2 composer, final int i) {
        s5.j_2.f("cards", cards);
        s5.j_2.f("onOpen", onOpen);
        composer.W(1891719167);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(cards) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onOpen) ? 32 : 16;
        }
        // 19 covers value 1 plus the lower bits of cards (2) and onOpen (16); with i = 0 and both
        // checks false, i2 = 18 and the body may be skipped.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 fillWidthModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            s.c_2 startArrangement = s.k_2.a;
            k0_2 rowPolicy = i0_2.b(s.k_2.h(Dimens2.large), U.b_2.m, composer, 6);
            int hashCode = composer.P;
            m0_2 compositionLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, fillWidthModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, compositionLocals, t0.j_2.e);
            t0.h_2 setHashCode = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), hashCode)) {
                d.b_2.u(hashCode, composer, hashCode, setHashCode);
            }
            I.d_2.U(composer, rowModifier, t0.j_2.d);
            s.m0_2 rowScope = s.m0_2.a;
            composer.U(873736193);
            // The raw list is iterated as List<DesignCard>, so an element of any other type fails
            // with ClassCastException here.
            for (DesignCard designCard : (List<DesignCard>) cards) {
                U.o_2 weightedModifier = rowScope.b(modifierCompanion, 1.0f, true);
                // (i2 & 112) == 32 holds only when onOpen's check set its higher bit; together
                // with the card check, it decides whether the cached CallbackAction in the slot is
                // replaced. The slot is also filled when it holds I.l_2.a, as on the first run.
                boolean changed = (i2 & 112) == 32 | composer.i(designCard);
                Object openAction = composer.L();
                if (changed || openAction == I.l_2.a) {
                    openAction = new CallbackAction(onOpen, designCard, 0);
                    composer.e0(openAction);
                }
                cardView(designCard, weightedModifier, (r5.a_2) openAction, composer, 0);
            }
            composer.q(false);
            composer.U(873743385);
            // Pad the row with empty slots up to three cards.
            int emptySlots = 3 - cards.size();
            for (int slot = 0; slot < emptySlots; slot++) {
                s.d_2.b(composer, rowScope.b(modifierCompanion, 1.0f, true));
            }
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(i, 3, cards, onOpen);
        }
    }

    /**
     * Wraps the lambda built from k_2 with 2 and designCard in WidgetsKt.StatusRing, with onClick
     * and Dimens2.small; the first five parameters get null or false.
     */
    public static final void cardSheet(final DesignCard designCard, final r5.a_2 onClick, I.p_2 composer, final int i) {
        composer.W(-874212596);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(designCard) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // (i2 << 12) & 458752 moves onClick's bits 16/32 to 65536/131072, the slot of
            // StatusRing's sixth parameter; for example 32 << 12 = 131072. The result is combined
            // with the fixed 102236160, as bookPanel also passes.
            WidgetsKt.StatusRing(null, null, null, false, null, onClick, Dimens2.small, null,
                    Q.f_2.c(-735062219, new k_2(2, designCard), composer), composer,
                    ((i2 << 12) & 458752) | 102236160, 159);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunner(i, 4, designCard, onClick);
        }
    }

    /**
     * The caller's modifier goes through androidx.compose.foundation.layout.a_2.b with 0.82 and
     * then WidgetsKt.pressable with onOpen; Shapes.defaultSize is the third argument. In the
     * flags, (i2 & 14) | 384 keeps the card's bits and sets both bits of the third slot, and the 8
     * leaves z at its false default.
     */
    public static final void cardView(final DesignCard designCard, final U.o_2 modifier2, final r5.a_2 onOpen, I.p_2 composer, final int i) {
        s5.j_2.f("card", designCard);
        s5.j_2.f("onOpen", onOpen);
        composer.W(111982193);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(designCard) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onOpen) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            cardItem(designCard, WidgetsKt.pressable(0, 14, androidx.compose.foundation.layout.a_2.b(modifier2, 0.82f), null, onOpen, false), Shapes.defaultSize, false, composer, (i2 & 14) | 384, 8);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(i, 2, designCard, modifier2, onOpen);
        }
    }

    /**
     * The content lambda, AnimatedFabContent, receives every callback together with the saved flag
     * z, the colors and a Boolean state kept in the composer; onDismiss is also the first argument
     * of u5.a_2.b.
     */
    public static final void cardDetail(final DesignCard design, final boolean z, final r5.a_2 onDismiss, final r5.a_2 onToggleSaved, final r5.a_2 onSecondaryAction, final r5.a_2 onOpenArtist, final r5.c_2 onOpenTag, final r5.a_2 onBook, final r5.a_2 onShare, I.p_2 composer, final int i) {
        composer.W(2027730818);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(design) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onToggleSaved) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(onOpenArtist) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.i(onOpenTag) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.i(onBook) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.i(onShare) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the lower bits of all nine parameters (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432); the body is skipped only when the masked value equals
        // it and composer.C() is true.
        if ((38347923 & i2) == 38347922 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            Object visibleState = composer.L();
            V_2 empty = I.l_2.a;
            // The Boolean state starts at false and is created only when the slot read by
            // composer.L() holds I.l_2.a; later runs reuse the stored object.
            if (visibleState == empty) {
                visibleState = I.d_2.M(Boolean.FALSE, V_2.i);
                composer.e0(visibleState);
            }
            b0_2 mutableState = (b0_2) visibleState;
            String id = design.id;
            Object toggleEffect = composer.L();
            if (toggleEffect == empty) {
                // ToggleStateLambda is made once around that state and passed to I.d_2.f together
                // with design.id.
                toggleEffect = new ToggleStateLambda(mutableState, null);
                composer.e0(toggleEffect);
            }
            I.d_2.f(composer, id, (r5.e_2) toggleEffect);
            // ((i2 >> 6) & 14) moves onDismiss's bits 128/256 down to 2/4 for the first parameter
            // of u5.a_2.b; for example 256 >> 6 = 4. The fixed 432 is added to that.
            u5.a_2.b(onDismiss, new S0.q_2(3),
                    Q.f_2.c(1775596811, new AnimatedFabContent(mutableState, design, onOpenTag, onOpenArtist, onShare, onSecondaryAction, appColors, onDismiss, z, onToggleSaved, onBook), composer),
                    composer, ((i2 >> 6) & 14) | 432);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSectionContent(design, z, onDismiss, onToggleSaved, onSecondaryAction, onOpenArtist, onOpenTag, onBook, onShare, i);
        }
    }

    /**
     * Gets a CardViewModel from the current ViewModelStoreOwner through FeedViewModelFactory,
     * collects its uiState and draws the page inside PaletteBox with MessageScreenContent. When
     * the state holds a selected card, it also draws cardDetail with callbacks bound to the view
     * model and that card. Bits 64, 128 and 256 of i2 mark feedKey, tag and title as not supplied,
     * and these then become null.
     */
    public static final void feedScreen(final AppContainer container, final r5.a_2 onBack, final r5.c_2 onArtist, final r5.f_2 onBook, final r5.c_2 onOpenTag, U.o_2 modifier2, String feedKey, String tag, String title, I.p_2 composer, int i, int i2) {
        s5.j_2.f("container", container);
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onArtist", onArtist);
        s5.j_2.f("onBook", onBook);
        s5.j_2.f("onOpenTag", onOpenTag);
        composer.W(1180182885);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.i(container) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(onArtist) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(onBook) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(onOpenTag) ? 16384 : 8192;
        }
        // The modifier slot is always given both bits (196608); a defaulted key uses 1769472,
        // which is 196608 plus both key bits (524288 and 1048576).
        int i4 = i3 | 196608;
        int keyDefault = i2 & 64;
        if (keyDefault != 0) {
            i4 = i3 | 1769472;
        } else if ((i & 1572864) == 0) {
            i4 |= composer.g(feedKey) ? 1048576 : 524288;
        }
        int tagDefault = i2 & 128;
        String tagValue = tag;
        if (tagDefault != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= composer.g(tag) ? 8388608 : 4194304;
        }
        int titleDefault = i2 & 256;
        String titleValue = title;
        if (titleDefault != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= composer.g(title) ? 67108864 : 33554432;
        }
        U.o_2 usedModifier;
        String keyValue;
        // Since the forced slots include their lower bits, the skip test depends only on the
        // checks actually made.
        if ((38347923 & i4) == 38347922 && composer.C()) {
            composer.P();
            usedModifier = modifier2;
            keyValue = feedKey;
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            keyValue = keyDefault != 0 ? null : feedKey;
            if (tagDefault != 0) {
                tagValue = null;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            // The view model key falls back from the explicit key to the tag route, then to the plain feed.
            String viewModelKey;
            // Example: key null and tag "gel" give "tag/gel"; key and tag both null give "feed";
            // key "x" gives "x" whatever the tag.
            if (keyValue == null) {
                String tagKey = tagValue != null ? "tag/".concat(tagValue) : null;
                viewModelKey = tagKey == null ? "feed" : tagKey;
            } else {
                viewModelKey = keyValue;
            }
            // The factory gets the raw key and tag, not viewModelKey, so a tag-only call still
            // hands it a null key.
            FeedViewModelFactory feedViewModelFactory = new FeedViewModelFactory(container, keyValue, tagValue);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            // With no owner from v1.b_2.a the call fails with IllegalStateException. Creation
            // extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // and u1.a_2.e is used otherwise.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            // viewModelKey is passed with the class, owner and factory, so a feed, a tag and an
            // explicit key request the view model under different keys.
            ViewModel model = i5.g_2.o(s5.v_2.a(CardViewModel.class), owner, viewModelKey, feedViewModelFactory, creationExtras, composer);
            composer.q(false);
            CardViewModel viewModel = (CardViewModel) model;
            b0_2 uiState = I.d_2.w(viewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // ((i4 >> 15) & 14) moves the modifier slot's bits 65536/131072 down to 2/4 for
            // PaletteBox's first parameter; because that slot always holds 196608, the result is
            // 6, and 48 is added.
            PaletteBox.PaletteBox(modifierCompanion, Q.f_2.c(1522980175, new MessageScreenContent(titleValue, onBack, viewModel, keyValue, tagValue, uiState, appColors, onArtist), composer), composer, ((i4 >> 15) & 14) | 48, 0);
            DesignCard designCard = ((UiState2) uiState.getValue()).selected;
            if (designCard == null) {
                composer.U(233308597);
                composer.q(false);
                usedModifier = modifierCompanion;
            } else {
                composer.U(233308598);
                // saved is read from the current uiState value on each run, so the detail's saved
                // flag follows savedIds.
                boolean saved = ((UiState2) uiState.getValue()).savedIds.contains(designCard.id);
                // Each callback below is cached in a slot and rebuilt when any of its input checks
                // returns true or the slot holds I.l_2.a. The inputs are: the close action takes
                // the view model; both toggles take the view model and card; the artist action
                // takes onArtist's bit (i4 & 896) == 256 and the card; the tag action takes the
                // view model and onOpenTag's bit 16384; booking takes the card, onBook's bit 2048
                // and the view model; and sharing takes the view model, card and Context.
                boolean closeChanged = composer.i(viewModel);
                Object closeAction = composer.L();
                V_2 empty = I.l_2.a;
                if (closeChanged || closeAction == empty) {
                    // The close action names CardViewModel's close method with the descriptor
                    // "close()V".
                    closeAction = new SuspendActionJob(0, viewModel, CardViewModel.class, "close", "close()V", 0, 4);
                    composer.e0(closeAction);
                }
                r5.a_2 onDismiss = (r5.a_2) closeAction;
                boolean firstToggleChanged = composer.i(viewModel) | composer.i(designCard);
                Object firstToggle = composer.L();
                if (firstToggleChanged || firstToggle == empty) {
                    // The two ToggleCardAction objects differ only in mode 0 and 1, and become
                    // onToggleSaved and onSecondaryAction.
                    firstToggle = new ToggleCardAction(viewModel, designCard, 0);
                    composer.e0(firstToggle);
                }
                r5.a_2 onToggleSaved = (r5.a_2) firstToggle;
                boolean secondToggleChanged = composer.i(viewModel) | composer.i(designCard);
                Object secondToggle = composer.L();
                if (secondToggleChanged || secondToggle == empty) {
                    secondToggle = new ToggleCardAction(viewModel, designCard, 1);
                    composer.e0(secondToggle);
                }
                r5.a_2 onSecondaryAction = (r5.a_2) secondToggle;
                boolean artistChanged = (i4 & 896) == 256 | composer.i(designCard);
                Object artistAction = composer.L();
                if (artistChanged || artistAction == empty) {
                    artistAction = new CallbackAction(onArtist, designCard, 1);
                    composer.e0(artistAction);
                }
                r5.a_2 onOpenArtist = (r5.a_2) artistAction;
                boolean tagChanged = composer.i(viewModel) | (i4 & 57344) == 16384;
                Object tagAction = composer.L();
                usedModifier = modifierCompanion;
                if (tagChanged || tagAction == empty) {
                    tagAction = new LambdaDispatcher(viewModel, 6, onOpenTag);
                    composer.e0(tagAction);
                }
                r5.c_2 onTag = (r5.c_2) tagAction;
                boolean bookChanged = composer.i(designCard) | (i4 & 7168) == 2048 | composer.i(viewModel);
                Object bookAction = composer.L();
                if (bookChanged || bookAction == empty) {
                    bookAction = new ActionLambda(designCard, viewModel, onBook, 3);
                    composer.e0(bookAction);
                }
                r5.a_2 onBookCard = (r5.a_2) bookAction;
                boolean shareChanged = composer.i(viewModel) | composer.i(designCard) | composer.i(context);
                Object shareAction = composer.L();
                if (shareChanged || shareAction == empty) {
                    // Sharing also captures the Context read from
                    // AndroidCompositionLocals_androidKt.b, so a new Context rebuilds it.
                    shareAction = new ActionLambda(viewModel, designCard, context, 4);
                    composer.e0(shareAction);
                }
                // Passing 0 as the flags makes cardDetail check each of its nine parameters
                // itself.
                cardDetail(designCard, saved, onDismiss, onToggleSaved, onSecondaryAction, onOpenArtist, onTag, onBookCard, (r5.a_2) shareAction, composer, 0);
                composer.q(false);
            }
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // ArticleContent gets the key, tag and title after defaulting, along with the original
            // i and i2.
            scope.d = new ArticleContent(container, onBack, onArtist, onBook, onOpenTag, usedModifier, keyValue, tagValue, titleValue, i, i2);
        }
    }

    /**
     * The content comes from GlassCardLambda with the item, the colors and 0, inside a StatusRing
     * with Dimens2.panelPadding. onClick is passed only when item.artistId is non-null, and null
     * is passed otherwise. Here the item is checked with composer.g, while the cards above use
     * composer.i.
     */
    public static final void bookPanel(final TrendItem item, final r5.a_2 onClick, I.p_2 composer, final int i) {
        composer.W(-780312731);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(null, null, null, false, null, item.artistId != null ? onClick : null, Dimens2.panelPadding, null,
                    Q.f_2.c(1968906254, new GlassCardLambda(item, appColors, 0), composer), composer, 102236160, 159);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // DelegatingLambda keeps the item, the callback, i and 0 so that the call can be
            // repeated.
            scope.d = new DelegatingLambda(item, onClick, i, 0);
        }
    }

    /**
     * ViewModelFactory, built with the container, the id and 2, yields a CardListViewModel whose
     * uiState is collected and passed, with the title, callbacks and colors, to
     * app.availability.ScreenContent inside PaletteBox. Only onBack and onOpenArtist are
     * null-checked on entry.
     */
    public static final void artistScreen(final AppContainer container, final String artistId, final String title, final r5.a_2 onBack, final r5.c_2 onOpenArtist, U.o_2 modifier2, I.p_2 composer, final int i) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpenArtist", onOpenArtist);
        composer.W(726578068);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(container) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(artistId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onOpenArtist) ? 16384 : 8192;
        }
        // The modifier slot again gets both bits, so 74898 (2+16+128+1024+8192+65536) is the skip
        // value for the six slots.
        int i3 = i2 | 196608;
        U.o_2 usedModifier;
        if ((i3 & 74899) == 74898 && composer.C()) {
            composer.P();
            usedModifier = modifier2;
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(container, artistId, 2);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            // Unlike feedScreen, no key is passed here.
            ViewModel model = i5.g_2.o(s5.v_2.a(CardListViewModel.class), owner, null, viewModelFactory, creationExtras, composer);
            composer.q(false);
            CardListViewModel artistViewModel = (CardListViewModel) model;
            b0_2 uiState = I.d_2.w(artistViewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // As in feedScreen, ((i3 >> 15) & 14) turns the forced modifier bits into 6 for
            // PaletteBox's first parameter.
            PaletteBox.PaletteBox(modifierCompanion, Q.f_2.c(-13297558, new app.availability.ScreenContent(title, onBack, artistViewModel, appColors, uiState, onOpenArtist), composer), composer, ((i3 >> 15) & 14) | 48, 0);
            usedModifier = modifierCompanion;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // ArtistScreenRecompose gets the same arguments, i and a fixed 0.
            scope.d = new ArtistScreenRecompose(container, artistId, title, onBack, onOpenArtist, usedModifier, i, 0);
        }
    }

    /** A trending style's designs (trending/styles/{styleId}) under the name its destination calls: artistScreen. */
    public static final void StyleScreen(final AppContainer container, final String styleId, final String title, final r5.a_2 onBack,
            final r5.c_2 onOpenArtist, U.o_2 modifier2, I.p_2 composer, final int i) {
        // The flag int i is forwarded unchanged; both functions take the same parameters in the
        // same order, so every bit group still matches its argument.
        artistScreen(container, styleId, title, onBack, onOpenArtist, modifier2, composer, i);
    }

    // s15-studio
    /** cardRow, as the feed's list item calls it. */
    public static final void CardRow(final List cards, final r5.c_2 onOpen, I.p_2 composer, final int i) {
        // The parameter lists match, so i keeps the same meaning in cardRow.
        cardRow(cards, onOpen, composer, i);
    }
}
