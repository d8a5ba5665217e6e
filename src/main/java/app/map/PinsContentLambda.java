/*
 * Captures every argument of one MapScreenKt.PinsOverlay call, so that the same call can be made
 * again later with a new composer.
 */
package app.map;

import app.network.dto.GeoPoint;

import U.o_2;

import d5.z_2;

import java.util.List;

public final class PinsContentLambda implements r5.AnyFunction2 {

    public final List pins;
    public final GeoPoint center;
    public final r5.c_2 onPinClick;
    public final r5.c_2 onCameraIdle;
    public final r5.c_2 onSelectionChange;
    public final o_2 modifier;
    public final r5.e_2 content;
    public final float pinScale;
    public final double defaultZoom;
    public final int changed;
    public final int changedFlags;

    public PinsContentLambda(List list, GeoPoint geoPoint, r5.c_2 pinClick, r5.c_2 cameraIdle, r5.c_2 selectionChange, o_2 modifier, r5.e_2 content, float scale, double zoom, int changed, int changedFlags) {
        this.pins = list;
        this.center = geoPoint;
        this.onPinClick = pinClick;
        this.onCameraIdle = cameraIdle;
        this.onSelectionChange = selectionChange;
        this.modifier = modifier;
        this.content = content;
        this.pinScale = scale;
        this.defaultZoom = zoom;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object updated) {
        ((Number) updated).intValue();
        // composer is cast to I.p_2, and changed is passed with its lowest bit set, through
        // I.d_2.Y. changedFlags and the other captured values go through as stored.
        MapScreenKt.PinsOverlay(this.pins, this.center, this.onPinClick, this.onCameraIdle, this.onSelectionChange, this.modifier, this.content, this.pinScale, this.defaultZoom, (I.p_2) composer, I.d_2.Y(this.changed | 1), this.changedFlags);
        return z_2.a;
    }
}
