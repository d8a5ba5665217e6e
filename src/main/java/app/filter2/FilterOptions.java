/*
 * Holds the fixed choice lists for a search filter and the FilterDialog composable that shows them
 * in a bottom sheet. FilterDialog keeps a Filters state seeded from initial. It passes that state,
 * the city and district lists and the two callbacks into a ScreenContent body, and hands onDismiss
 * to the sheet. After each run it stores a ScreenContentLambda with the same arguments in the
 * scope returned by composer.u.
 */
package app.filter2;

import F.Z_2;
import F.n0_2;

import I.V_2;
import I.b0_2;
import I.r0_2;

import app.availability.ScreenContent;

import app.booking2.ScreenContentLambda;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Shapes;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FilterOptions {
    /**
     * Four Long values in ascending order, offered as price choices.
     */
    public static final List priceOptions = H2.b_2.c0(new Long[]{300000L, 600000L, 1000000L, 2000000L});
    public static final List ratingOptions = H2.b_2.c0(new Double[]{4.0, 4.5, 4.8});
    /**
     * Each Pair maps a location key, SALON or AT_HOME, to its display label.
     */
    public static final List locationOptions = H2.b_2.c0(new Pair[]{new Pair("SALON", "\u062f\u0631 \u0633\u0627\u0644\u0646"),
            new Pair("AT_HOME", "\u062f\u0631 \u0645\u062d\u0644 \u0645\u0646")});

    public static final void FilterDialog(Filters initial, List cities, List districts, Function1 onCityChange,
            Function1 onApply, Function0 onDismiss, I.p_2 composer, int changed) {
        s5.j_2.f("initial", initial);
        s5.j_2.f("cities", cities);
        s5.j_2.f("districts", districts);
        s5.j_2.f("onCityChange", onCityChange);
        s5.j_2.f("onApply", onApply);
        s5.j_2.f("onDismiss", onDismiss);
        composer.W(284637045);
        // Change flags of the parameters, two bits each
        int dirty;
        // Each parameter has a two-bit slot in changed, starting at bit 1. A slot the caller left
        // at zero is filled from the composer: here 4 when composer.g(initial) is true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(cities) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(districts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCityChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onApply) ? 16384 : 8192;
        }
        // onDismiss sits in bits 16-17, so a true result from composer.i sets 131072 and a false
        // one sets 65536.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty;
        // The sheet is skipped only when composer.C() is true and every slot holds its lower value
        // (2, 16, 128, 1024, 8192, 65536), with no higher slot bit and bit 0 clear.
        if ((dirty2 & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.localColors);
            n0_2 sheetState = Z_2.f(6, 2, composer, true);
            Object object = composer.L();
            // A new state seeded from initial is built only when composer.L returns the I.l_2.a
            // marker; otherwise the object it returns is used as the state.
            if (object == I.l_2.a) {
                object = I.d_2.M(initial, V_2.i);
                composer.e0(object);
            }
            b0_2 state = (b0_2) object;
            long containerColor = b0.w_2.f;
            long contentColor = appColors.contentColor;
            // dirty2 >> 15 & 0xe moves the onDismiss slot from bits 16-17 to bits 1-2, so 131072
            // becomes 4 and 65536 becomes 2.
            Z_2.a(onDismiss, null, sheetState, 0.0F, Shapes.bottomSheet, containerColor, contentColor, 0.0F, 0L, null, null,
                    null, Q.f_2.c(1558779218,
                            new ScreenContent(appColors, cities, (r5.c_2) onCityChange, districts, (r5.c_2) onApply, state, 10), composer),
                    composer, dirty2 >> 15 & 0xe | 0x30030000, 384, 3466);
        }
        r0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(initial, cities, districts, onCityChange, onApply, (r5.a_2) onDismiss,
                    changed, 5);
        }
    }
}
