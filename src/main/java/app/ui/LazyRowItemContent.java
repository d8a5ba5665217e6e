/*
 * Draws one cell of a horizontal lazy row, showing the list value at the given position as text
 * inside a pill-shaped box. The value, not the position, is compared with selectedIndex. A match
 * gives the filled selectedBackground and selectedTextColor; otherwise the cell gets a bordered
 * surface and textColor. Tapping calls onItemClick with that value through a remembered
 * ItemClickHandler.
 */
package app.ui;

import java.util.List;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import modifier.Alignment;
import modifier.ComposeModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import measure.MeasurePolicy;
import layouts.BoxLayout;
import lazy.LazyItemScope;
import node.ComposableLambdaHolder;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import progress.ArgumentReader;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import base.Unit;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.FontWeights;
import app.glass.GlassStyles;
import app.glass.Shapes;
import app.glass.TextStyles;

public final class LazyRowItemContent extends Lambda implements r5.AnyFunction4 {
    /**
     * Elements are read as Number and converted with intValue, so every element must be a boxed
     * numeric type.
     */
    public final List items;
    /**
     * Compared with item values. With items [5, 6, 7] and selectedIndex 6, the middle cell is the
     * selected one.
     */
    public final int selectedIndex;
    public final AppColors colors;
    public final Function1 onItemClick;

    public LazyRowItemContent(int selectedIndex, List items, Function1 onItemClick, AppColors colors) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Slot 0 tracks the item scope and slot 1 the position; each is filled only if the caller
        // left it zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and bits 1, 4 and 7 are all set, meaning both slots
        // report unchanged and the caller passed bit 7 set.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A position outside the list throws from List.get.
            int intValue3 = ((Number) this.items.get(intValue)).intValue();
            composer.startReplaceableGroup(400645063);
            boolean z = intValue3 == this.selectedIndex;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 78, 46);
            AppColors appColors = this.colors;
            Modifier2 then = sized.then(z ? androidx.compose.foundation.a_2.b(modifierCompanion, appColors.selectedBackground, Shapes.pillShape) : GlassStyles.applyBorderedSurface(modifierCompanion, appColors, Shapes.pillShape, FontWeights.Regular, false, 24));
            // The single | evaluates both checks, so each one records its new value. The handler
            // is rebuilt only when the callback or item value changed, or when Empty is remembered
            // on first composition; otherwise pressable receives the same Function0 instance.
            boolean changed = composer.changed(this.onItemClick) | composer.changed(intValue3);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new ItemClickHandler(intValue3, this.onItemClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 pressable = WidgetsKt.pressable(0, 14, then, null, (Function0) rememberedValue, false);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            // The box node is created on first insertion and reused afterwards. The apply block
            // reruns only when the remembered value differs from compositeKeyHash.
            int i = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialize = ComposeModifiers.materialize(composer, pressable);
            ComposeNodeFactory.Companion.getClass();
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableLambdaHolder);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateSet(composer, measurePolicy, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.updateSet(composer, compositionContext, ComposeNodeInit.setCompositionContext);
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.applyBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ArgumentReader.applyKey(i, composer, i, composeNodeBlock);
            }
            ComposerHelper.updateSet(composer, materialize, ComposeNodeInit.setModifier);
            AppComponents.StyledText(PersianFormatter.persianInt(intValue3), TextStyles.overline, z ? appColors.selectedTextColor : appColors.textColor, 0, 0, null, null, null, composer, 48, 248);
            // end(true) closes the box node and end(false) closes the replaceable group opened
            // before it.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
