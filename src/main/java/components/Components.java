package components;

import java.util.List;

/**
 * The app shell's pieces of the design system: the loading indicator, the bottom bar, the in-app
 * message banner and the exit hint.
 */
public abstract class Components {
    private Components() {
    }

    /**
     * Opens a layout node with the measure policy and modifier (the ComposeNode sequence of Box,
     * Row and Column); the caller emits the children and closes it with composer.end(true).
     */
    public static void openLayout(runtime.Composer composer, Object policy, androidx.compose.ui.Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentCompositionLocalMap();
        U.o_2 materialized = ui.Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        I.d_2.setNodeValue(composer, policy, node.NodeSetters.setMeasurePolicy);
        I.d_2.setNodeValue(composer, locals, node.NodeSetters.setLocals);
        I.d_2.setNodeValue(composer, keyHash, node.NodeSetters.setKeyHash);
        I.d_2.setNodeValue(composer, materialized, node.NodeSetters.setModifier);
    }

    private static androidx.compose.ui.Modifier orEmpty(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? ui.EmptyModifier.INSTANCE : modifier;
    }

    /** A line of text in the colour. */
    public static void text(String value, long color, runtime.Composer composer) {
        F.u0_2.b(value, ui.EmptyModifier.INSTANCE, color, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    /** A text button: the label in the primary colour; tapping it calls onClick (a Function0). */
    public static void textButton(String label, Object onClick, boolean enabled, runtime.Composer composer) {
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        androidx.compose.ui.Modifier button = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.o(ui.EmptyModifier.INSTANCE, 12.0F), enabled, null, onClick, 0);
        openLayout(composer, boxes.BoxPolicies.measurePolicy(ui.Alignments.center, false), button);
        text(label, enabled ? colors.primary : colors.onSurfaceVariant, composer);
        composer.end(true);
    }

    /**
     * The loading indicator, in the middle of the space it fills: progress(changed, defaults,
     * composer, modifier, label); defaults bit 1 leaves the modifier out (the whole space), bit 2
     * the label out (the indicator is described as loading).
     */
    public static void progress(int changed, int defaults, runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String label) {
        composer.startReplaceGroup(1374625012);
        androidx.compose.ui.Modifier outer = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.a_2.c : modifier;
        String description = (defaults & 2) != 0 || label == null ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc" : label;
        openLayout(composer, boxes.BoxPolicies.measurePolicy(ui.Alignments.center, false), outer);
        androidx.compose.ui.Modifier indicator = semantics.Semantics.semantics(
                androidx.compose.foundation.layout.a_2.t(ui.EmptyModifier.INSTANCE, 40.0F), false,
                (r5.c_2) receiver -> {
                    A0.t_2.d((A0.i_2) receiver, description);
                    return kotlin.Unit.INSTANCE;
                });
        openLayout(composer, boxes.BoxPolicies.measurePolicy(ui.Alignments.DEFAULT, false), indicator);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /**
     * The main shell's bottom bar: one item per tab (app.ui.NavItem), its icon over its label;
     * tapping an item hands its route to onSelect. The selected tab's item is drawn in the
     * primary colour.
     */
    public static void bottomBar(List tabs, String selectedRoute, functions.Func1 onSelect, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1617011468);
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.f(orEmpty(modifier), 1.0F), colors.surface, b0.N_2.a);
        openLayout(composer, s.i0_2.b(s.k_2.f, ui.Alignments.centerVertically, composer, 0), bar);
        for (int index = 0; index < tabs.size(); index++) {
            app.ui.NavItem item = (app.ui.NavItem) tabs.get(index);
            boolean selected = item.route.equals(selectedRoute);
            long color = selected ? colors.primary : colors.onSurfaceVariant;
            composer.startGroup(-1617011300, item.route, standin.ui.Group.MOVABLE);
            String route = item.route;
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.p(ui.EmptyModifier.INSTANCE, 12.0F, 8.0F), true, item.label,
                    (r5.a_2) () -> onSelect.invoke(route), 0);
            openLayout(composer, s.v_2.a(s.k_2.b, ui.Alignments.center, composer, 0), clickable);
            F.l_2.a(item.icon, null, ui.EmptyModifier.INSTANCE, color, composer, 48);
            text(item.label, color, composer);
            composer.end(true);
            composer.endGroup();
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * The in-app message banner, shown while visible: the title and, when there is one, the body;
     * tapping it calls onClick.
     */
    public static void messageBanner(String title, String body, boolean visible, functions.Func0 onClick,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1040251372 : 1040251373);
        if (visible) {
            F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
            androidx.compose.ui.Modifier banner = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.f(orEmpty(modifier), 1.0F), colors.surfaceContainerHigh, b0.N_2.a),
                            16.0F),
                    true, null, onClick, 0);
            openLayout(composer, s.v_2.a(s.k_2.b, ui.Alignments.start, composer, 0), banner);
            text(title, colors.onSurface, composer);
            if (body != null) {
                text(body, colors.onSurfaceVariant, composer);
            }
            composer.end(true);
        }
        composer.end(false);
    }

    /** The hint that a second back press leaves the app, shown while visible. */
    public static void exitHint(Boolean visible, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible);
        composer.startReplaceGroup(shown ? -1186497012 : -1186497013);
        if (shown) {
            F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
            androidx.compose.ui.Modifier hint = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(orEmpty(modifier), colors.inverseSurface, b0.N_2.a), 12.0F);
            openLayout(composer, boxes.BoxPolicies.measurePolicy(ui.Alignments.center, false), hint);
            text("\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", colors.inverseOnSurface, composer);
            composer.end(true);
        }
        composer.end(false);
    }
}
