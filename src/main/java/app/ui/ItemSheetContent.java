/*
 * Lays out the body of a sheet listing selectable entries. A search field bound to searchState
 * comes first when items has more than 10 elements, and title is shown alone when entries is
 * empty. Each entry is an (id, label) pair. Ids in selectedIds are muted, tagged with a fixed
 * accent label and left without a click handler. Other rows call onSelect through SelectItemAction
 * with queryState, and the row whose id equals selectedKey gets the selected background,
 * labelLarge text and a check icon.
 */
package app.ui;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.profile3.StateUpdateAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds every value the body reads; i only casts its untyped arguments for invoke and returns
 * d5.z_2.a.
 */
public final class ItemSheetContent implements r5.AnyFunction3 {
    public final ArrayList items;
    public final List entries;
    public final String title;
    public final AppColors theme;
    public final I.b0_2 searchState;
    public final Set selectedIds;
    public final r5.c_2 onSelect;
    public final String selectedKey;
    public final I.b0_2 queryState;

    public ItemSheetContent(
        ArrayList items,
        List entries,
        String title,
        AppColors theme,
        I.b0_2 searchState,
        Set selectedIds,
        r5.c_2 onSelect,
        String selectedKey,
        I.b0_2 queryState
    ) {
        this.items = items;
        this.entries = entries;
        this.title = title;
        this.theme = theme;
        this.searchState = searchState;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.queryState = queryState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((s.x_2) obj, (I.p_2) obj2, (Integer) obj3);
        return d5.z_2.a;
    }

