/*
 * Builds the chips of a chip flow from one of three lists in a UiState, picked by kind: districts
 * for 0, styles for 1, cities for any other value. Each item becomes one WidgetsKt.FilterChip. Its
 * selected flag comes from the state, and its click action wraps the SalonViewModel and the item.
 * That action is kept through the composer's L and e0 calls and is rebuilt only when i or g
 * reports a change, or when L returns I.l_2.a. If the third argument masked with 17 is 16 and
 * composer.C() returns true, composer.P() is called instead and no chips are emitted.
 */
package app.filter;

import app.api.StringUtils;
import app.calendar2.PersianFormatter;
import app.network.dto.City;
import app.network.dto.District;
import app.network.dto.Style;
import app.profile2.OptionCallback;
import app.ui.WidgetsKt;
import I.p_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import s.Q_2;

public final class ChipFlowContent implements r5.AnyFunction3 {
    /**
     * Picks the list: 0 is districts, 1 is styles, and any other value is cities.
     */
    public final int kind;
    public final SalonViewModel onSelect;
    public final UiState state;

    public ChipFlowContent(UiState uiState, SalonViewModel salonViewModel, int i) {
        this.kind = i;
        this.state = uiState;
        this.onSelect = salonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        int i = this.kind;
        UiState uiState = this.state;
        switch (i) {
            case 0:
                Q_2 flowRowScope = (Q_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s5.j_2.f("$this$ChipFlow", flowRowScope);
                // Because || short-circuits, C() is consulted only when the masked value is 16;
                // any other masked value renders the chips straight away.
                if ((intValue & 17) != 16 || !composer.C()) {
                    SalonViewModel salonViewModel = this.onSelect;
                    Iterator it = uiState.districts.iterator();
                    while (it.hasNext()) {
                        District district = (District) it.next();
                        District district2 = uiState.selectedDistrict;
                        // Selection is decided by s5.j_2.a on the selected district's id against
                        // this district's id; the selected side is null when no district is
                        // selected.
                        boolean areEqual = s5.j_2.a(district2 != null ? district2.id : null, district.id);
                        String str = district.name;
                        Number num = district.artistCount;
                        // Label rule: a null or non-positive artistCount keeps the bare name. A
                        // positive count is formatted by persianInt, given a fixed suffix and
                        // joined to the name by joinNonBlank. So count 0 shows just the name,
                        // while count 12 shows the name plus the formatted 12 and suffix. A null
                        // join result also falls back to the name.
                        if (num != null) {
                            if (num.intValue() <= 0) {
                                num = null;
                            }
                            if (num != null) {
                                String joinNonBlank = PersianFormatter.joinNonBlank(str, StringUtils.concat(PersianFormatter.persianInt(num.intValue()), " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631"));
                                if (joinNonBlank != null) {
                                    str = joinNonBlank;
                                }
                            }
                        }
                        // The non-short-circuit | makes both i and g run on every pass, even when
                        // the first already returns true.
                        boolean changed = composer.i(salonViewModel) | composer.g(district);
                        Object rememberedValue = composer.L();
                        // A new click action is built and stored through e0 only on a reported
                        // change or when L returns I.l_2.a; otherwise the stored action is reused.
                        if (changed || rememberedValue == I.l_2.a) {
                            // Built with kind 1; DistrictSelectAction makes the same
                            // selectDistrict call for either kind.
                            obj4 = new DistrictSelectAction(salonViewModel, district, 1);
                            composer.e0(obj4);
                        } else {
                            obj4 = rememberedValue;
                        }
                        WidgetsKt.FilterChip(str, areEqual, (r5.a_2) obj4, null, null, null, null, false, null, composer, 0, 504);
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
                s5.j_2.f("$this$ChipFlow", flowRowScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    SalonViewModel salonViewModel2 = this.onSelect;
                    Iterator it2 = uiState.styles.iterator();
                    while (it2.hasNext()) {
                        Style style = (Style) it2.next();
                        // Style chips are selected by membership of the style's id in
                        // selectedStyleIds, so several can be selected at once, unlike districts
                        // and cities.
                        boolean contains = uiState.selectedStyleIds.contains(style.id);
                        boolean changed2 = composer2.i(salonViewModel2) | composer2.g(style);
                        Object rememberedValue2 = composer2.L();
                        String str2 = style.title;
                        if (changed2 || rememberedValue2 == I.l_2.a) {
                            // Built with kind 1; StyleToggleAction toggles the style's id for
                            // either kind.
                            rememberedValue2 = new StyleToggleAction(salonViewModel2, style, 1);
                            composer2.e0(rememberedValue2);
                        }
                        WidgetsKt.FilterChip(str2, contains, (r5.a_2) rememberedValue2, null, null, null, null, false, null, composer2, 0, 504);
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
                s5.j_2.f("$this$ChipFlow", flowRowScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    SalonViewModel salonViewModel3 = this.onSelect;
                    List<City> list = uiState.cities;
                    boolean z = !list.isEmpty();
                    Object obj5 = list;
                    // Prefer launched cities; fall back to all cities when none is launched.
                    if (z) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            // Only an explicit Boolean.TRUE counts as launched, so a null or false
                            // launched value leaves the city out of the filtered list.
                            if (s5.j_2.a(((City) next).launched, Boolean.TRUE)) {
                                arrayList.add(next);
                            }
                        }
                        // Example: for cities A, B and C with only B launched, only B is shown;
                        // with none launched, all three are shown. An empty list skips the filter
                        // and emits no chips.
                        obj5 = arrayList.isEmpty() ? list : arrayList;
                    }
                    Iterator it4 = ((Iterable) obj5).iterator();
                    while (it4.hasNext()) {
                        City city = (City) it4.next();
                        String str3 = city.name;
                        City city2 = uiState.selectedCity;
                        // The selected city is matched by id through s5.j_2.a, in the same way as
                        // districts.
                        boolean areEqual2 = s5.j_2.a(city2 != null ? city2.id : null, city.id);
                        boolean changed3 = composer3.i(salonViewModel3) | composer3.g(city);
                        Object rememberedValue3 = composer3.L();
                        if (changed3 || rememberedValue3 == I.l_2.a) {
                            // City chips use an OptionCallback built with code 5 and the city, not
                            // a dedicated select action.
                            rememberedValue3 = new OptionCallback(salonViewModel3, 5, city);
                            composer3.e0(rememberedValue3);
                        }
                        WidgetsKt.FilterChip(str3, areEqual2, (r5.a_2) rememberedValue3, null, null, null, null, false, null, composer3, 0, 504);
                    }
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        // Every branch, including the skipped one, returns d5.z_2.a.
        return d5.z_2.a;
    }
}
