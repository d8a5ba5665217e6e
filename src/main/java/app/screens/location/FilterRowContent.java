/*
 * Draws one of three chip rows of the waitlist filter, chosen by kind: 0 gives the scope chips, 1
 * gives one chip per entry of WaitlistScreensKt.timeSlots for the earliest time, and any other
 * value gives the same chips for the latest time. Each chip's selected flag is read from the
 * WaitlistUiState snapshot in filters. Its click action is a SetScopeAction or ToggleFilterAction
 * aimed at holder, cached through composer.L and composer.e0 so that a new action is made only
 * when its inputs change.
 */
package app.screens.location;

import I.V_2;
import I.p_2;

import app.calendar2.PersianFormatter;
import app.ui.WidgetsKt;

import d5.z_2;

import java.util.List;

import s.Q_2;

public final class FilterRowContent implements r5.AnyFunction3 {
    public final int kind;
    public final WaitlistUiState filters;
    public final WaitlistViewModel holder;

    public FilterRowContent(WaitlistUiState filters, WaitlistViewModel holder, int kind) {
        this.kind = kind;
        this.filters = filters;
        this.holder = holder;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q_2 rowScope = (Q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$FlowRow", rowScope);
                // With the mask 17, changed = 16 means bit 4 is set and bit 0 is clear. Only then,
                // and only if composer.C() also holds, does composer.P() run and no chips are
                // emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WaitlistUiState filters = this.filters;
                    boolean anySelected = filters.scope == FilterKind.ANY;
                    WaitlistViewModel holder = this.holder;
                    // The action is rebuilt only when composer.i(holder) is true or the slot still
                    // holds the sentinel I.l_2.a. Otherwise the chip receives the same
                    // SetScopeAction instance as long as holder is unchanged.
                    boolean holderChanged = composer.i(holder);
                    Object anyAction = composer.L();
                    V_2 empty = I.l_2.a;
                    if (holderChanged || anyAction == empty) {
                        // SetScopeAction.b maps 0 to FilterKind.ANY; the area and artist chips
                        // below pass 1 and 2.
                        anyAction = new SetScopeAction(holder, 0);
                        composer.e0(anyAction);
                    }

                    WidgetsKt.SelectableChip("\u0647\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc", anySelected, (r5.a_2) anyAction, null, null, null, null, false, null, composer, 6, 504);
                    FilterKind areaKind = FilterKind.AREA;
                    FilterKind scope = filters.scope;
                    boolean areaSelected;
                    if (scope == areaKind) {
                        areaSelected = true;
                    } else {
                        areaSelected = false;
                    }

                    boolean holderChangedForArea = composer.i(holder);
                    Object areaAction = composer.L();
                    if (holderChangedForArea || areaAction == empty) {
                        areaAction = new SetScopeAction(holder, 1);
                        composer.e0(areaAction);
                    }

                    WidgetsKt.SelectableChip("\u06cc\u06a9 \u0645\u062d\u062f\u0648\u062f\u0647 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647", areaSelected, (r5.a_2) areaAction, null, null, null, null, false, null, composer, 6, 504);
                    // The artist chip exists only when the state carries a pinned artist name; a
                    // null name leaves the row with two chips.
                    String pinnedArtistName = filters.pinnedArtistName;
                    if (pinnedArtistName == null) {
                        // The two branches pass different keys to composer.U, and each is matched
                        // by the single composer.q(false) after the if, so that call must stay
                        // outside both branches.
                        composer.U(-2090831397);
                    } else {
                        composer.U(-2090831396);
                        boolean artistSelected;
                        if (scope == FilterKind.ARTIST) {
                            artistSelected = true;
                        } else {
                            artistSelected = false;
                        }

                        boolean holderChangedForArtist = composer.i(holder);
                        Object artistAction = composer.L();
                        if (holderChangedForArtist || artistAction == empty) {
                            artistAction = new SetScopeAction(holder, 2);
                            composer.e0(artistAction);
                        }

                        WidgetsKt.SelectableChip(pinnedArtistName, artistSelected, (r5.a_2) artistAction, null, null, null, null, false, null, composer, 0, 504);
                    }

                    composer.q(false);
                }

                return z_2.a;
            }
            case 1: {
                Q_2 rowScope = (Q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$FlowRow", rowScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each label is the slot with its digits converted by
                    // PersianFormatter.toPersianDigits. The raw slot, not the label, is compared
                    // with filters.earliestTime and handed to the action.
                    for (String slot : (List<String>) WaitlistScreensKt.timeSlots) {
                        String label = PersianFormatter.toPersianDigits(slot);
                        WaitlistUiState filters = this.filters;
                        boolean selected = s5.j_2.a(filters.earliestTime, slot);
                        WaitlistViewModel holder = this.holder;
                        // The non-short-circuit | runs all three checks on every pass. The action
                        // is rebuilt when filters changes as well, because ToggleFilterAction
                        // compares against the filters captured when it was built.
                        boolean inputsChanged = composer.i(holder) | composer.i(filters) | composer.g(slot);
                        Object action = composer.L();
                        if (inputsChanged || action == I.l_2.a) {
                            // Kind 0 makes ToggleFilterAction set or clear earliestTime; the
                            // latest-time row below passes 1.
                            action = new ToggleFilterAction(holder, filters, slot, 0);
                            composer.e0(action);
                        }

                        WidgetsKt.SelectableChip(label, selected, (r5.a_2) action, null, null, null, null, false, null, composer, 0, 504);
                    }
                }

                return z_2.a;
            }
            default: {
                Q_2 rowScope = (Q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                s5.j_2.f("$this$FlowRow", rowScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (String slot : (List<String>) WaitlistScreensKt.timeSlots) {
                        String label = PersianFormatter.toPersianDigits(slot);
                        WaitlistUiState filters = this.filters;
                        // This row matches the earliest-time row, except that selection is
                        // compared with filters.latestTime.
                        boolean selected = s5.j_2.a(filters.latestTime, slot);
                        WaitlistViewModel holder = this.holder;
                        boolean inputsChanged = composer.i(holder) | composer.i(filters) | composer.g(slot);
                        Object action = composer.L();
                        if (inputsChanged || action == I.l_2.a) {
                            action = new ToggleFilterAction(holder, filters, slot, 1);
                            composer.e0(action);
                        }

                        WidgetsKt.SelectableChip(label, selected, (r5.a_2) action, null, null, null, null, false, null, composer, 0, 504);
                    }
                }

                return z_2.a;
            }
        }
    }
}
