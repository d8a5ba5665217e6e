/*
 * Renders one of several gift-card UI fragments as a three-argument composable lambda, with
 * variant choosing the branch and code plus onSelect shared by every branch. Each branch checks
 * its receiver scope and either skips its group when the composer allows, or draws something:
 * preset option rows, a single all-items filter chip, a sheet, time-slot chips or a switch. Click
 * callbacks are cached in the composer's remembered slot and rebuilt only when onSelect or the
 * item they capture changes. The sheet branch nests a second instance with variant 3, so its chips
 * report to the same onSelect and highlight against the same code.
 */
package app.giftcard;

import I.Composer;
import I.V_2;

import java.util.List;
import java.util.ListIterator;

import app.booking7.SessionScreensKt;
import app.calendar2.PersianFormatter;
import app.controls.AppSwitch;
import app.glass.Dimens2;
import app.handlers.LambdaDispatcher;
import app.profile.SetFieldAction;
import app.profile.StringCallback;
import app.ui.WidgetsKt;

import A5.StringsKt;

import r5.Function0;
import r5.Function1;
import r5.Function3;

import s.FlowRowScope;

import t.LazyItemScope;

import m.AnimatedVisibilityScope;

import U.Modifier;

import d5.Pair;
import d5.Unit;

import s5.Intrinsics;

public final class GiftCardContent2 implements r5.AnyFunction3 {
    public final String code;
    public final Function1 onSelect;
    /**
     * Picks the branch in invoke: 0 to 3 each have their own case, and every other value falls to
     * the default branch.
     */
    public final int variant;

    public GiftCardContent2(int variant, String code, Function1 onSelect) {
        this.variant = variant;
        this.code = code;
        this.onSelect = onSelect;
    }

    /**
     * Fixes variant at 4, which matches no case label, so instances built here always run the
     * default branch.
     */
    public GiftCardContent2(String code, Function1 onSelect) {
        this.variant = 4;
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        String code = this.code;
        Function1 onSelect = this.onSelect;
        switch (this.variant) {
            case 0: {
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow);
                // Skips only when the low flag bits read exactly 16 and the composer reports
                // skipping; for example 16 & 17 = 16 allows the skip, while a flags value of 17 or
                // 0 forces a full render.
                if ((intValue & 17) != 16 || !$composer.getSkipping()) {
                    for (Pair pair : (List<Pair>) GiftCardDesign.presets) {
                        String str2 = (String) pair.first;
                        String str3 = (String) pair.second;
                        // Matches the current code against the preset key ignoring case, so a
                        // stored code written in a different case still highlights its row.
                        boolean selected = StringsKt.equals(code, str2, true);
                        // The callback captures onSelect and the preset key, so a change to
                        // either, or the slot still holding the empty sentinel on first
                        // composition, forces a new one to be remembered.
                        boolean objectChanged = $composer.changed(onSelect) | $composer.changed(str2);
                        Object droppEvent = $composer.rememberedValue();
                        if (objectChanged || droppEvent == empty) {
                            droppEvent = new StringCallback(2, str2, onSelect);
                            $composer.updateRememberedValue(droppEvent);
                        }
                        GiftCardKt.showOptionRow(str2, str3, selected, (Function0) droppEvent, $composer, 0);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", $this$item);
                if ((intValue2 & 17) != 16 || !$composer2.getSkipping()) {
                    // The chip counts as selected only while no code is set.
                    boolean selected2 = code == null;
                    boolean objectChanged = $composer2.changed(onSelect);
                    Object droppEvent2 = $composer2.rememberedValue();
                    if (objectChanged || droppEvent2 == empty) {
                        droppEvent2 = new SetFieldAction(3, (functions.Function1) onSelect::invoke);
                        $composer2.updateRememberedValue(droppEvent2);
                    }
                    WidgetsKt.FilterChip("همه", selected2, (Function0) droppEvent2, null, null, null, null, false, null, $composer2, 6, 504);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                s.x_2 $this$NmSheet = (s.x_2) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$NmSheet", $this$NmSheet);
                if ((intValue3 & 17) != 16 || !$composer3.getSkipping()) {
                    s.c_2 start = s.k_2.a;
                    float gap = Dimens2.gap;
                    // The row content is a new variant 3 instance carrying the same code and
                    // onSelect, so the chips it draws select into the same callback.
                    s.J_2.a(null, s.k_2.h(gap), s.k_2.h(gap), 0, 0, null, Q.f_2.c(-2115895472, new GiftCardContent2(3, code, onSelect), $composer3), $composer3, 1573296, 57);
                } else {
                    $composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                FlowRowScope $this$FlowRow2 = (FlowRowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", $this$FlowRow2);
                if ((intValue4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Walks the shared time-slot list from its start, drawing one chip per entry
                    // until the iterator runs out.
                    ListIterator listIterator = SessionScreensKt.timeSlots.listIterator(0);
                    while (true) {
                        S.x_2 it = (S.x_2) listIterator;
                        if (it.hasNext()) {
                            String tone = (String) it.next();
                            // The chip shows the slot with Persian digits but is matched and
                            // reported with the raw slot string; unlike the preset rows, this
                            // match is exact and case-sensitive.
                            String label = PersianFormatter.toPersianDigits(tone);
                            boolean equals = tone.equals(code);
                            boolean objectChanged = $composer4.changed(onSelect) | $composer4.changed(tone);
                            Object droppEvent3 = $composer4.rememberedValue();
                            if (objectChanged || droppEvent3 == empty) {
                                droppEvent3 = new StringCallback(5, tone, onSelect);
                                $composer4.updateRememberedValue(droppEvent3);
                            }
                            WidgetsKt.FilterChip(label, equals, (Function0) droppEvent3, null, null, null, null, false, null, $composer4, 0, 504);
                        } else {
                            break;
                        }
                    }
                }
                break;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
                Modifier padding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F), 0.0F, 0.0F, 0.0F, Dimens2.gap, 7);
                s.c_2 start2 = s.k_2.a;
                s.h_2 spacedBy = s.k_2.h(Dimens2.rowGap);
                // The switch callback captures both onSelect and code, so a change to either
                // rebuilds it.
                boolean changed = $composer5.changed(onSelect) | $composer5.changed(code);
                Object droppEvent4 = $composer5.rememberedValue();
                if (changed || droppEvent4 == empty) {
                    droppEvent4 = new LambdaDispatcher(onSelect, 29, code);
                    $composer5.updateRememberedValue(droppEvent4);
                }
                AppSwitch.Switch(padding, null, null, false, spacedBy, null, null, false, (Function1) droppEvent4, $composer5, 0, 238);
                break;
            }
        }
        // Every branch returns Unit; the result only signals completion.
        return unit;
    }
}
