/*
 * Renders an avatar sheet from values captured at construction, invoked through i with a scope, a
 * composer and an integer of flags. When a bitmap is present, the whole body is BitmapEditor, fed
 * the busy flag, the picker's clear value and onEdited. Otherwise it lays out an avatar box
 * showing the remote image, or a name label when there is no URL, then an optional error line and
 * the gallery, camera and remove buttons. AvatarPickerState supplies the error text and the
 * callbacks the buttons fire.
 */
package app.profile3;

import I.m0_2;

import android.graphics.Bitmap;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.ui.WidgetsKt;

public final class AvatarSheetContent implements r5.AnyFunction3 {
    public final Bitmap bitmap;
    public final boolean busy;
    public final AvatarPickerState pickerState;
    /**
     * onEdited is used only by the editor branch and onRemove only by the remove button; avatarUrl
     * decides both what the box shows and whether that button appears.
     */
    public final r5.c_2 onEdited;
    public final String avatarUrl;
    public final r5.a_2 onRemove;
    public final String name;

    public AvatarSheetContent(Bitmap bitmap, boolean busy, AvatarPickerState pickerState, r5.c_2 onEdited, String avatarUrl, r5.a_2 onRemove, String name) {
        this.bitmap = bitmap;
        this.busy = busy;
        this.pickerState = pickerState;
        this.onEdited = onEdited;
        this.avatarUrl = avatarUrl;
        this.onRemove = onRemove;
        this.name = name;
    }

    @Override // r5.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.x_2 scope = (s.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = (Integer) obj3;
        s5.j_2.f("$this$NmSheet", scope);
        // With bit 16 of the flags set, bit 1 clear and composer.C() true, only composer.P() runs
        // and nothing below is built; flags 16 can skip, while 17 or 0 always build.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Bitmap bitmap = this.bitmap;
            boolean busy = this.busy;
            AvatarPickerState pickerState = this.pickerState;
            // A non-null bitmap takes priority over the URL, so the avatar box, error text and
            // buttons are not produced while a bitmap is held.
            if (bitmap != null) {
                composer.U(1833656752);
                app.maps.BitmapEditorKt.BitmapEditor(bitmap, busy, pickerState.clear, this.onEdited, composer, 0);
                composer.q(false);
            } else {
                composer.U(1827991502);
                composer.q(false);
                U.l_2 companion = U.l_2.a;
                U.o_2 fillModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(companion, 1.0f), 1.0f);
                // One shape value is given both to the box modifier and to PaletteImage.
                y.d_2 shape = Shapes.avatar;
                U.o_2 clipped = a.a_2.O(fillModifier, shape);
                r0.E_2 measurePolicy = s.p_2.e(U.b_2.h, false);
                int compositeKeyHash = composer.P;
                m0_2 localMap = composer.n();
                U.o_2 content = U.a_2.d(composer, clipped);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, measurePolicy, t0.j_2.f);
                I.d_2.U(composer, localMap, t0.j_2.e);
                t0.h_2 setHash = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    d.b_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                I.d_2.U(composer, content, t0.j_2.d);
                String avatarUrl = this.avatarUrl;
                String name = this.name;
                // With a URL, the image description is a fixed prefix followed by the name, so a
                // null name appears as the text null; without a URL, NamedLabel shows the name
                // instead.
                if (avatarUrl != null) {
                    composer.U(-857934988);
                    WidgetsKt.PaletteImage(avatarUrl, "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 " + name, androidx.compose.foundation.layout.a_2.c, shape, null, composer, 384, 16);
                    composer.q(false);
                } else {
                    composer.U(-857680602);
                    WidgetsKt.NamedLabel(null, name, null, 140, composer, 3078, 4);
                    composer.q(false);
                }
                composer.q(true);
                String error = pickerState.error;
                // The error line and its errorSpacing spacer appear only when pickerState.error is
                // non-null; an empty string still produces both.
                if (error == null) {
                    composer.U(1834478778);
                    composer.q(false);
                } else {
                    composer.U(1834478779);
                    WidgetsKt.VerticalSpacer(Dimens2.errorSpacing, composer, 0);
                    AppComponents.StyledText(error, TextStyles.caption, ((AppColors) composer.l(AppComponents.LocalAppTextStyle)).errorColor, 0, 0, null, null, null, composer, 0, 248);
                    composer.q(false);
                }
                WidgetsKt.VerticalSpacer(Dimens2.sectionSpacing, composer, 0);
                // busy disables the gallery and camera buttons together but is not passed to the
                // remove button, which gets a constant false in that position.
                boolean enabled = !busy;
                WidgetsKt.ActionButton(6, 52, composer, null, null, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", pickerState.openGallery, enabled, false);
                float spacing = Dimens2.itemSpacing;
                WidgetsKt.VerticalSpacer(spacing, composer, 0);
                WidgetsKt.IconTextButton(6, 52, composer, null, null, "\u06af\u0631\u0641\u062a\u0646 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646", pickerState.openCamera, enabled, false);
                // The remove button appears only when a URL exists; its modifier comes from the
                // same companion and 1.0f as the box's first step.
                if (avatarUrl != null) {
                    composer.U(1834866434);
                    WidgetsKt.VerticalSpacer(spacing, composer, 0);
                    U.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0f);
                    WidgetsKt.TextButton("\u062d\u0630\u0641 \u0639\u06a9\u0633", this.onRemove, buttonModifier, false, composer, 390, 8);
                } else {
                    composer.U(1827991502);
                }
                composer.q(false);
            }
        }
        return d5.z_2.a;
    }
}
