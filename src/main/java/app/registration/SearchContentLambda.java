/*
 * Supplies the content of two three-argument scopes, chosen by kind. Kind 0 sizes a dial from the
 * smaller of the available width and height and emits an outer box with a circular glass ring that
 * holds a city label. It then places eight artist slots on a circle turned by rotation. Any other
 * kind renders an ArtistCard whose click handler is cached in the composer and rebuilt only when
 * the action or the artist changes.
 */
package app.registration;

import I.m0_2;
import I.p_2;

import U.l_2;
import U.o_2;

import api.SetSalonNameRoutine;

import app.booking5.BookingUi;
import app.composables.AlphaModifiers;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlassStyles;
import app.glass.IndicatorMetrics;
import app.glass.Shadow;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.network.dto.ArtistSummary;
import app.network.dto.CityArtistPreview;
import app.network.dto.CityRef;
import app.ui.WidgetsKt;

import d5.z_2;

import progress.ArgumentReader;

import r0.E_2;

import s.u_2;
import s.x_2;

import s5.j_2;

import t0.i_2;
import t0.k_2;

public final class SearchContentLambda implements r5.AnyFunction3 {
    public final int kind;
    /**
     * For kind 0, payload must be AppColors and data a SearchUiState; for any other kind, payload
     * must be an ArtistSummary and data an r5.c_2, or the casts in i fail when reached.
     */
    public final Object payload;
    public final Object data;
    /**
     * In kind 0 this is added in degrees to every slot angle; in the other kind the same value is
     * passed to a_2.x for the card modifier.
     */
    public final float rotation;

