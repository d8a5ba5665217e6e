/*
 * Provides two pieces of Compose content for the service screen, both reading UiState4 from the
 * shared state holder and acting on ServiceViewModel2. Kind 0 passes the segment summary and a
 * refreshSegments callback to ProviderScreensKt.showServiceSheet. Kind 1 builds a row node step by
 * step and places in it a FilterChip for each of at most three templates. Each chip runs an
 * ActionRunner bound to its own template.
 */
package app.booking7;

import progress.ArgumentReader;
import app.network.dto.CampaignTemplate;
import app.network.dto.SegmentSummary;
import app.glass.Dimens2;
import app.ui.WidgetsKt;

import java.util.List;

// Compose content for the segment summary (kind 0) and the template chips (kind 1).
public final class SegmentsLambda implements r5.AnyFunction3 {
    public final int kind;
    public final I.b0_2 state;
    public final ServiceViewModel2 viewModel;

    /**
     * Argument order selects the kind: passing state first gives kind 1 (template chips), and
     * passing the view model first gives kind 0 (summary). Swapping the arguments at a call site
     * changes what is drawn.
     */
    public SegmentsLambda(final I.b0_2 state, final ServiceViewModel2 viewModel) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    public SegmentsLambda(final ServiceViewModel2 viewModel, final I.b0_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(final Object p1, final Object p2, final Object p3) {
        final d5.z_2 unit = d5.z_2.a;
        final I.V_2 empty = I.l_2.a;
        final I.b0_2 viewState = this.state;
        switch (kind) {
            case 0: {
                final I.p_2 composer = (I.p_2) p2;
                final int changed = (Integer) p3;
                // This uses the same skip test as the other composable lambdas: with changed 0x10
                // and composer.C() true, only composer.P() runs.
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                }
                else {
                    final SegmentSummary summary = ((UiState4) viewState.getValue()).summary;
                    final ServiceViewModel2 viewModel = this.viewModel;
                    // The refresh callback is remembered and is rebuilt only when composer.i
                    // returns true for the view model or the slot holds I.l_2.a.
                    final boolean invalid = composer.i(viewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new FormTaskRunner(0, viewModel, ServiceViewModel2.class, "refreshSegments", "refreshSegments()V", 0, 12);
                        composer.e0(remembered);
                    }
                    ProviderScreensKt.showServiceSheet(summary, (r5.a_2) remembered, composer, 0);
                }
                return unit;
            }
            default: {
                final I.p_2 composer = (I.p_2) p2;
                final int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.P();
                }
                else {
                    final s.h_2 spacing = s.k_2.h(Dimens2.itemSpacing);
                    final U.l_2 modifier = U.l_2.a;
                    // The row's measure policy is built from Dimens2.itemSpacing between children,
                    // with U.b_2.m as its second argument.
                    final s.k0_2 rowMeasurePolicy = s.i0_2.b(spacing, U.b_2.m, composer, 0);
                    final int compositeKeyHash = composer.P;
                    final I.m0_2 localMap = composer.n();
                    final U.o_2 materialized = U.a_2.d(composer, modifier);
                    final t0.i_2 nodeFactory = t0.j_2.b;
                    composer.Y();
                    // composer.O chooses between calling composer.m with the node factory and
                    // calling composer.h0. Both paths then set the measure policy, local map, key
                    // hash and modifier, in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowMeasurePolicy, t0.j_2.f);
                    I.d_2.U(composer, localMap, t0.j_2.e);
                    final t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The composite key hash is written when composer.O is true, or when the
                    // stored slot differs from the hash read from composer.P before the node was
                    // started.
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                        ArgumentReader.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    composer.U(644090453);
                    // Only the first three templates get a chip.
                    for (final CampaignTemplate t : (List<CampaignTemplate>) e5.l_2.W0(((UiState4) viewState.getValue()).templates, 3)) {
                        final String title = t.title;
                        final ServiceViewModel2 viewModel = this.viewModel;
                        // Each chip's ActionRunner is keyed on both the view model and its own
                        // template. A chip whose template changes therefore gets a new callback,
                        // while the other chips keep theirs.
                        final boolean invalid = composer.i(viewModel) | composer.g(t);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunner(viewModel, 13, t);
                            composer.e0(remembered);
                        }
                        final r5.a_2 onClick = (r5.a_2) remembered;
                        // The chips are drawn with false in the second slot and the template title
                        // as their label.
                        WidgetsKt.FilterChip(title, false, onClick, null, null, null, null, false, null, composer, 48, 504);
                    }
                    // These two closing calls run in the reverse order of the composer.U call
                    // before the loop and the composer.Y call before the node.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
