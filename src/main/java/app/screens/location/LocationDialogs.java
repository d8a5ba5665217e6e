/*
 * Hosts the location picker dialog. showLocationDialog keeps four remembered holders for the
 * location, the selected area, the query and the enabled flag. It starts StateLoader and
 * NearbyFetch against the container and shows ContentLambda through u5.a_2.b together with
 * onDismiss. The holders are seeded only once, so a later call with a different area keeps the
 * values already stored.
 */
package app.screens.location;

import I.V_2;
import I.b0_2;
import I.p_2;
import I.r0_2;

import S0.q_2;

import app.anim.FloatAnimations;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.network.dto.GeoPoint;
import app.network.dto.WaitlistArea;
import app.reviews.SearchItemContent;

import d5.z_2;

public abstract class LocationDialogs {
    public static final GeoPoint defaultLocation = new GeoPoint(35.7219, 51.3347);
    public static final Q.a_2 dialogContent;

    static {
        SearchItemContent content = new SearchItemContent(20);
        dialogContent = new Q.a_2(-622511288, content, false);
    }

    public static final void showLocationDialog(AppContainer container, WaitlistArea area, r5.a_2 onDismiss, r5.c_2 onConfirm, p_2 composer, int changed) {
        s5.j_2.f("onDismiss", onDismiss);
        s5.j_2.f("onConfirm", onConfirm);
        composer.W(-915738216);
        // Change flags for each parameter
        int dirty = changed;
        // Each parameter owns a two-bit group: container 6, area 48, onDismiss 384 and onConfirm
        // 3072. A group left at 0 by the caller gets its higher bit if the value changed and its
        // lower bit if not. For example, changed = 0 with nothing changed gives dirty =
        // 2|16|128|1024 = 1170.
        if ((changed & 6) == 0) {
            boolean containerChanged;
            // Bit 8 chooses composer.i over composer.g for comparing container.
            if ((changed & 8) == 0) {
                containerChanged = composer.g(container);
            } else {
                containerChanged = composer.i(container);
            }

            if (containerChanged) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }

        if ((changed & 48) == 0) {
            if (composer.g(area)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        if ((changed & 384) == 0) {
            if (composer.i(onDismiss)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        if ((changed & 3072) == 0) {
            if (composer.i(onConfirm)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }

        // 1171 is 1170 plus bit 1, so the skip is taken only when all four groups report
        // unchanged, bit 1 is clear and composer.C() is true.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
            Object remembered = composer.L();
            V_2 empty = I.l_2.a;
            V_2 policy = V_2.i;
            // Each holder is created only while its slot holds the sentinel, so area is read here
            // only on the first pass, and a null area gives a null location. The four reads must
            // keep this order to match the casts to location, selected, query and enabled.
            if (remembered == empty) {
                GeoPoint point;
                if (area != null) {
                    point = new GeoPoint(area.lat, area.lng);
                } else {
                    point = null;
                }

                remembered = I.d_2.M(point, policy);
                composer.e0(remembered);
            }

            b0_2 location = (b0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = I.d_2.M(area, policy);
                composer.e0(remembered);
            }

            b0_2 selected = (b0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = I.d_2.M(null, policy);
                composer.e0(remembered);
            }

            b0_2 query = (b0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = I.d_2.M(Boolean.FALSE, policy);
                composer.e0(remembered);
            }

            b0_2 enabled = (b0_2) remembered;
            z_2 unit = z_2.a;
            boolean containerChanged;
            // (dirty & 14) == 4 marks container as changed; otherwise bit 8 must be set and
            // composer.i(container) must be true. The same test is repeated before NearbyFetch.
            if ((dirty & 14) == 4) {
                containerChanged = true;
            } else {
                containerChanged = true;
                if ((dirty & 8) == 0 || !composer.i(container)) {
                    containerChanged = false;
                }
            }

            Object loader = composer.L();
            if (containerChanged || loader == empty) {
                loader = new StateLoader(container, location, null);
                composer.e0(loader);
            }

            // The loader is keyed by the constant unit value. NearbyFetch below is keyed by the
            // area currently read from selected.getValue().
            I.d_2.f(composer, unit, (r5.e_2) loader);
            WaitlistArea selectedArea = (WaitlistArea) selected.getValue();
            if ((dirty & 14) == 4) {
                containerChanged = true;
            } else {
                containerChanged = true;
                if ((dirty & 8) == 0 || !composer.i(container)) {
                    containerChanged = false;
                }
            }

            Object fetch = composer.L();
            if (containerChanged || fetch == empty) {
                fetch = new NearbyFetch(selected, enabled, container, query, null);
                composer.e0(fetch);
            }

            I.d_2.f(composer, selectedArea, (r5.e_2) fetch);
            // dirty >> 6 & 14 moves onDismiss's group from bits 128/256 down to 2/4. With 256 set
            // in dirty this gives 4, and 4 | 432 = 436.
            u5.a_2.b(onDismiss, new q_2(3), Q.f_2.c(6777775, new ContentLambda(onDismiss, colors, query, location, selected, enabled, onConfirm), composer), composer, dirty >> 6 & 14 | 432);
        }

        r0_2 scope = composer.u();
        if (scope != null) {
            // FloatAnimations receives the caller's original changed flags rather than dirty,
            // together with the four arguments.
            scope.d = new FloatAnimations(container, area, onDismiss, onConfirm, changed, 16);
        }
    }
}
