/*
 * Builds FlowRow chips from a UiState held in a b0_2 state object, read through getValue whenever
 * a value is needed. Kind 0 lists styles with a five-style selection cap. Kind 1 lists the fixed
 * pairs in ModeFilter.modeOptions against locationMode, and any other kind lists districts. Each
 * click action is kept through the composer's L and e0 calls and is rebuilt only when i or g
 * reports a change or L returns I.l_2.a. If the masked third argument is 16 and composer.C() is
 * true, composer.P() runs instead.
 */
package app.filter;

import app.network.dto.District;
import app.network.dto.Style;
import app.profile2.OptionCallback;
import app.ui.WidgetsKt;
import I.b0_2;
import I.p_2;
import java.util.Iterator;
import java.util.List;
import s.Q_2;

public final class FilterRowContent implements r5.AnyFunction3 {
    public final int kind;
    public final SalonViewModel onSelect;
    public final b0_2 state;

    public FilterRowContent(int i, b0_2 mutableState, SalonViewModel salonViewModel) {
        this.kind = i;
        this.state = mutableState;
        this.onSelect = salonViewModel;
    }

    /**
     * Shorter constructor that always produces the mode-option branch, kind 1.
     */
    public FilterRowContent(SalonViewModel salonViewModel, b0_2 mutableState) {
        this.kind = 1;
        this.onSelect = salonViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.kind) {
            case 0:
                Q_2 flowRowScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s5.j_2.f("$this$FlowRow", flowRowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    b0_2 mutableState = this.state;
                    // The style list is read once per pass, but the selection test and the cap
                    // below call getValue again for each chip.
                    Iterable iterable = ((UiState) mutableState.getValue()).styles;
                    SalonViewModel salonViewModel = this.onSelect;
                    for (Object obj5 : iterable) {
                        // Cap example: with five ids selected, a chosen style's chip still gets
                        // true because contains is true, while an unchosen one gets false. With
                        // four selected, every chip gets true.
                        Style style = (Style) obj5;
                        boolean contains = ((UiState) mutableState.getValue()).selectedStyleIds.contains(style.id);
                        boolean changed = composer.i(salonViewModel) | composer.g(style);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == I.l_2.a) {
                            // Built with kind 0; StyleToggleAction toggles the style's id the same
                            // way for either kind.
                            rememberedValue = new StyleToggleAction(salonViewModel, style, 0);
                            composer.e0(rememberedValue);
                        }
                        // A chip stays enabled while it is selected or fewer than five styles are chosen.
                        WidgetsKt.FilterChip(style.title, contains, (r5.a_2) rememberedValue, null, null, null, null, contains || ((UiState) mutableState.getValue()).selectedStyleIds.size() < 5, null, composer, 0, 376);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                Q_2 flowRowScope2 = (Q_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s5.j_2.f("$this$FlowRow", flowRowScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Each modeOptions entry is a d5.j_2. Its d field is the mode key, which is
                    // compared with locationMode and handed to the callback. Its e field is the
                    // chip text.
                    for (d5.j_2 pair : (List<d5.j_2>) ModeFilter.modeOptions) {
                        String str = (String) pair.d;
                        String str2 = (String) pair.e;
                        boolean areEqual = s5.j_2.a(((UiState) this.state.getValue()).locationMode, str);
                        SalonViewModel salonViewModel2 = this.onSelect;
                        // The remembered action is keyed on the key string only, so a change to
                        // the label alone does not rebuild it; the action uses only the key
                        // anyway.
                        boolean changed2 = composer2.i(salonViewModel2) | composer2.g(str);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == I.l_2.a) {
                            // Built with code 3 and the key string; the city chips in
                            // ChipFlowContent use the same class with code 5.
                            rememberedValue2 = new OptionCallback(salonViewModel2, 3, str);
                            composer2.e0(rememberedValue2);
                        }
                        WidgetsKt.FilterChip(str2, areEqual, (r5.a_2) rememberedValue2, null, null, null, null, false, null, composer2, 0, 504);
                    }
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                Q_2 flowRowScope3 = (Q_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s5.j_2.f("$this$FlowRow", flowRowScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    b0_2 mutableState2 = this.state;
                    Iterable iterable2 = ((UiState) mutableState2.getValue()).districts;
                    SalonViewModel salonViewModel3 = this.onSelect;
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        District district = (District) it.next();
                        String str3 = district.name;
                        // Unlike ChipFlowContent, district chips here show the plain name with no
                        // artist-count suffix.
                        District district2 = ((UiState) mutableState2.getValue()).selectedDistrict;
                        boolean areEqual2 = s5.j_2.a(district2 != null ? district2.id : null, district.id);
                        boolean changed3 = composer3.i(salonViewModel3) | composer3.g(district);
                        Object rememberedValue3 = composer3.L();
                        if (changed3 || rememberedValue3 == I.l_2.a) {
                            // Built with kind 0; this behaves the same as the kind 1 action that
                            // ChipFlowContent builds.
                            obj4 = new DistrictSelectAction(salonViewModel3, district, 0);
                            composer3.e0(obj4);
                        } else {
                            obj4 = rememberedValue3;
                        }
                        WidgetsKt.FilterChip(str3, areEqual2, (r5.a_2) obj4, null, null, null, null, false, null, composer3, 0, 504);
                    }
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return d5.z_2.a;
    }
}
