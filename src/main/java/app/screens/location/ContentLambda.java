/*
 * Holds the dismiss and confirm callbacks, the colors and four state holders of the location
 * dialog. On each call it wraps them into a LocationPickerContent and draws that inside
 * GlassContainers.PaletteBox, and showLocationDialog passes one of these as the dialog body.
 */
package app.screens.location;

import I.b0_2;
import I.p_2;

import app.content.LocationPickerContent;
import app.glass.AppColors;
import app.glass.GlassContainers;

import d5.z_2;

public final class ContentLambda implements r5.AnyFunction2 {
    public final r5.a_2 onDismiss;
    public final AppColors theme;
    public final b0_2 query;
    public final b0_2 location;
    public final b0_2 selected;
    public final b0_2 enabled;
    public final r5.c_2 onConfirm;

    public ContentLambda(r5.a_2 onDismiss, AppColors theme, b0_2 query, b0_2 location, b0_2 selected, b0_2 enabled, r5.c_2 onConfirm) {
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.query = query;
        this.location = location;
        this.selected = selected;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.C() is true, only
        // composer.P() runs and nothing is drawn. Otherwise the fields go into a new
        // LocationPickerContent under the fixed key 285566085, in the same order as the
        // constructor.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0_2 selected = this.selected;
            b0_2 enabled = this.enabled;
            r5.c_2 onConfirm = this.onConfirm;
            r5.a_2 onDismiss = this.onDismiss;
            AppColors theme = this.theme;
            b0_2 query = this.query;
            b0_2 location = this.location;
            GlassContainers.PaletteBox(null, Q.f_2.c(285566085, new LocationPickerContent(onDismiss, theme, query, location, selected, enabled, onConfirm), composer), composer, 48, 1);
        }
        return z_2.a;
    }
}
