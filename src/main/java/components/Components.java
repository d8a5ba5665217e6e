/*
 * Draws the app shell's own widgets by emitting layout nodes straight into the composer, and
 * forwards the rest of the widget kit to app.ui.Widgets by name. openLayout starts a reusable node
 * and writes its measure policy, composition locals, key hash and modifier onto it; the caller
 * then emits the children and must close that node with composer.end(true). progress, bottomBar,
 * messageBanner and exitHint each open a replace group first and close it last with
 * composer.end(false), so every end(true) has to come before it. The forwarding entries at the
 * bottom pack their arguments in order into an array and hand them to Widgets.render under a fixed
 * widget name.
 */
package components;

import java.util.List;

/**
 * The app shell's pieces of the design system: the loading indicator, the bottom bar, the in-app
 * message banner and the exit hint.
 */
public abstract class Components {
    /**
     * Private constructor on an abstract class: there are no instances, only the static entries
     * below.
     */
    private Components() {
    }

    /**
     * Opens a layout node with the measure policy and modifier (the ComposeNode sequence of Box,
     * Row and Column); the caller emits the children and closes it with composer.end(true).
     */
    public static void openLayout(runtime.Composer composer, Object policy, androidx.compose.ui.Modifier modifier) {
        // The key hash and the current composition locals are read here and written onto the node
        // below, next to the policy and the modifier.
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentCompositionLocalMap();
        // The caller's modifier is materialized against this composer before it is stored on the
        // node.
        U.o_2 materialized = ui.Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        // During insertion a new node is built with the constructor setter; on recomposition the
        // node already in this slot is reused instead.
        if (composer.inserting) {
            composer.createNode(node.NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Each setter writes one value onto the node that was just created or reused, and that
        // node stays open for the caller's children.
        I.d_2.setNodeValue(composer, policy, node.NodeSetters.setMeasurePolicy);
        I.d_2.setNodeValue(composer, locals, node.NodeSetters.setLocals);
        I.d_2.setNodeValue(composer, keyHash, node.NodeSetters.setKeyHash);
        I.d_2.setNodeValue(composer, materialized, node.NodeSetters.setModifier);
    }

    /**
     * Turns a null modifier into the empty modifier, so the modifier chains built from it never
     * start from null.
     */
    private static androidx.compose.ui.Modifier orEmpty(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? ui.EmptyModifier.INSTANCE : modifier;
    }

    /** A line of text in the colour. */
    public static void text(String value, long color, runtime.Composer composer) {
        // Every line uses the empty modifier; callers choose only the string and the colour.
        F.u0_2.b(value, ui.EmptyModifier.INSTANCE, color, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    /** A text button: the label in the primary colour; tapping it calls onClick (a Function0). */
    public static void textButton(String label, Object onClick, boolean enabled, runtime.Composer composer) {
        // The palette read here gives the label colour below: primary when enabled,
        // onSurfaceVariant when not.
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        // The enabled flag and onClick are passed along with the padded empty modifier, so a
        // disabled button shows the dimmer label and gets the flag as well.
        androidx.compose.ui.Modifier button = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.o(ui.EmptyModifier.INSTANCE, 12.0F), enabled, null, onClick, 0);
        // This opens a centred box with no replace group of its own, so the single end(true) below
        // closes everything it opened.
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
        // The defaults mask decides before the arguments do. For example, defaults = 3 uses both
        // fallbacks even when a modifier and a label are passed, while defaults = 0 with a null
        // modifier still falls back for the modifier.
        androidx.compose.ui.Modifier outer = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.a_2.c : modifier;
        // Unless the caller supplies a label, the built-in description string applies.
        String description = (defaults & 2) != 0 || label == null ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc" : label;
        openLayout(composer, boxes.BoxPolicies.measurePolicy(ui.Alignments.center, false), outer);
        // The lambda captures description, so the indicator's semantics carry whichever text was
        // chosen above.
        androidx.compose.ui.Modifier indicator = semantics.Semantics.semantics(
                androidx.compose.foundation.layout.a_2.t(ui.EmptyModifier.INSTANCE, 40.0F), false,
                (r5.c_2) receiver -> {
                    A0.t_2.d((A0.i_2) receiver, description);
                    return kotlin.Unit.INSTANCE;
                });
        // The inner node takes the 40-sized semantic modifier and has no children of its own.
        openLayout(composer, boxes.BoxPolicies.measurePolicy(ui.Alignments.DEFAULT, false), indicator);
        // The order matters: first the inner node is closed, then the outer box, and then the
        // replace group; reordering them would break the group/node nesting.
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
        // The caller's modifier, or the empty one when it is null, gets the surface colour as the
        // bar's background.
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.f(orEmpty(modifier), 1.0F), colors.surface, b0.N_2.a);
        // This one row node holds every tab; with an empty list the bar is drawn with no items.
        openLayout(composer, s.i0_2.b(s.k_2.f, ui.Alignments.centerVertically, composer, 0), bar);
        for (int index = 0; index < tabs.size(); index++) {
            // Every element must be an app.ui.NavItem, because any other type fails this cast with
            // a ClassCastException.
            app.ui.NavItem item = (app.ui.NavItem) tabs.get(index);
            // For example, with routes "home" and "profile" and selectedRoute "profile", only the
            // second item is drawn in primary; a null selectedRoute selects no item.
            boolean selected = item.route.equals(selectedRoute);
            long color = selected ? colors.primary : colors.onSurfaceVariant;
            // Each tab gets a movable group keyed by its route, so the composer tracks a tab's
            // slots by route rather than by position.
            composer.startGroup(-1617011300, item.route, standin.ui.Group.MOVABLE);
            // The route is copied into a local so the click lambda hands exactly this tab's route
            // to onSelect.
            String route = item.route;
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.p(ui.EmptyModifier.INSTANCE, 12.0F, 8.0F), true, item.label,
                    (r5.a_2) () -> onSelect.invoke(route), 0);
            openLayout(composer, s.v_2.a(s.k_2.b, ui.Alignments.center, composer, 0), clickable);
            // No content description is passed for the icon; the label below it is the visible
            // text.
            F.l_2.a(item.icon, null, ui.EmptyModifier.INSTANCE, color, composer, 48);
            text(item.label, color, composer);
            // First the item's column node is closed and then its movable group, one pair for each
            // pass of the loop.
            composer.end(true);
            composer.endGroup();
        }
        // After the loop the row node is closed, and then the replace group opened at the top.
        composer.end(true);
        composer.end(false);
    }

    /**
     * The in-app message banner, shown while visible: the title and, when there is one, the body;
     * tapping it calls onClick.
     */
    public static void messageBanner(String title, String body, boolean visible, functions.Func0 onClick,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Shown and hidden use different group keys, so switching visibility replaces the group
        // rather than reusing its slots.
        composer.startReplaceGroup(visible ? 1040251372 : 1040251373);
        // When hidden nothing is emitted, but the group still has to end at the bottom.
        if (visible) {
            F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
            // Built from the inside out: the caller's modifier, then the surfaceContainerHigh
            // background, then 16 of padding, then the click handler that calls onClick.
            androidx.compose.ui.Modifier banner = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.f(orEmpty(modifier), 1.0F), colors.surfaceContainerHigh, b0.N_2.a),
                            16.0F),
                    true, null, onClick, 0);
            openLayout(composer, s.v_2.a(s.k_2.b, ui.Alignments.start, composer, 0), banner);
            text(title, colors.onSurface, composer);
            // With a null body the banner shows only the title line.
            if (body != null) {
                text(body, colors.onSurfaceVariant, composer);
            }
            composer.end(true);
        }
        composer.end(false);
    }

    /** The hint that a second back press leaves the app, shown while visible. */
    public static void exitHint(Boolean visible, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Both null and FALSE count as hidden, so a missing value never throws here.
        boolean shown = Boolean.TRUE.equals(visible);
        // As in messageBanner, separate keys keep the shown and hidden states in separate groups.
        composer.startReplaceGroup(shown ? -1186497012 : -1186497013);
        if (shown) {
            F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
            androidx.compose.ui.Modifier hint = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(orEmpty(modifier), colors.inverseSurface, b0.N_2.a), 12.0F);
            openLayout(composer, boxes.BoxPolicies.measurePolicy(ui.Alignments.center, false), hint);
            // The fixed hint text is drawn in inverseOnSurface on the inverseSurface background
            // set above.
            text("\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", colors.inverseOnSurface, composer);
            composer.end(true);
        }
        composer.end(false);
    }

    // The widget kit's entries (app.ui.WidgetsKt over app.ui.Widgets) that the screens reach
    // through this class, with their arguments as the screens pass them.

    public static void AmountLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        // Each entry below forwards its arguments unchanged, in order, to Widgets.render under the
        // string name it passes; the Java method name and that string do not always match.
        app.ui.Widgets.render("AmountLabel", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void AmountSlider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        app.ui.Widgets.render("AmountSlider", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static void ChipFlow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui.Widgets.render("ChipFlow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void EditSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // EditSheet renders under the name "BottomSheet", not under its own name.
        app.ui.Widgets.render("BottomSheet", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void EmptyState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("EmptyState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void ErrorText(Object a0, Object a1, Object a2, Object a3) {
        app.ui.Widgets.render("ErrorText", new Object[] {a0, a1, a2, a3});
    }

    public static void ErrorWithRetry(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("ErrorWithRetry", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void HintText(Object a0, Object a1, Object a2, Object a3) {
        app.ui.Widgets.render("HintText", new Object[] {a0, a1, a2, a3});
    }

    public static void LabeledTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        app.ui.Widgets.render("LabeledTextField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    public static void Loading(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Loading, LoadingIndicator and loading all pass the same five arguments under
        // "LoadingIndicator".
        app.ui.Widgets.render("LoadingIndicator", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void LoadingIndicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("LoadingIndicator", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void OutlinedInfoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        app.ui.Widgets.render("OutlinedInfoCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static void PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("PrimaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void RemoteImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("RemoteImage", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void SectionHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("SectionHeader", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void SectionTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("SectionTitle", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void SurfaceCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui.Widgets.render("SurfaceCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void TopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("TopBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void VerifiedBadge(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("VerifiedBadge", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void VerticalSpace(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("VerticalSpace", new Object[] {a0, a1, a2});
    }

    public static void artistCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("artistCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void avatar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        app.ui.Widgets.render("avatar", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        // card has two overloads, one with ten arguments and one with twelve, and both render
        // under "card"; Java chooses the overload by argument count.
        app.ui.Widgets.render("card", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui.Widgets.render("card", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void circleButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        // circleButton and iconButton both render under "IconTextButton".
        app.ui.Widgets.render("IconTextButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    public static U.o_2 clickableModifier(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // This is the only entry that returns a value; it passes no widget name and returns what
        // Widgets.modifier builds from the six arguments.
        return app.ui.Widgets.modifier(new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static void dropdown(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("dropdown", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void emptyState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        // The lower-case entries pass lower-case names, for example "emptyState" here and
        // "EmptyState" above, so each pair reaches render under two distinct strings.
        app.ui.Widgets.render("emptyState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void errorState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("errorState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void errorText(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("errorText", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        app.ui.Widgets.render("IconTextButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    public static void iconTile(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        app.ui.Widgets.render("iconTile", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static void loading(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("LoadingIndicator", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void panel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui.Widgets.render("panel", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void pressableRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        app.ui.Widgets.render("pressableRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    public static void primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("primaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void ratingRow(Object a0, Object a1, Object a2, Object a3) {
        app.ui.Widgets.render("ratingRow", new Object[] {a0, a1, a2, a3});
    }

    public static void searchField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("searchField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.Widgets.render("secondaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void spacer(Object a0, Object a1, Object a2) {
        app.ui.Widgets.render("spacer", new Object[] {a0, a1, a2});
    }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // This seven-argument overload forwards to "TextButton"; the four-parameter textButton
        // above draws its button itself instead.
        app.ui.Widgets.render("TextButton", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        // textField and LabeledTextField both take twenty-two arguments but pass different names.
        app.ui.Widgets.render("textField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    public static void topBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        app.ui.Widgets.render("topBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    public static void verifiedBadge(Object a0, Object a1, Object a2, Object a3, Object a4) {
        app.ui.Widgets.render("verifiedBadge", new Object[] {a0, a1, a2, a3, a4});
    }

    public static void verticalSpace(Object a0, Object a1, Object a2) {
        // verticalSpace and VerticalSpace both take three arguments and differ only in the case of
        // the name they pass.
        app.ui.Widgets.render("verticalSpace", new Object[] {a0, a1, a2});
    }
}
