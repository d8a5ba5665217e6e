/*
 * Applies each incoming ListEvent to a shared ArrayList, then publishes whether the list is
 * non-empty into hasItemsState. Kind 0 reacts to ItemAdded and ItemRemoved. Any other kind reacts
 * to SelectionAdded, SelectionRemoved and SelectionCleared. Other event types leave the list
 * unchanged but still republish the flag.
 */
package app.events;

import I.b0_2;

import d5.z_2;

import java.util.ArrayList;

import G5.g_2;
import h5.c_2;

public final class ListStateUpdater implements g_2 {

    public final int kind; public final ArrayList items;
    public final b0_2 hasItemsState;
    public ListStateUpdater(ArrayList items, b0_2 hasItemsState, int kind) { this.kind = kind; this.items = items; this.hasItemsState = hasItemsState; }
    @Override public Object d(Object o, c_2 cont) {
 switch (kind) {
 case 0:
 { ListEvent event = (ListEvent) o;
                if (event instanceof ItemAdded) { items.add(event); }
                else if (event instanceof ItemRemoved) { items.remove(((ItemRemoved) event).item); }
   // The flag is written after every event, even when the list did not change, so hasItemsState
   // always reflects the current list.
   Boolean hasItems = !items.isEmpty(); hasItemsState.setValue(hasItems); return z_2.a; } default: { ListEvent event = (ListEvent) o;
               if (event instanceof SelectionAdded) { items.add(event); }
 else if (event instanceof SelectionRemoved) { items.remove(((SelectionRemoved) event).selection); }
 else if (event instanceof SelectionCleared) { items.remove(((SelectionCleared) event).selection); }
   Boolean hasItems = !items.isEmpty(); hasItemsState.setValue(hasItems); return z_2.a; } } } }