    public SearchContentLambda(float rotation, int kind, Object payload, Object data) {
        this.kind = kind;
        this.payload = payload;
        this.data = data;
        this.rotation = rotation;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                u_2 scope = (u_2) p0;
                p_2 composer = (p_2) p1;
                int $dirty = (Integer) p2;
                j_2.f("$this$BoxWithConstraints", scope);
                int $dirty2 = $dirty;
                // When bits 1 and 2 of the incoming flags are both clear, composer.g is asked
                // about the scope, and the flags gain 4 if it returns true or 2 if it returns
                // false.
                if ((6 & $dirty2) == 0) {
                    $dirty2 |= composer.g(scope) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4, so only flags with bits 1 and 4 set and
                // bit 0 clear, such as 18, allow a skip when composer.C() holds; flags with bit 0
                // forced, such as 19, always render.
                if ((19 & $dirty2) == 18 && composer.C()) {
                    composer.P();
                    return z_2.a;
                }
                float width = scope.a();
                O0.e_2 widthDp = new O0.e_2(width);
                long constraints = scope.b;
                float maxHeight;
                // When O0.a_2.c accepts the packed constraints, the bound from O0.a_2.g is
                // converted through scope.a.i0; otherwise the height counts as infinite, so the
                // width alone decides side.
                if (O0.a_2.c(constraints)) {
                    maxHeight = scope.a.i0(O0.a_2.g(constraints));
                } else {
                    maxHeight = Float.POSITIVE_INFINITY;
                }
                O0.e_2 heightDp = new O0.e_2(maxHeight);
                // With width 300 and infinite height, side is 300, giving slotSize 57, orbitRadius
                // 114 and, through the 0.44 factor below, a ring size of 132.
                float side = (widthDp.compareTo(heightDp) <= 0 ? widthDp : heightDp).d;
                float slotSize = side * 0.19f;
                float orbitRadius = side * 0.38f;
                l_2 modifierCompanion = l_2.a;
                U.g_2 center = U.b_2.h;
                E_2 outerPolicy = s.p_2.e(center, false);
                int outerHash = composer.P;
                m0_2 outerLocals = composer.n();
                o_2 outerModifier = U.a_2.d(composer, androidx.compose.foundation.layout.a_2.c);
                k_2.c.getClass();
                i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.U(composer, outerPolicy, setMeasurePolicy);
                t0.h_2 setLocals = t0.j_2.e;
                I.d_2.U(composer, outerLocals, setLocals);
                t0.h_2 setHash = t0.j_2.g;
                if (composer.O || !j_2.a(composer.L(), outerHash)) {
                    ArgumentReader.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.U(composer, outerModifier, setModifier);
                o_2 ringModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, side * 0.44f);
                y.d_2 circle = y.e_2.a;
                Shadow shadow = IndicatorMetrics.smallMetrics;
                AppColors appColors = (AppColors) this.payload;
                o_2 ringStyled = GlassStyles.shadowColor(BookingUi.applyShadowModifier(GlassStyles.applyShadow(ringModifier, appColors, circle, shadow), circle), appColors, circle, null, false, 28);
                E_2 innerPolicy = s.p_2.e(center, false);
                int innerHash = composer.P;
                m0_2 innerLocals = composer.n();
                o_2 innerModifier = U.a_2.d(composer, ringStyled);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, innerPolicy, setMeasurePolicy);
                I.d_2.U(composer, innerLocals, setLocals);
                if (composer.O || !j_2.a(composer.L(), innerHash)) {
                    ArgumentReader.updateCompositeKeyHash(innerHash, composer, innerHash, setHash);
                }
                I.d_2.U(composer, innerModifier, setModifier);
                SearchUiState state = (SearchUiState) this.data;
                String str = null;
                // Stage ordinal 1 shows an ellipsis, ordinals 2 and 3 show the city name when a
                // city is set, and every other case leaves str null.
                int iOrdinal = state.stage.ordinal();
                if (iOrdinal == 1) {
                    str = "…";
                } else if (iOrdinal == 2 || iOrdinal == 3) {
                    CityRef cityRef = state.city;
                    if (cityRef != null) {
                        str = cityRef.name;
                    }
                }
                String string = str;
                // A null str, including a city whose name is null, falls back to the fixed
                // placeholder drawn in textSecondary; any other value, the ellipsis included, is
                // drawn in textPrimary.
                if (string == null) {
                    string = "شهرت";
                }
                AppComponents.StyledText(string, TextStyles.titleLarge, str == null ? appColors.textSecondary : appColors.textPrimary, 0, 0, new N0.g_2(3), null, androidx.compose.foundation.layout.a_2.o(modifierCompanion, Dimens2.contentPadding), composer, 0, 88);
                composer.q(true);
                composer.U(1958589252);
                // Eight artist slots placed evenly on a circle around the city label
                for (int i = 0; i < 8; i++) {
                    // Slot i sits at i times 45 degrees plus rotation, minus 90. With rotation 0,
                    // slot 0 lands at (0, -orbitRadius) and slot 2 at (orbitRadius, 0).
                    double radians = Math.toRadians(i * 45.0f + this.rotation - 90.0f);
                    CityArtistPreview preview = (CityArtistPreview) e5.l_2.G0(state.artists, i);
                    // Only the first state.filled slots show data: with filled 3, slots 3 to 7 get
                    // a null url and name even when a preview exists, and a null preview leaves
                    // both null as well.
                    boolean filled = i < state.filled;
                    String url = preview != null ? preview.imageUrl : null;
                    if (!filled) {
                        url = null;
                    }
                    String name = preview != null ? preview.displayName : null;
                    if (!filled) {
                        name = null;
                    }
                    double cos = Math.cos(radians);
                    double radius = orbitRadius;
                    AlphaModifiers.OrbitSlot(url, name, slotSize, (float) (cos * radius), (float) (Math.sin(radians) * radius), filled, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                return z_2.a;
            }
            default: {
                x_2 scope2 = (x_2) p0;
                p_2 composer7 = (p_2) p1;
                int $dirty9 = (Integer) p2;
                j_2.f("$this$GlassCard", scope2);
                if ((17 & $dirty9) == 16 && composer7.C()) {
                    composer7.P();
                    return z_2.a;
                }
                r5.c_2 action = (r5.c_2) this.data;
                boolean actionChanged = composer7.g(action);
                ArtistSummary artist = (ArtistSummary) this.payload;
                // The non-short-circuit | makes composer.i run even when composer.g has already
                // reported a change.
                boolean invalid = actionChanged | composer7.i(artist);
                Object onClick = composer7.L();
                // A new SetSalonNameRoutine is built and stored with composer.e0 only when an
                // input changed or composer.L() returned the I.l_2.a marker; otherwise the stored
                // handler is reused.
                if (invalid || onClick == I.l_2.a) {
                    onClick = new SetSalonNameRoutine(action, artist, 0);
                    composer7.e0(onClick);
                }
                WidgetsKt.ArtistCard(artist, (r5.a_2) onClick, androidx.compose.foundation.layout.a_2.x(l_2.a, this.rotation), null, Shapes.mediumSpacing, composer7, 24576);
                return z_2.a;
            }
        }
    }
}