    private void invoke(s.x_2 NmSheet, I.p_2 composer, int i) {
        s5.j_2.f("$this$NmSheet", NmSheet);
        // 17 covers bits 1 and 16. The body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.C() is true.
        if ((i & 17) != 16 || !composer.C()) {

            List entries = this.entries;
            I.V_2 emptyValue = I.l_2.a;
            // The threshold counts items, not entries, so with 12 items the search field appears
            // even if entries holds only 3 pairs.
            if (this.items.size() > 10) {
                composer.U(-1291899818);
                I.b0_2 searchState = this.searchState;
                String str = (String) searchState.getValue();
                Object objL = composer.L();
                // Each action is built around searchState (tagged 15 and 5) only when composer.L()
                // returns I.l_2.a, then passed to composer.e0. On later passes the object
                // composer.L() returns is reused.
                if (objL == emptyValue) {
                    objL = new StateUpdateAction(15, searchState);
                    composer.e0(objL);
                }
                r5.c_2 onValueChange = (r5.c_2) objL;
                Object objL2 = composer.L();
                if (objL2 == emptyValue) {
                    objL2 = new ToggleAction(5, searchState);
                    composer.e0(objL2);
                }
                WidgetsKt.SearchField(
                    str,
                    onValueChange,
                    null,
                    "\u0646\u0627\u0645\u0634 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                    (r5.a_2) objL2,
                    false,
                    composer,
                    27696,
                    36);
                WidgetsKt.VerticalSpacer(Dimens2.gap, composer, 0);
            } else {
                composer.U(-1299155895);
            }
            // Every composer.U in this body is matched by one composer.q(false) on each branch,
            // including the per-row groups below. Each row's composer.q(true) pairs with its
            // composer.Y().
            composer.q(false);
            if (entries.isEmpty()) {
                composer.U(-1291592639);
                C0.J_2 textStyle = TextStyles.bodyMedium;
                U.o_2 modifierC = androidx.compose.foundation.layout.a_2.q(U.l_2.a, 0.0f, Dimens2.topInset, 1);
                AppComponents.StyledText(this.title, textStyle, this.theme.textPrimary, 0, 0, null, null, modifierC, composer, 0, 120);
            } else {
                composer.U(-1299155895);
            }
            composer.q(false);
            composer.U(-318748918);
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                d5.j_2 pair = (d5.j_2) it.next();
                final String itemId = (String) pair.d;
                String itemLabel = (String) pair.e;
                // A row counts as disabled when its id already appears in selectedIds.
                final boolean disabled = this.selectedIds.contains(itemId);
                U.l_2 modifier2 = U.l_2.a;
                U.o_2 modifierF = androidx.compose.foundation.layout.a_2.f(modifier2, 1.0f);
                U.o_2 clickModifier;
                if (disabled) {
                    composer.U(2062133768);
                    clickModifier = modifier2;
                    composer.q(false);
                } else {
                    composer.U(2062220475);
                    final r5.c_2 select = this.onSelect;
                    // The SelectItemAction is rebuilt when composer.g reports a change for
                    // onSelect or itemId, or when nothing has been passed to composer.e0 yet.
                    boolean changed = composer.g(select) | composer.g(itemId);
                    Object objL3 = composer.L();
                    if (changed || objL3 == emptyValue) {
                        objL3 = new SelectItemAction(select, itemId, queryState, 1);
                        composer.e0(objL3);
                    }
                    clickModifier = WidgetsKt.pressable(3, 10, modifier2, null, (r5.a_2) objL3, false);
                    composer.q(false);
                }
                U.o_2 modifierI = modifierF.i(clickModifier);
                U.o_2 backgroundModifier;
                if (s5.j_2.a(itemId, this.selectedKey)) {
                    y.d_2 shape = Shapes.defaultSize;
                    backgroundModifier = androidx.compose.foundation.a_2.b(modifier2, this.theme.selectedBackground, shape);
                } else {
                    backgroundModifier = modifier2;
                }
                U.o_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierI.i(backgroundModifier), Dimens2.horizontalPadding, Dimens2.verticalPadding);
                U.f_2 alignment2 = U.b_2.n;
                s.k0_2 measurePolicyB = s.i0_2.b(s.k_2.a, alignment2, composer, 48);
                int i3 = composer.P;
                I.m0_2 compositionContextN = composer.n();
                U.o_2 modifierD = U.a_2.d(composer, modifierP);
                t0.k_2.c.getClass();
                t0.i_2 composableLambdaHolder = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(composableLambdaHolder);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, measurePolicyB, t0.j_2.f);
                I.d_2.U(composer, compositionContextN, t0.j_2.e);
                t0.h_2 composeNodeBlock = t0.j_2.g;
                if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(i3))) {
                    d.b_2.u(i3, composer, i3, composeNodeBlock);
                }
                I.d_2.U(composer, modifierD, t0.j_2.d);
                s.m0_2 rowScope = s.m0_2.a;
                C0.J_2 textStyle2 = s5.j_2.a(itemId, this.selectedKey) ? TextStyles.labelLarge : TextStyles.bodyMedium;
                long textColor;
                // Disabled wins over selected for the color only. An id that is in selectedIds and
                // also equals selectedKey gets textMuted, yet still gets labelLarge, the selected
                // background and the check icon.
                if (disabled) {
                    textColor = this.theme.textMuted;
                } else if (s5.j_2.a(itemId, this.selectedKey)) {
                    textColor = this.theme.textSecondary;
                } else {
                    textColor = this.theme.textPrimary;
                }
                AppComponents.StyledText(itemLabel, textStyle2, textColor, 0, 0, null, null, rowScope.b(modifier2, 1.0f, true), composer, 0, 120);
                if (disabled) {
                    composer.U(-1179462897);
                    AppComponents.StyledText("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", TextStyles.footnote, this.theme.accentText, 0, 0, null, null, null, composer, 6, 248);
                    composer.q(false);
                } else {
                    composer.U(-1188923756);
                    composer.q(false);
                }
                if (s5.j_2.a(itemId, this.selectedKey)) {
                    composer.U(-1179314190);
                    F.l_2.a(Icons.Check, null, androidx.compose.foundation.layout.a_2.t(modifier2, 16), this.theme.accentText, composer, 432);
                } else {
                    composer.U(-1188923756);
                }
                composer.q(false);
                composer.q(true);
                // Dimens2.spacing follows every row, and a single Dimens2.gap follows the whole
                // list.
                WidgetsKt.VerticalSpacer(Dimens2.spacing, composer, 0);
            }
            composer.q(false);
            WidgetsKt.VerticalSpacer(Dimens2.gap, composer, 0);
        } else {
            composer.P();
        }
    }
}
