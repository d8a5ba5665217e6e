package app.giftcard;

import java.util.List;

/**
 * The colour picker's row of preset swatches (GiftCardDesign.presets: hex and label): the one of
 * the current hex is selected; tapping one hands its hex to onHexChange.
 */
public final class ColorPickerContent implements r5.AnyFunction3 {
    public final int kind;
    public final String hex;
    public final r5.c_2 onHexChange;

    public ColorPickerContent(int kind, String hex, r5.c_2 onHexChange) {
        this.kind = kind;
        this.hex = hex;
        this.onHexChange = onHexChange;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        I.p_2 composer = (I.p_2) composerObj;
        List presets = GiftCardDesign.presets;
        for (int i = 0; i < presets.size(); i++) {
            d5.j_2 preset = (d5.j_2) presets.get(i);
            String presetHex = (String) preset.first;
            String label = (String) preset.second;
            composer.startGroup(-262868896, presetHex, standin.ui.Group.MOVABLE);
            r5.c_2 onChange = onHexChange;
            GiftCardKt.ColorSwatch(presetHex, label, presetHex.equalsIgnoreCase(hex), () -> onChange.m(presetHex), composer, 0);
            composer.endGroup();
        }
        return d5.z_2.a;
    }
}
