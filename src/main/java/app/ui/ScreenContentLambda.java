/*
 * Repeats one of seven WidgetsKt composables when the runtime invokes it with a composer. kind
 * picks the target in invoke, and the four Object fields hold that target's arguments, cast back
 * to their types at call time. The typed constructors fix kind at 1, 3, 4 or 5 and put each
 * argument in the field its branch reads. The generic constructor takes kind as its last parameter
 * and serves kinds 0, 2 and any other value.
 */
package app.ui;

import java.util.List;
import runtime.Composer;
import runtime.ComposerHelper;
import modifier.Modifier2;
import paint.ColorProvider;
import base.Unit;
import vector.ImageVector;
import measure.ContentColor;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.network.dto.ArtistSummary;

public final class ScreenContentLambda implements r5.AnyFunction2 {
    /**
     * 0 drawArtistItem, 1 ArtistInfo, 2 ErrorWithRetry, 3 TitleSubtitleHeader, 4 OptionsRow, 5
     * showValueField; any other value reaches PaletteImage.
     */
    public final int kind;
    /**
     * The slots are untyped, so a wrong type only shows up as a ClassCastException when invoke
     * casts it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier2 modifier;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedBits;
    public final int changedDefaults;

    /**
     * Stores the arguments in the order given, with kind placed after the two flag words. For kind
     * 0 they must be ArtistSummary, Function0, Function0 and Integer. For kind 2 they must be
     * String, Function0, String and ImageVector. For any unlisted kind they must be String,
     * String, ColorProvider and ContentColor.
     */
    public ScreenContentLambda(Object obj, Object obj2, Modifier2 modifier, Object obj3, Object obj4, int changedBits, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.modifier = modifier;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.changedBits = changedBits;
        this.changedDefaults = i;
    }

    public ScreenContentLambda(String str, Modifier2 modifier, String str2, Long l, Function2 function2, int changedBits, int i) {
        this.kind = 1;
        this.firstArg = str;
        this.modifier = modifier;
        this.secondArg = str2;
        this.thirdArg = l;
        this.fourthArg = function2;
        this.changedBits = changedBits;
        this.changedDefaults = i;
    }

    /**
     * The second String goes to thirdArg and the Function0 to secondArg, which is the order case 3
     * reads them back in.
     */
    public ScreenContentLambda(String str, Modifier2 modifier, String str2, Function0 function0, ComposableFunction3 composableFunction3, int changedBits, int i) {
        this.kind = 3;
        this.firstArg = str;
        this.modifier = modifier;
        this.thirdArg = str2;
        this.secondArg = function0;
        this.fourthArg = composableFunction3;
        this.changedBits = changedBits;
        this.changedDefaults = i;
    }

    /**
     * str2 lands in thirdArg, valueState in fourthArg and onClick in secondArg, matching what case
     * 5 reads.
     */
    public ScreenContentLambda(String str, String str2, StatusTone valueState, Modifier2 modifier, Function0 onClick, int changedBits, int i) {
        this.kind = 5;
        this.firstArg = str;
        this.thirdArg = str2;
        this.fourthArg = valueState;
        this.modifier = modifier;
        this.secondArg = onClick;
        this.changedBits = changedBits;
        this.changedDefaults = i;
    }

    public ScreenContentLambda(String str, List list, String str2, Function1 function1, Modifier2 modifier, int changedBits, int i) {
        this.kind = 4;
        this.firstArg = str;
        this.secondArg = list;
        this.thirdArg = str2;
        this.fourthArg = function1;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedDefaults = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch adds bit 0 to the stored flags before updateChangedFlags and passes
        // changedDefaults unchanged. The second invoke argument is only unboxed, which throws on
        // null.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                int changedDefaults = this.changedDefaults;
                // The Integer in fourthArg goes to drawArtistItem as its fifth argument and may be
                // null.
                WidgetsKt.drawArtistItem((ArtistSummary) this.firstArg, (Function0) this.secondArg, this.modifier, (Function0) this.thirdArg, (Integer) this.fourthArg, composer, updateChangedFlags, changedDefaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                String str = (String) this.firstArg;
                Function2 function2 = (Function2) this.fourthArg;
                int changedDefaults2 = this.changedDefaults;
                // secondArg holds the second String and thirdArg the Long, as the kind-1
                // constructor stores them.
                WidgetsKt.ArtistInfo(str, this.modifier, (String) this.secondArg, (Long) this.thirdArg, function2, composer2, updateChangedFlags2, changedDefaults2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                ImageVector imageVector = (ImageVector) this.fourthArg;
                int changedDefaults3 = this.changedDefaults;
                WidgetsKt.ErrorWithRetry((String) this.firstArg, (Function0) this.secondArg, this.modifier, (String) this.thirdArg, imageVector, composer3, updateChangedFlags3, changedDefaults3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.fourthArg;
                int changedDefaults4 = this.changedDefaults;
                // TitleSubtitleHeader takes the Function0 after the subtitle, so thirdArg is
                // passed before secondArg.
                WidgetsKt.TitleSubtitleHeader((String) this.firstArg, this.modifier, (String) this.thirdArg, (Function0) this.secondArg, composableFunction3, composer4, updateChangedFlags4, changedDefaults4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                String str2 = (String) this.firstArg;
                Modifier2 modifier = this.modifier;
                int changedDefaults5 = this.changedDefaults;
                // Only OptionsRow takes the modifier as its last content argument.
                WidgetsKt.OptionsRow(str2, (List) this.secondArg, (String) this.thirdArg, (Function1) this.fourthArg, modifier, composer5, updateChangedFlags5, changedDefaults5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                String str3 = (String) this.firstArg;
                StatusTone valueState = (StatusTone) this.fourthArg;
                Function0 onClick = (Function0) this.secondArg;
                int changedDefaults6 = this.changedDefaults;
                WidgetsKt.showValueField(str3, (String) this.thirdArg, valueState, this.modifier, onClick, composer6, updateChangedFlags6, changedDefaults6);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                ContentColor contentColor = (ContentColor) this.fourthArg;
                int changedDefaults7 = this.changedDefaults;
                // Any kind outside 0 to 5 also lands here and has its fields cast for
                // PaletteImage.
                WidgetsKt.PaletteImage((String) this.firstArg, (String) this.secondArg, this.modifier, (ColorProvider) this.thirdArg, contentColor, composer7, updateChangedFlags7, changedDefaults7);
                return Unit.INSTANCE;
        }
    }
}
