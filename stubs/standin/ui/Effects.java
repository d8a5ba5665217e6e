// UI stand-in: the effects of the Compose runtime. Each is a remembered value that the composer
// tells when it enters the composition and when it leaves it (RememberObserver): LaunchedEffect
// starts its block in the composition's effect scope and cancels it; DisposableEffect runs its
// effect and disposes its result; collectAsState and produceState collect into a state;
// rememberCoroutineScope gives a scope that lives as long as its place in the composition.
package standin.ui;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** The context effects of this composer run in: the main dispatcher under the composition's job. */
    public static CoroutineContext effectContext(I.p_2 composer) {
        return composer.effectContext();
    }

    /** A context for a composition: the main looper's dispatcher and a supervisor job of its own. */
    public static CoroutineContext newCompositionContext() {
        return Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Launches a suspend block (any Function2 name: receiver, continuation) in scope. */
    public static Job launch(CoroutineScope scope, Object block) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = block instanceof Function2
                ? cast(block)
                : (receiver, continuation) -> Node.invoke(block, receiver, continuation);
        // The code's effect blocks take their receiver as the coroutine scope names of the code
        // (D5.C_2 …), so they start on the commit's own coroutine (coroutines.JobSupport).
        return coroutines.CoroutineBuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> cast(Object block) {
        return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
    }

    // ---------------------------------------------------------------- keys in slots

    /** Reads one slot per key (like changed) and tells whether any key differs from last time. */
    public static boolean keysChanged(I.p_2 composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.g(k);
        }
        return changed;
    }

    /** remember(keys) { make() }: the remembered value, made again when a key changed. */
    public static Object remember(I.p_2 composer, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean invalid = keysChanged(composer, keys);
        Object v = composer.L();
        if (invalid || v == I.l_2.a) {
            v = make.get();
            composer.e0(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- LaunchedEffect

    /** LaunchedEffect(keys…) { block }. */
    public static void launched(I.p_2 composer, Object block, Object... keys) {
        CoroutineContext context = composer.effectContext();
        remember(composer, keys, () -> new I.T_2(context, block));
    }

    // ---------------------------------------------------------------- DisposableEffect

    /** DisposableEffect(keys…) { effect }: effect is a Function1 of the DisposableEffectScope. */
    public static void disposable(I.p_2 composer, Object effect, Object... keys) {
        remember(composer, keys, () -> new Disposable(effect));
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Node.invoke(effect, new I.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r != null) {
                try {
                    r.getClass().getMethod("dispose").invoke(r);
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException("a DisposableEffect result without dispose(): " + r.getClass());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }

        @Override
        public String toString() {
            return "DisposableEffect" + Arrays.asList(effect);
        }
    }

    // ---------------------------------------------------------------- SideEffect

    /** SideEffect { effect }: runs after each composition that reaches it. */
    public static void side(I.p_2 composer, Object effect) {
        composer.recordSideEffect(effect);
    }

    // ---------------------------------------------------------------- produceState / collectAsState

    /** produceState(initial, keys…) { producer }: producer is a suspend Function2 of the ProduceStateScope. */
    public static standin.ui.StateObject<Object> produce(I.p_2 composer, Object initial, Object producer,
            Object... keys) {
        Object holder = remember(composer, new Object[0], () -> new SnapshotState<>(initial, I.V_2.i));
        @SuppressWarnings("unchecked")
        SnapshotState<Object> state = (SnapshotState<Object>) holder;
        CoroutineContext context = composer.effectContext();
        remember(composer, keys, () -> new Producer(context, state, producer));
        return state;
    }

    /** collectAsState(initial, context) of a flow (a StateFlow starts from its value). */
    public static standin.ui.StateObject<Object> collect(I.p_2 composer, Object flow, Object initial,
            Object context) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        Object holder = remember(composer, new Object[0], () -> new SnapshotState<>(start, I.V_2.i));
        @SuppressWarnings("unchecked")
        SnapshotState<Object> state = (SnapshotState<Object>) holder;
        CoroutineContext effect = composer.effectContext();
        if (context instanceof CoroutineContext) {
            effect = effect.plus((CoroutineContext) context);
        }
        CoroutineContext ctx = effect;
        remember(composer, new Object[] {flow, context}, () -> new Collector(ctx, state, flow));
        return state;
    }

    /** A running producer: launched on entry, cancelled on leaving. */
    static final class Producer implements RememberObserver {
        private final CoroutineContext context;
        private final SnapshotState<Object> state;
        private final Object producer;
        private Job job;

        Producer(CoroutineContext context, SnapshotState<Object> state, Object producer) {
            this.context = context;
            this.state = state;
            this.producer = producer;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            job = launch(scope, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, cont) ->
                    Node.invoke(producer, new ProduceScope(state, s.getCoroutineContext()), cont));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A running collection of a flow into a state. */
    static final class Collector implements RememberObserver {
        private final CoroutineContext context;
        private final SnapshotState<Object> state;
        private final Object flow;
        private Job job;

        Collector(CoroutineContext context, SnapshotState<Object> state, Object flow) {
            this.context = context;
            this.state = state;
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Function2<Object, Continuation<? super Unit>, Object> set = (v, cont) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(source, set),
                    CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The scope a produceState producer runs in: the state, and a coroutine scope. */
    public static final class ProduceScope implements androidx.compose.runtime.ProduceStateScope<Object> {
        private final SnapshotState<Object> state;
        private final CoroutineContext context;

        ProduceScope(SnapshotState<Object> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    // ---------------------------------------------------------------- rememberCoroutineScope

    /** rememberCoroutineScope(): a scope cancelled when its place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(I.p_2 composer) {
        CoroutineContext context = composer.effectContext();
        Object v = remember(composer, new Object[0], () -> new ScopeHolder(context));
        return ((ScopeHolder) v).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineContext parent) {
            CoroutineContext context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
            // The code casts the remembered scope to app.booking4.ImageSource, its own name for it.
            scope = (app.booking4.ImageSource) () -> context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
