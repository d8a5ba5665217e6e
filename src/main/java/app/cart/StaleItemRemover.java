/*
 * Runs as a coroutine body that first checks whether the view model's stateHolder currently holds
 * the value of its targetEntry state. If it does, it sends every NavBackStackEntry in items to the
 * eventSink's sink, then removes from the shared entries map each key other than the target
 * entry's id. If the two values differ, it does nothing. invoke builds a fresh instance through
 * create, bound to the given continuation, and runs invokeSuspend on it with Unit.
 */
package app.cart;

import D5.CoroutineScope;
import H2.AlphaModifiers;
import I.SnapshotState;
import I.State;
import d5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j5.ContinuationImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import n.NoteViewModel;
import r5.Function2;
import s5.Intrinsics;
import x1.NavBackStackEntry;

public final class StaleItemRemover extends ContinuationImpl implements r5.AnyFunction2 {
    public final NoteViewModel viewModel;
    public final Map entries;
    public final State items;
    public final EventSink eventSink;

    public StaleItemRemover(NoteViewModel viewModel, Map entries, State items, EventSink eventSink, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entries = entries;
        this.items = items;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call gets a new instance, so this object's captured fields act as a template. The
        // scope passed to create is not stored.
        StaleItemRemover remover = (StaleItemRemover) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        remover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return (Continuation) (new StaleItemRemover(this.viewModel, this.entries, this.items, this.eventSink, continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AlphaModifiers.throwOnFailure(result);
        NoteViewModel viewModel = this.viewModel;
        Object current = viewModel.stateHolder.current();
        SnapshotState target = viewModel.targetEntry;
        if (Intrinsics.areEqual(current, target.getValue())) {
            // Entries are sent in list order, before any map cleanup.
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) this.items.getValue()) {
                this.eventSink.sink().send(entry);
            }

            // Drop every stored entry except the one for the target.
            LinkedHashMap stale = new LinkedHashMap<>();
            Map entryMap = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) target.getValue()).id)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }

            // Removal walks the separate stale copy, so entryMap is not changed while its own
            // entrySet is being iterated. Example: keys a, b and c with target id b leave only b.
            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                entryMap.remove(entry.getKey());
            }
        }

        return Unit.INSTANCE;
    }
}
