/*
 * Emits a row of filter chips inside a FlowRow scope, one chip per element of items. When kind is
 * 0, the items are availability days: each is labelled by its date converted to a Jalali string
 * and is selected when the state's date matches. Any other kind treats the items as add-ons: each
 * is labelled with its title and Toman amount and is selected when its id is in the state's add-on
 * set. Each chip's click handler is kept in the composer's remembered slot and is rebuilt only
 * when the view model or the item changes. Selected chips get the theme accent as their highlight.
 */
package app.booking;

import address.picker.ActionHandler;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.network.dto.AddOn;
import app.network.dto.AvailabilityDay;
import app.ui.WidgetsKt;

import datetime.CalendarDate;
import datetime.DateTimeParser;

import functions.Function0;
import functions.Function3;

import graphics.Color;

import intrinsics.Intrinsics;

import kotlin.Unit;

import layout.FlowRowScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// FlowRow content that renders one filter chip per available day or per add-on.
public final class ChipRowContent implements r5.AnyFunction3 {

    public final int kind;
    /**
     * Raw list whose element type depends on kind: AvailabilityDay for kind 0 and AddOn otherwise.
     * An element of the other type fails its cast during iteration.
     */
    public final ArrayList items;
    public final UiState state;
    public final BookingViewModel viewModel;
    /**
     * Only its accent value is read, to build the highlight colour of selected chips.
     */
    public final AppColors style;

    public ChipRowContent(ArrayList items, UiState state, BookingViewModel viewModel, AppColors style, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit safeBox = Unit.INSTANCE;
        AppColors theme = this.style;
        ComposerEmpty empty = ComposerKt.EMPTY;
        BookingViewModel viewModel = this.viewModel;
        UiState state = this.state;
        ArrayList items = this.items;
        switch (this.kind) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParameter("$this$FlowRow", scope);
                    // The body is skipped when bit 4 of the flags is set, bit 0 is clear, and the
                    // composer reports it is skipping. Flags 16 mask to 16 and can skip, while
                    // flags 17 mask to 17 and always compose.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (AvailabilityDay day : (ArrayList<AvailabilityDay>) items) {
                            List defaults = ListDefaults.ITEMS;
                            // The label is built from the raw date string, and the selection test
                            // below compares that raw string, not the formatted label.
                            String label = PersianFormatter.toJalali(DateTimeParser.parse(CalendarDate.Companion, day.date)).format();
                            String date = day.date;
                            boolean selected = Intrinsics.areEqual(state.date, date);
                            // The non-short-circuit OR makes both changed calls run on every pass,
                            // whichever one returns true.
                            boolean changed = composer.changed(viewModel) | composer.changed(day);
                            Object itemResult = composer.rememberedValue();
                            // EMPTY means this slot holds nothing yet, as on the first
                            // composition. The new handler is stored so that later passes reuse
                            // it.
                            if (changed || itemResult == empty) {
                                // The handler captures the view model, the code 7 and this day.
                                itemResult = new ActionHandler(viewModel, 7, day);
                                composer.updateRememberedValue(itemResult);
                            }
                            Function0 action = (Function0) itemResult;
                            Color accent = new Color(theme.accent);
                            // Repeats the selection test, so an unselected day passes a null
                            // highlight.
                            Color highlight = Intrinsics.areEqual(state.date, date) ? accent : null;
                            // The nulls and false fill the arguments between the action and the
                            // highlight.
                            WidgetsKt.FilterChip(label, selected, action, null, null, null, null, false, highlight, composer, 0, 248);
                        }
                    }
                    return safeBox;
                }
            default:
                {
                    FlowRowScope scope = (FlowRowScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    Intrinsics.checkNotNullParameter("$this$FlowRow", scope);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // A fresh two-element array is built for each add-on because
                            // joinNonBlank takes its parts as an array.
                            String[] parts = new String[2];
                            AddOn addOn = (AddOn) iterator.next();
                            parts[0] = addOn.title;
                            parts[1] = PersianFormatter.formatToman(addOn.amount);
                            String label = PersianFormatter.joinNonBlank(parts);
                            Set addOnIds = state.addOnIds;
                            String id = addOn.id;
                            boolean contains = addOnIds.contains(id);
                            // Add-ons are compared with changedInstance, where days use changed.
                            // In both cases a change to the view model or the item rebuilds the
                            // handler.
                            boolean changed = composer.changed(viewModel) | composer.changedInstance(addOn);
                            Object itemResult = composer.rememberedValue();
                            if (changed || itemResult == empty) {
                                // Same caching pattern as for days, but the handler captures the
                                // code 8 and this add-on.
                                itemResult = new ActionHandler(viewModel, 8, addOn);
                                composer.updateRememberedValue(itemResult);
                            }
                            Function0 action = (Function0) itemResult;
                            Color accent = new Color(theme.accent);
                            // Reads addOnIds again instead of reusing contains. Both reads see the
                            // same state object, so they agree.
                            Color highlight = state.addOnIds.contains(id) ? accent : null;
                            WidgetsKt.FilterChip(label, contains, action, null, null, null, null, false, highlight, composer, 0, 248);
                        }
                    }
                    return safeBox;
                }
        }
    }
}
