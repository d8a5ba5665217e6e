package app.content;

import I.b0_2;
import I.p_2;

import app.glass.AppColors;
import app.map.MapWidgets;
import app.mapping.IndexedFunction;
import app.network.dto.GeoPoint;
import app.network.dto.WaitlistArea;
import app.network.dto.WaitlistAreaArtists;
import app.calendar2.PersianFormatter;

import components.Components;

/**
 * The waitlist's area dialog (LocationDialogs.showLocationDialog, inside ContentLambda's palette
 * box): the map around the starting point, whose camera, once idle, makes the picked area (its
 * centre and a radius from the view's size); the area's radius or why it cannot be taken; how many
 * artists the last fetch found in it; "this area", enabled for a radius from 300 to 20000 m once
 * the fetch is done; and cancel. The states are the dialog's: query the fetch's result, location
 * the starting point, selected the picked area, enabled the fetch's loading flag.
 */
public final class LocationPickerContent implements r5.AnyFunction3 {
    public final r5.a_2 onDismiss;
    public final AppColors theme;
    public final b0_2 query;
    public final b0_2 location;
    public final b0_2 selected;
    public final b0_2 enabled;
    public final r5.c_2 onConfirm;

    public LocationPickerContent(r5.a_2 onDismiss, AppColors theme, b0_2 query, b0_2 location, b0_2 selected, b0_2 enabled, r5.c_2 onConfirm) {
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.query = query;
        this.location = location;
        this.selected = selected;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        runtime.Composer ui = (runtime.Composer) composer;
        AppColors colors = this.theme;
        Components.text("\u0646\u0642\u0634\u0647 \u0631\u0627 \u0628\u06a9\u0634 \u062a\u0627 \u062f\u0627\u06cc\u0631\u0647 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0634\u0648\u062f\u060c \u0648 \u0632\u0648\u0645 \u06a9\u0646 \u062a\u0627 \u0628\u0632\u0631\u06af \u06cc\u0627 \u06a9\u0648\u0686\u06a9 \u0634\u0648\u062f", colors.textMuted, ui);
        GeoPoint centre = (GeoPoint) this.location.getValue();
        final b0_2 area = this.selected;
        if (centre != null) {
            composer.U(1409212306);
            // The camera's centre and radius become the picked area whenever the camera stops.
            r5.e_2 onRadius = new r5.AnyFunction2() {
                @Override
                public Object j(Object point, Object radius) {
                    GeoPoint p = (GeoPoint) point;
                    area.setValue(new WaitlistArea(p.lat, p.lng, (Integer) radius));
                    return d5.z_2.a;
                }
            };
            U.o_2 mapModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F), 260);
            MapWidgets.mapView(e5.s_2.d_3, centre, new IndexedFunction(12), new IndexedFunction(13), null, mapModifier, onRadius, 0.78F, 12.0, composer, 0, 16);
        } else {
            composer.U(1409212307);
        }
        composer.q(false);
        WaitlistArea picked = (WaitlistArea) area.getValue();
        boolean tooLarge = picked != null && picked.radiusMeters > 20000;
        boolean tooSmall = picked != null && picked.radiusMeters < 300;
        Components.text(picked == null
                ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u06a9\u0631\u062f\u0646 \u0646\u0642\u0634\u0647\u2026"
                : tooLarge ? "\u0645\u062d\u062f\u0648\u062f\u0647 \u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af \u0627\u0633\u062a\u060c \u06a9\u0645\u06cc \u0632\u0648\u0645 \u06a9\u0646"
                : tooSmall ? "\u0645\u062d\u062f\u0648\u062f\u0647 \u062e\u06cc\u0644\u06cc \u06a9\u0648\u0686\u06a9 \u0627\u0633\u062a\u060c \u06a9\u0645\u06cc \u062f\u0648\u0631 \u06a9\u0646"
                : "\u0634\u0639\u0627\u0639 " + PersianFormatter.formatDistance(picked.radiusMeters),
                (tooLarge || tooSmall) ? colors.warning : colors.textPrimary, ui);
        boolean loading = Boolean.TRUE.equals(this.enabled.getValue());
        WaitlistAreaArtists result = (WaitlistAreaArtists) this.query.getValue();
        Components.text(loading ? "\u2026" : result == null ? ""
                : result.count == 0 ? "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a"
                : PersianFormatter.formatCount(result.count) + " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062f\u0627\u062e\u0644\u0650 \u0645\u062d\u062f\u0648\u062f\u0647",
                colors.accent, ui);
        final r5.c_2 confirm = this.onConfirm;
        final WaitlistArea chosen = picked;
        r5.a_2 onTake = new r5.AnyFunction0() {
            @Override
            public Object b() {
                confirm.m(chosen);
                return d5.z_2.a;
            }
        };
        Components.textButton("\u0647\u0645\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647", onTake, picked != null && !tooLarge && !tooSmall && !loading, ui);
        Components.textButton("\u0627\u0646\u0635\u0631\u0627\u0641", this.onDismiss, true, ui);
        return d5.z_2.a;
    }
}
