/*
 * Captures every argument of one WidgetsKt.FilterChip call so that the call can be replayed with
 * whatever Composer invoke receives. In the constructor, the first Function0 goes to $action and
 * the second to $onDismiss, and the first Color goes to $color and the second to $content.
 */
package app.ui;

import b0.Color;
import d5.Unit;
import h0.ImageVector;
import I.Composer;
import I.ComposerHelper;
import r5.Function0;
import r5.Function2;
import U.Modifier;

public final class ItemCompositionBlock implements r5.AnyFunction2 {
    public final Function0 $action;
    public final Modifier $annotation;
    public final Color $color;
    public final Color $content;
    public final int $default;
    public final boolean $enabled;
    public final String $label;
    public final Function0 $onDismiss;
    public final boolean $selected;
    public final int $updateChangedFlags$default;
    public final ImageVector $visible;

    public ItemCompositionBlock(String str, boolean z, Function0 function0, Modifier modifier, Color color2, ImageVector imageVector, Function0 function02, boolean z2, Color color22, int i, int i2) {
        this.$label = str;
        this.$enabled = z;
        this.$action = function0;
        this.$annotation = modifier;
        this.$color = color2;
        this.$visible = imageVector;
        this.$onDismiss = function02;
        this.$selected = z2;
        this.$content = color22;
        this.$updateChangedFlags$default = i;
        this.$default = i2;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first int is adjusted: its lowest bit is set and it passes through
        // updateChangedFlags, while $default goes through unchanged. A null second invoke argument
        // throws NullPointerException from the cast check.
        int i = this.$updateChangedFlags$default;
        String str = this.$label;
        boolean z = this.$enabled;
        WidgetsKt.FilterChip(str, z, this.$action, this.$annotation, this.$color, this.$visible, this.$onDismiss, this.$selected, this.$content, composer, ComposerHelper.updateChangedFlags(i | 1), this.$default);
        return Unit.INSTANCE;
    }
}
