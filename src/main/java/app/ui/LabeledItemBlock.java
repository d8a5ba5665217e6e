/*
 * Holds the fifteen arguments of one WidgetsKt.DateField call and replays them in constructor
 * order against the Composer passed to invoke. Field names do not follow the values' roles: the
 * first constructor argument is $this_leadingContent and goes first to DateField, the Function1 is
 * $data, and the two DateUtilsCompanion values are $marked and then $label.
 */
package app.ui;

import d5.Unit;
import I.Composer;
import I.ComposerHelper;
import N5.DateUtilsCompanion;
import r5.Function1;
import r5.Function2;
import U.Modifier;

public final class LabeledItemBlock implements r5.AnyFunction2 {
    public final boolean $content;
    public final Function1 $data;
    public final String $delegate;
    public final boolean $editable;
    public final String $enabled;
    public final DateUtilsCompanion $label;
    public final Modifier $modifier;
    public final DateUtilsCompanion $marked;
    public final boolean $onTap;
    public final String $originalLabel;
    public final int $selectableLongPress;
    public final String $selectedLabel;
    public final String $this_leadingContent;
    public final int $updateChangedFlags$default;
    public final int $updateChangedFlags$default3;

    public LabeledItemBlock(String str, Function1 function1, Modifier modifier, String str2, boolean z, String str3, String str4, DateUtilsCompanion dateUtilsCompanion, DateUtilsCompanion dateUtilsCompanion2, boolean z2, boolean z3, String str5, int i, int i2, int i3) {
        this.$this_leadingContent = str;
        this.$data = function1;
        this.$modifier = modifier;
        this.$originalLabel = str2;
        this.$content = z;
        this.$enabled = str3;
        this.$delegate = str4;
        this.$marked = dateUtilsCompanion;
        this.$label = dateUtilsCompanion2;
        this.$onTap = z2;
        this.$editable = z3;
        this.$selectedLabel = str5;
        this.$updateChangedFlags$default = i;
        this.$selectableLongPress = i2;
        this.$updateChangedFlags$default3 = i3;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only null-checked and never read.
        int i = this.$updateChangedFlags$default;
        int i2 = this.$selectableLongPress;
        Function1 function1 = this.$data;
        Modifier modifier = this.$modifier;
        String str = this.$originalLabel;
        boolean z = this.$content;
        String str2 = this.$enabled;
        String str3 = this.$delegate;
        DateUtilsCompanion dateUtilsCompanion = this.$marked;
        DateUtilsCompanion dateUtilsCompanion2 = this.$label;
        String str4 = this.$selectedLabel;
        int i3 = this.$updateChangedFlags$default3;
        // The three trailing ints are handled differently. The first has its lowest bit set and
        // then goes through updateChangedFlags, the second goes through updateChangedFlags as is,
        // and the third is passed raw; for example, stored 4, 6 and 0 become
        // updateChangedFlags(5), updateChangedFlags(6) and 0.
        WidgetsKt.DateField(this.$this_leadingContent, function1, modifier, str, z, str2, str3, dateUtilsCompanion, dateUtilsCompanion2, this.$onTap, this.$editable, str4, composer, ComposerHelper.updateChangedFlags(i | 1), ComposerHelper.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }
}
