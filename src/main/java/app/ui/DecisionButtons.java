/*
 * Draws a pair of action buttons stacked in a column. showDecisionButtons emits the column node
 * and calls showDecisionButton twice: once for accept with the check icon, and once for decline
 * with the close icon. Each function packs per-argument change flags into an int and skips its
 * body when every flag reports unchanged. Otherwise it emits its own layout node and then its
 * children. At the end each function stores a lambda (TextLambda or DecisionButtonsLambda) holding
 * its arguments, so the runtime can repeat that one call. render adapts callers that hold
 * kotlin.jvm Function0 values and a differently typed composer.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import modifier.Alignment;
import modifier.ComposeModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import node.ComposableLambdaHolder;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import progress.ArgumentReader;
import intrinsics.Intrinsics;
import vector.ImageVector;
import functions.Function0;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlassStyles;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;

public abstract class DecisionButtons {
    public static final float ButtonSize = 52;

    /**
     * Draws one weighted button in the column scope. text is the label, textStyle the icon, color
     * the tint while active, z the enabled flag and z2 the loading flag. The bits of i hold the
     * caller's change state in three-bit slots: slot 0 for the implicit ColumnScope, and slots 1
     * to 6 for the arguments in order.
     */
    public static final void showDecisionButton(String text, ImageVector textStyle, long color, Function0 onClick, boolean z, boolean z2, Composer composer, int i) {
        int i2;
        ColumnScope columnScope = ColumnScope.INSTANCE;
        composer.startRestartGroup(1089673965);
        // Each block fills its slot only when the caller left it zero. The higher value (4, 32,
        // 256, ...) marks a changed argument and the lower one (2, 16, 128, ...) an unchanged one.
        if ((i & 6) == 0) {
            i2 = (composer.changed(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(textStyle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(color) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(z2) ? 1048576 : 524288;
        }
        // Mask 599187 tests bit 0 together with the unchanged bit of all seven slots. If every
        // check above returned false, i2 = 2+16+128+1024+8192+65536+524288 = 599186 and the body
        // is skipped. Any changed argument, or a set bit 0, makes it run.
        if ((599187 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            // Active means enabled and not loading. An inactive button uses secondaryText for the
            // glass tint, the spinner, the icon and the label alike.
            boolean z3 = z && !z2;
            long j = z3 ? color : appColors.secondaryText;
            // The weight call with fill true shares the column's free space among weighted
            // siblings. It needs the ColumnScope receiver, which is why slot 0 tracks columnScope.
            Modifier2 sized = androidx.compose.foundation.layout.a_2.i(columnScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), ButtonSize);
            Modifier2 applyTintedGlass = GlassStyles.applyTintedGlass(WidgetsKt.pressable(0, 4, sized, text, onClick, z3), appColors, Shapes.pillShape, z3 ? color : appColors.secondaryText, true);
            Modifier2 padded = androidx.compose.foundation.layout.a_2.q(applyTintedGlass, Dimens2.horizontalPadding, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.create(Arrangement.Top, Alignment.Start, composer, 54);
            int i3 = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialize = ComposeModifiers.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.constructor;
            // The node is created only on first insertion and reused afterwards; updateSet writes
            // only values that changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableLambdaHolder);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateSet(composer, columnMeasurePolicy, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.updateSet(composer, compositionContext, ComposeNodeInit.setCompositionContext);
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.applyBlock;
            // The apply block reruns only when inserting or when the remembered value differs from
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ArgumentReader.applyKey(i3, composer, i3, composeNodeBlock);
            }
            ComposerHelper.updateSet(composer, materialize, ComposeNodeInit.setModifier);
            // The two replaceable groups have distinct keys, so flipping z2 swaps the spinner for
            // the icon and label instead of reusing the other branch's slots.
            if (z2) {
                composer.startReplaceableGroup(-1512754669);
                // z2 true makes z3 false, so j is secondaryText and a loading spinner is always
                // drawn in secondaryText.
                WidgetsKt.drawLoadingSpinner(j, null, 18, 0.0f, composer, 384, 10);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1512685136);
                // (i2 >> 6) & 14 moves the icon's slot 2 bits down into the callee's slot 0. The
                // 384 fills the callee's slot 2, which holds the literal 17.
                WidgetsKt.vectorIcon(textStyle, j, 17, null, composer, ((i2 >> 6) & 14) | 384, 8);
                WidgetsKt.HorizontalSpacer(Dimens2.gap, composer, 6);
                // (i2 >> 3) & 14 moves the text flags from slot 1 into the callee's first slot.
                // The 48 fills the slot of the constant labelSmall style.
                AppComponents.StyledText(text, TextStyles.labelSmall, j, 0, 0, null, null, null, composer, ((i2 >> 3) & 14) | 48, 248);
                composer.end(false);
            }
            composer.end(true);
        }
        // When the runtime returns a scope, the TextLambda stored on it replays this call with the
        // same arguments and the original i.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextLambda(text, textStyle, color, onClick, z, z2, i);
        }
    }

    /**
     * Places the accept and decline buttons in a full-width, horizontally centred column spaced by
     * Dimens2.verticalSpacing. Bits of i2 mark omitted arguments: 8 for str, 16 for str2 and 64
     * for z2. No bit is read for z.
     */
    public static final void showDecisionButtons(Function0 onAccept, Function0 onDecline, Modifier2 modifier, String str, String str2, boolean z, boolean z2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("onAccept", onAccept);
        Intrinsics.checkNotNullParameter("onDecline", onDecline);
        composer.startRestartGroup(64306871);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(onAccept) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onDecline) ? 32 : 16;
        }
        // Slot 2 always gets 384, so the modifier is never compared. An omitted str (i2 & 8) gets
        // 3456 = 384 | 3072, which fills slot 3 without comparing; omitted str2 and z2 likewise
        // get 24576 and 1572864.
        int i4 = i3 | 384;
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 = i3 | 3456;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(str) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.changed(z) ? 131072 : 65536;
        }
        int i7 = i2 & 64;
        if (i7 != 0) {
            i4 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i4 |= composer.changed(z2) ? 1048576 : 524288;
        }
        Modifier2 usedModifier;
        // Example: with i and i2 both 0 and every comparison false, i4 = 599442. Slot 2's 384
        // includes bit 7, so 599187 & 599442 = 599186 and the call is skipped.
        if ((599187 & i4) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Defaults are applied only after the skip test. A skipped pass stores the caller's
            // own str, str2 and z2, and the default bits still in i2 apply the defaults again on
            // the next run.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Default texts and loading state for omitted arguments
            str = i5 != 0 ? "\u062a\u0623\u06cc\u06cc\u062f" : str;
            if (i6 != 0) {
                str2 = "\u0631\u062f";
            }
            if (i7 != 0) {
                z2 = false;
            }
            AppColors appColors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            Modifier2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.create(Arrangement.spacedBy(Dimens2.verticalSpacing), Alignment.CenterHorizontally, composer, 6);
            int i8 = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialize = ComposeModifiers.materialize(composer, fillWidth);
            ComposeNodeFactory.Companion.getClass();
            ComposableLambdaHolder composableLambdaHolder = ComposeNodeInit.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableLambdaHolder);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateSet(composer, columnMeasurePolicy, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.updateSet(composer, compositionContext, ComposeNodeInit.setCompositionContext);
            ComposeNodeBlock composeNodeBlock = ComposeNodeInit.applyBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                ArgumentReader.applyKey(i8, composer, i8, composeNodeBlock);
            }
            ComposerHelper.updateSet(composer, materialize, ComposeNodeInit.setModifier);
            ImageVector check = Icons.Check;
            long acceptColor = appColors.acceptColor;
            // i9 keeps the z slot in place, because z is the sixth parameter of both this function
            // and showDecisionButton.
            int i9 = i4 & 458752;
            // (i4 >> 6) & 112 moves str from slot 3 to slot 1, and (i4 << 12) & 57344 moves
            // onAccept from slot 0 to slot 4. 3670016 & i4 keeps z2 in slot 6, and 390 = 6 | 384
            // fills slot 0 (column scope) and slot 2 (icon). acceptColor's slot 3 stays zero, so
            // the callee compares it.
            showDecisionButton(str, check, acceptColor, onAccept, z, z2, composer, ((i4 >> 6) & 112) | 390 | ((i4 << 12) & 57344) | i9 | (3670016 & i4));
            // The decline button always gets false for loading, and 1573254 = 1572864 | 390 fills
            // its slot 6 as well as slots 0 and 2. (i4 >> 9) & 112 moves str2 from slot 4, and (i4
            // << 9) & 57344 moves onDecline from slot 1.
            showDecisionButton(str2, Icons.Close, appColors.declineColor, onDecline, z, false, composer, ((i4 >> 9) & 112) | 1573254 | ((i4 << 9) & 57344) | i9);
            composer.end(true);
            usedModifier = modifierCompanion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DecisionButtonsLambda(onAccept, onDecline, usedModifier, str, str2, z, z2, i, i2);
        }
    }

    /** showDecisionButtons, under the name the reschedule card calls it by (callbacks and composer under any of their names). */
    public static final void render(kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, Modifier2 modifier, String acceptText, String declineText,
            boolean z, boolean z2, I.p_2 composer, int i, int i2) {
        // Each callback is wrapped in a new lambda that forwards invoke. The cast throws
        // ClassCastException if the composer object is not a Composer.
        showDecisionButtons(() -> onAccept.invoke(), () -> onDecline.invoke(), modifier, acceptText, declineText, z, z2, (Composer) composer, i, i2);
    }
}
