/*
 * Gives each widget the screens call its own static entry, which packs the arguments into an array
 * in call order and hands them to Widgets.render under the entry's name. The modifier entries
 * return Widgets.modifier's result, and addMonths returns the moved pair. The name decides a great
 * deal. Spacer and divider names draw leaves, and loader, dialog, image, button, chip and toggle
 * names fix the node kind. Any other name takes its kind from its arguments: one click and no
 * value change make a button, a value change with a text and no list a text field, and anything
 * else a layout. In that layout a list paired with a value change becomes option buttons, and
 * several clicks become numbered sub-buttons.
 */
package app.ui;

/**
 * The app's widget kit (buttons, chips, fields, cards, headers, spacers, loading and error states,
 * dialogs, images) as the screens call it: each entry point takes its arguments as the screens
 * pass them (the composer, the changed and defaults flags among them) and hands them to
 * {@link Widgets}, which builds the widget's nodes from what the arguments are: its texts, its
 * click, value-change and toggle callbacks, its options and its content.
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /**
     * A lower-case name outside the button set: a single click with no value change still makes a
     * button, but the defaults mask is never read, so it is never disabled.
     */
    public static void actionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("actionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Outside every name set, so a single click with no value change makes a button, and a second
     * click turns it into a layout of numbered buttons.
     */
    public static void ActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("ActionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Nine arguments, yet not a button-set name, so its Boolean arguments are collected but never
     * read as enabled or loading.
     */
    public static void ActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("ActionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A lone click makes the whole card a button node, with its texts and content nested inside;
     * otherwise it is a layout.
     */
    public static void ActionCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("ActionCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * Five arguments, classified by shape: one click makes a button, otherwise a layout of its
     * texts.
     */
    public static void ActionMessage(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("ActionMessage", new Object[] {a0, a1, a2, a3, a4});
    }

    /** Moves a (year, month) pair by [months] months. */
    public static lang.Pair addMonths(Object pair, int months) {
        return Widgets.addMonths((d5.j_2) pair, months);
    }

    /**
     * No name set holds it, so without callbacks it is a layout whose texts become TEXT children;
     * number arguments match no branch and are not drawn.
     */
    public static void AmountText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("AmountText", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Without callbacks or texts it is a bare layout node that composes any content it is given.
     */
    public static void AnimatedBar(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("AnimatedBar", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Twelve arguments sorted by type; its content lambdas compose inside the card node after its
     * texts.
     */
    public static void AppCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("AppCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Not in the dialog set, so it opens as a layout, or a button when its only callback is one
     * click, and its click is never recorded as a dismiss.
     */
    public static void AppDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("AppDialog", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * A surface with content only stays a layout; a lone click would make it a button.
     */
    public static void AppSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("AppSurface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * With a value change, a text and no list it becomes a text field: the first text is the
     * value, the second the label and the third the placeholder.
     */
    public static void AppTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        Widgets.render("AppTextField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    /**
     * Two or more clicks become numbered sub-buttons under the bar's layout, named AppTopBar#1,
     * AppTopBar#2 and so on.
     */
    public static void AppTopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("AppTopBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Any app.network.dto record among the arguments adds its displayName, title, name or label as
     * a text.
     */
    public static void ArtistCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("ArtistCard", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Shaped by its arguments; a record argument contributes its label among the texts in argument
     * order.
     */
    public static void ArtistInfo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ArtistInfo", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Image-set name: an IMAGE node described by its second text, else its first, with no text
     * children.
     */
    public static void Avatar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("Avatar", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * A lower-case twin, also in the image set, drawn the same way as Avatar.
     */
    public static void avatar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("avatar", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Not in the image set, so no IMAGE node is drawn; its kind comes from its arguments.
     */
    public static void avatarImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("avatarImage", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A single click and no value change make the whole bar a button node.
     */
    public static void BackBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("BackBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Four arguments; a list with a value-change callback becomes one button per option.
     */
    public static void BottomBar(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("BottomBar", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The one dialog-set name drawn as a SHEET; its first click becomes the dismiss callback.
     */
    public static void BottomSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("BottomSheet", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * A List draws as option buttons only when a value-change callback is also passed; without one
     * the list items are not drawn by the kit.
     */
    public static void BulletList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.render("BulletList", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * Not in the button set, so a single click still makes a button, but its Booleans are never
     * read as enabled or loading.
     */
    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("Button", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Kind comes from the arguments: a lone click makes a clickable card button, otherwise a
     * layout holding texts and content.
     */
    public static void Card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("Card", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * Same handling as the ten-argument Card; only the argument array is longer.
     */
    public static void Card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("Card", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Chip-set name: a button whose first Boolean argument becomes SELECTED; the mask is never
     * read, so it is never disabled.
     */
    public static void Chip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("Chip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Chip-set name; the first Boolean is the selected state and the first click its action.
     */
    public static void ChoiceChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("ChoiceChip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * A lower-case chip name, handled exactly as ChoiceChip.
     */
    public static void choiceChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("choiceChip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Eleven arguments outside the button set; one click and no value change make it a button.
     */
    public static void CircleIconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.render("CircleIconButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /**
     * Builds a modifier rather than a node; index 1 must be the Integer mask, and index 2 is the
     * base modifier when it is one.
     */
    public static U.o_2 clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Widgets.modifier(new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * Outside the name sets; it becomes a button only while it carries exactly one click and no
     * value change.
     */
    public static void ClickableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("ClickableCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Shaped by its arguments: one click gives a button, several clicks a layout of numbered
     * buttons.
     */
    public static void clickableIconColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.render("clickableIconColumn", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * The same modifier builder as clickable, under another name.
     */
    public static U.o_2 clickableItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Widgets.modifier(new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * The same modifier builder again; the final argument, if Boolean, is the enabled flag unless
     * mask bit 2 is set.
     */
    public static U.o_2 clickableModifier(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Widgets.modifier(new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * With no callbacks it is a layout with its texts as TEXT children.
     */
    public static void colorLabel(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("colorLabel", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * A layout that composes each content lambda inside it, passing the layout scope to
     * three-argument blocks.
     */
    public static void ContentBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("ContentBox", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * The twelve-argument ContentBox, drawn the same way.
     */
    public static void ContentBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("ContentBox", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Texts first, then content, inside one node whose kind follows its callbacks.
     */
    public static void ContentCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("ContentCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * The longer ContentCard overload, with the same handling.
     */
    public static void ContentCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("ContentCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * A layout unless its arguments include exactly one click and no value change; its content
     * composes inside either way.
     */
    public static void ContentColumn(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("ContentColumn", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Sixteen arguments; with a value change, a text and no list it is a text field, while a list
     * argument makes it a layout of picks.
     */
    public static void DateField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        Widgets.render("DateField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }

    /**
     * Kind is chosen by its callbacks, and any record's label is added among its texts.
     */
    public static void DetailCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("DetailCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * Texts only give a layout with one TEXT child per string.
     */
    public static void DetailText(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("DetailText", new Object[] {a0, a1, a2, a3});
    }

    /**
     * A lower-case name in the divider set: a DIVIDER leaf keeping only the modifier.
     */
    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("divider", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * The two-argument Divider is a leaf as long as one argument is the composer, and draws
     * nothing otherwise.
     */
    public static void Divider(Object a0, Object a1) {
        Widgets.render("Divider", new Object[] {a0, a1});
    }

    /**
     * The five-argument Divider; its extra arguments are ignored by the leaf.
     */
    public static void Divider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("Divider", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Outside every set; a record argument supplies its label as text.
     */
    public static void drawArtistItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("drawArtistItem", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Not a loader name, so it is a layout or button by its arguments, not a PROGRESS node.
     */
    public static void drawBreathingDot(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("drawBreathingDot", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Loader-set name: a PROGRESS node, with texts and content still drawn inside it.
     */
    public static void drawLoadingSpinner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("drawLoadingSpinner", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * A list plus a value change becomes one button per item, each passing its key to the change
     * callback.
     */
    public static void drawSelectableItems(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("drawSelectableItems", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Not in the spacer set, so it opens a full node whose kind follows its arguments.
     */
    public static void drawSpacer(Object a0, Object a1, Object a2) {
        Widgets.render("drawSpacer", new Object[] {a0, a1, a2});
    }

    /**
     * Two or more clicks become sub-buttons named drawStepButtons#1, drawStepButtons#2 and so on.
     */
    public static void drawStepButtons(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.render("drawStepButtons", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * A text with one click and no value change becomes a button labelled by that text.
     */
    public static void drawTitledAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("drawTitledAction", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A list and a value change make option buttons; without the list, a text and the change make
     * it a text field.
     */
    public static void Dropdown(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("Dropdown", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * The same option rules as Dropdown, in eight arguments.
     */
    public static void DropdownField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("DropdownField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Twenty-two arguments sorted by type; when it is a text field the first three texts become
     * value, label and placeholder.
     */
    public static void EditableTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        Widgets.render("EditableTextField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    /**
     * Drawn by shape: one click gives a button, otherwise a layout.
     */
    public static void EmphasisCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("EmphasisCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * Texts become TEXT children, and a single click with no value change would make the box a
     * button.
     */
    public static void EmptyBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("EmptyBox", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A twelve-argument layout of texts and content, unless one click makes it a button.
     */
    public static void EmptyCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("EmptyCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * The four-argument EmptyState; with texts only it is a layout.
     */
    public static void EmptyState(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("EmptyState", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The nine-argument EmptyState, with the same kind rules.
     */
    public static void EmptyState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("EmptyState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A lower-case EmptyState, handled by its arguments like the others.
     */
    public static void emptyState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("emptyState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Error names are in no set, so a message with one click becomes a button and one without
     * becomes a layout.
     */
    public static void ErrorBanner(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("ErrorBanner", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Eight arguments; several clicks become numbered sub-buttons after the texts.
     */
    public static void ErrorBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ErrorBox", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A lower-case error entry, drawn by argument shape.
     */
    public static void errorMessage(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("errorMessage", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Drawn by argument shape, with its texts as TEXT children.
     */
    public static void ErrorNotice(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("ErrorNotice", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * One click and no value change make the whole state a button node.
     */
    public static void ErrorState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ErrorState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A lower-case ErrorState, same rules.
     */
    public static void errorState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("errorState", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * With text only it is a layout with TEXT children.
     */
    public static void ErrorText(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("ErrorText", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The five-argument ErrorText, same handling.
     */
    public static void ErrorText(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("ErrorText", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * A lower-case ErrorText, same handling.
     */
    public static void errorText(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("errorText", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Kind comes from the arguments; a record among them adds its label as a text.
     */
    public static void ErrorView(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ErrorView", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * The nine-argument ErrorView; Booleans are collected but never read for a layout.
     */
    public static void ErrorView(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("ErrorView", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A lower-case ErrorView, same handling.
     */
    public static void errorView(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("errorView", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A lone click makes the node a button whose label is the first text.
     */
    public static void ErrorWithRetry(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ErrorWithRetry", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A Boolean argument is not read for a layout, so whenever a composer is present the content
     * is composed.
     */
    public static void FadeVisibility(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("FadeVisibility", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Outside the button set, so the mask is not read and Booleans do not disable it.
     */
    public static void filledButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("filledButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Chip-set name: the first Boolean is SELECTED and the first click the action.
     */
    public static void FilterChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("FilterChip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Spacer-set name: a SPACER leaf with only the modifier.
     */
    public static void Gap(Object a0, Object a1, Object a2) {
        Widgets.render("Gap", new Object[] {a0, a1, a2});
    }

    /**
     * Not in the button set; a single click makes it a button that its flags never disable.
     */
    public static void GhostButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("GhostButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Twelve arguments; a layout unless exactly one click and no value change are present.
     */
    public static void GlassCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("GlassCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * A lower-case GlassCard, same rules.
     */
    public static void glassCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("glassCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Divider-set name: a DIVIDER leaf.
     */
    public static void GlassDivider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("GlassDivider", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Ten arguments; content composes inside whichever node kind the callbacks select.
     */
    public static void GlassSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("GlassSurface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * Twenty-two arguments; it becomes a text field when a value change and a text are present and
     * no list.
     */
    public static void GlassTextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        Widgets.render("GlassTextField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    /**
     * Nine arguments, classified by shape like the other cards.
     */
    public static void GoldCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("GoldCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Not in the spacer set, so it opens a node whose kind follows its arguments rather than a
     * SPACER leaf.
     */
    public static void HeaderSpacer(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("HeaderSpacer", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * A single string gives a layout with one TEXT child.
     */
    public static void helperText(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("helperText", new Object[] {a0, a1, a2, a3});
    }

    /**
     * A lone click makes it a button; content composes inside either way.
     */
    public static void HeroCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("HeroCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * Not in the spacer set, unlike HorizontalSpace, so it opens a full node.
     */
    public static void HorizontalGap(Object a0, Object a1, Object a2) {
        Widgets.render("HorizontalGap", new Object[] {a0, a1, a2});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void HorizontalSpace(Object a0, Object a1, Object a2) {
        Widgets.render("HorizontalSpace", new Object[] {a0, a1, a2});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void HorizontalSpacer(Object a0, Object a1, Object a2) {
        Widgets.render("HorizontalSpacer", new Object[] {a0, a1, a2});
    }

    /**
     * Renders under its own name, which no set holds, so its kind follows its arguments, unlike
     * Components.IconAction, which renders as IconTextButton.
     */
    public static void IconAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.render("IconAction", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /**
     * Eleven arguments outside the button set; one click makes a button.
     */
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.render("iconButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /**
     * The same rules as iconButton under the capitalised name.
     */
    public static void IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.render("IconButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /**
     * Button-set name with nine arguments, so the mask at index 1 and the flags at indexes 7 and 8
     * decide enabled and loading.
     */
    public static void IconTextButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("IconTextButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Not in the image set; with no callbacks it is a layout of its texts.
     */
    public static void ImagePlaceholder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ImagePlaceholder", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Not an image-set name; a lone click makes it a button.
     */
    public static void ImageTile(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ImageTile", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Four arguments, drawn by shape.
     */
    public static void InfoBanner(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("InfoBanner", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The nine-argument InfoCard: a layout of texts and content, unless one click makes it a
     * button.
     */
    public static void InfoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("InfoCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * The twelve-argument InfoCard, same rules.
     */
    public static void InfoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("InfoCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * A lower-case InfoCard, same rules.
     */
    public static void infoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("infoCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * With texts only it is a layout of TEXT children.
     */
    public static void InlineError(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("InlineError", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The five-argument InlineError, same handling.
     */
    public static void InlineError(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("InlineError", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * The nine-argument InputField; a value change and a text with no list make a text field.
     */
    public static void InputField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("InputField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * The twenty-two-argument InputField; value, label and placeholder come from the first three
     * texts.
     */
    public static void InputField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        Widgets.render("InputField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    /**
     * Four arguments; a record adds its label as a text.
     */
    public static void IssueRow(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("IssueRow", new Object[] {a0, a1, a2, a3});
    }

    /**
     * A list draws only when a value change accompanies it.
     */
    public static void ItemSection(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("ItemSection", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * The name is in the spacer set, so this call draws a SPACER leaf.
     */
    public static void j0(Object a0, Object a1, Object a2) {
        Widgets.render("j0", new Object[] {a0, a1, a2});
    }

    /**
     * Toggle-set name: CHECKED is the first Boolean, or false, and the first value change toggles
     * it, unless exactly one click and no change make it a button first.
     */
    public static void LabeledCheckbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("LabeledCheckbox", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * With texts only it is a layout of TEXT children.
     */
    public static void LabelText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("LabelText", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Not in the divider set, so it opens a full node rather than a DIVIDER leaf.
     */
    public static void LineDivider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("LineDivider", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * A text with one click becomes a button; without the click it is a layout.
     */
    public static void ListHeader(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("ListHeader", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Loader-set name: a PROGRESS node.
     */
    public static void LoadingBox(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("LoadingBox", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Not in the button set, so its loading flag never removes the click.
     */
    public static void loadingButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("loadingButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Loader-set name: a PROGRESS node with any texts as children.
     */
    public static void LoadingIndicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("LoadingIndicator", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * A lower-case loader name, also a PROGRESS node.
     */
    public static void loadingIndicator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("loadingIndicator", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Not in the loader set, unlike drawLoadingSpinner, so no PROGRESS node is drawn.
     */
    public static void LoadingSpinner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("LoadingSpinner", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Loader-set name: a PROGRESS node.
     */
    public static void LoadingState(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("LoadingState", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Loader-set name: a PROGRESS node.
     */
    public static void LoadingView(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("LoadingView", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Image-set name: an IMAGE node.
     */
    public static void Logo(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("Logo", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Image-set name: an IMAGE node described by its second text or its first.
     */
    public static void LogoImage(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("LogoImage", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * With texts only, each string becomes a TEXT child in argument order.
     */
    public static void longestLineText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.render("longestLineText", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * Drawn by shape; one click turns it into a button.
     */
    public static void MessageBanner(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("MessageBanner", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * The four-argument MessageText: a layout of its texts.
     */
    public static void MessageText(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("MessageText", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The eight-argument MessageText, same handling.
     */
    public static void MessageText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("MessageText", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * With no callbacks it is a layout whose CharSequence arguments become TEXT children; number
     * arguments are not drawn.
     */
    public static void MoneyText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("MoneyText", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Image-set name, so it draws an IMAGE node with no text children, even when it carries texts.
     */
    public static void NamedLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("NamedLabel", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Not in the spacer set; its two arguments open a bare node by argument shape.
     */
    public static void NavBarSpacer(Object a0, Object a1) {
        Widgets.render("NavBarSpacer", new Object[] {a0, a1});
    }

    /**
     * The same as NavBarSpacer under a longer name.
     */
    public static void navigationBarSpacer(Object a0, Object a1) {
        Widgets.render("navigationBarSpacer", new Object[] {a0, a1});
    }

    /**
     * A single click makes it a button; an argument of a type outside app.network.dto, such as
     * NavItem, adds no text.
     */
    public static void NavItemButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.render("NavItemButton", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * Not in the image set, unlike RemoteImage, so its kind comes from its arguments.
     */
    public static void NetworkImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("NetworkImage", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Drawn by argument shape.
     */
    public static void Notice(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("Notice", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Drawn by argument shape; one click makes a button.
     */
    public static void NoticeBanner(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("NoticeBanner", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * With texts only it is a layout.
     */
    public static void NoticeText(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("NoticeText", new Object[] {a0, a1, a2, a3});
    }

    /**
     * A lone click makes it a button labelled by its first text.
     */
    public static void NoticeWithAction(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("NoticeWithAction", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Five arguments outside the button set; one click makes it a button.
     */
    public static void NotificationButton(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("NotificationButton", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * A list plus a value change give one button per option, labelled by the option's text and
     * passing its key.
     */
    public static void OptionPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("OptionPicker", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * The same option handling as OptionPicker.
     */
    public static void OptionSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("OptionSelector", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * The same option handling; pair options pass their first half and show their second.
     */
    public static void OptionsRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("OptionsRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Outside the button set, so Booleans do not disable it.
     */
    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("outlinedButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Image-set name: an IMAGE node.
     */
    public static void PaletteImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("PaletteImage", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Seven arguments; with a value change and a text and no list it is a text field.
     */
    public static void PhoneEntry(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("PhoneEntry", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Listed among the chips, not the buttons: the first Boolean is SELECTED and it is never
     * disabled.
     */
    public static void PillButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("PillButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /** pressable with its defaults mask (the same arguments as pressable). */
    public static U.o_2 pressable$default(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Widgets.modifier(new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * Builds the clickable modifier; with mask bit 2 clear, a final false disables it.
     */
    public static U.o_2 pressable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Widgets.modifier(new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * With no callbacks it is a layout of its texts; numeric arguments are not drawn.
     */
    public static void PriceText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("PriceText", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A lower-case PriceText, same handling.
     */
    public static void priceText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("priceText", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Button-set name with nine arguments: the mask at index 1, enabled at index 7 and loading at
     * index 8 decide whether the click stays.
     */
    public static void PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("PrimaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A lower-case button-set name, with the same nine-argument handling.
     */
    public static void primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("primaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * The name is in the button set and the call passes nine arguments, so it is handled like
     * PrimaryButton.
     */
    public static void R(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("R", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Drawn by argument shape; numbers among its arguments are ignored.
     */
    public static void RankBadge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.render("RankBadge", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * Four arguments, a layout of texts.
     */
    public static void RatingLabel(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("RatingLabel", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Outside the button set, so the mask among its nine arguments is not read.
     */
    public static void RefreshButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("RefreshButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Image-set name: an IMAGE node.
     */
    public static void RemoteImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("RemoteImage", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Image-set name, so it draws an IMAGE node and returns nothing.
     */
    public static void resourcePainter(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("resourcePainter", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Drawn by shape; several clicks become numbered sub-buttons.
     */
    public static void ScreenHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ScreenHeader", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A lower-case ScreenHeader, same rules.
     */
    public static void screenHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("screenHeader", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * With a value change, a list makes option buttons; without a list, a text makes it a text
     * field.
     */
    public static void SearchDropdown(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("SearchDropdown", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * A value change with a text makes a text field with the first text as its value.
     */
    public static void SearchField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("SearchField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Button-set name but only seven arguments, so the mask is skipped and it stays enabled and
     * not loading.
     */
    public static void SecondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("SecondaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * The nine-argument SecondaryButton, where the mask and flags apply.
     */
    public static void SecondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("SecondaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A lower-case button-set name with nine arguments; the mask applies.
     */
    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("secondaryButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Not in the divider set, so it opens a full node.
     */
    public static void SectionDivider(Object a0, Object a1) {
        Widgets.render("SectionDivider", new Object[] {a0, a1});
    }

    /**
     * A text with one click becomes a button.
     */
    public static void SectionHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("SectionHeader", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * With texts only it is a layout.
     */
    public static void SectionLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("SectionLabel", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * One click makes it a button labelled by its first text.
     */
    public static void SectionLink(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("SectionLink", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Drawn by argument shape.
     */
    public static void SectionTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("SectionTitle", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A lower-case SectionTitle, same rules.
     */
    public static void sectionTitle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("sectionTitle", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A list and a value change make one button per option, each passing its key.
     */
    public static void SegmentedSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("SegmentedSelector", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * The same option handling as SegmentedSelector.
     */
    public static void SegmentedTabs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("SegmentedTabs", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Not in the toggle set; a list with a change makes option buttons.
     */
    public static void SegmentedToggle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("SegmentedToggle", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Chip-set name: SELECTED comes from its first Boolean.
     */
    public static void SelectableChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("SelectableChip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Chip-set name, the same as SelectableChip.
     */
    public static void SelectChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("SelectChip", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * A layout around its content, unless one click makes it a button.
     */
    public static void SelectionHighlight(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("SelectionHighlight", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * A list and a value change become one button per item; a record item with a String id passes
     * that id.
     */
    public static void SelectionList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("SelectionList", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Divider-set name: a DIVIDER leaf.
     */
    public static void Separator(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("Separator", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Not a dialog-set name, so no SHEET node is drawn; its kind follows its arguments.
     */
    public static void SheetCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("SheetCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Button-set name; with nine arguments the mask applies.
     */
    public static void showActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("showActionButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * With texts only it is a layout.
     */
    public static void showAnimatedLabel(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("showAnimatedLabel", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * In the loader set, so it draws a PROGRESS node with its texts inside.
     */
    public static void showCaption(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("showCaption", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Not in the button set; one click makes it a button, and numbers are not drawn.
     */
    public static void showCountButton(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("showCountButton", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * A layout of texts; numbers among its arguments are not drawn.
     */
    public static void showPriceRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("showPriceRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Texts, then content, inside one node.
     */
    public static void showTitledContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("showTitledContent", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A value change with a text and no list makes it a text field.
     */
    public static void showValueField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("showValueField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void spacer(Object a0, Object a1, Object a2) {
        Widgets.render("spacer", new Object[] {a0, a1, a2});
    }

    /**
     * Drawn by shape; a StatTone argument matches no branch and is ignored.
     */
    public static void StatCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("StatCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * The same as StatCard; a StatTone passed here is ignored too.
     */
    public static void StatTile(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("StatTile", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Nine arguments; a layout of texts unless one click makes it a button.
     */
    public static void StatusBadge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("StatusBadge", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Drawn by argument shape.
     */
    public static void StatusBanner(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("StatusBanner", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Drawn by argument shape.
     */
    public static void StatusMessage(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("StatusMessage", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Twelve arguments; numbers are ignored, so only texts and content appear.
     */
    public static void StatusRing(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("StatusRing", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * With texts only it is a layout.
     */
    public static void statusTag(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("statusTag", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Four arguments; numbers are not drawn.
     */
    public static void StepIndicator(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("StepIndicator", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The same handling as StepIndicator.
     */
    public static void StepIndicators(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("StepIndicators", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Button-set name; with nine arguments the mask applies.
     */
    public static void submitButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("submitButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * One click makes a button; several give numbered sub-buttons.
     */
    public static void SubscriptionPrompt(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("SubscriptionPrompt", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Drawn by argument shape.
     */
    public static void SuccessNotice(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("SuccessNotice", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Ten arguments, drawn by shape like the other cards.
     */
    public static void SummaryCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Widgets.render("SummaryCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    /**
     * Toggle-set name: CHECKED comes from the first Boolean, defaulting to false, and the first
     * value change is the toggle.
     */
    public static void SwitchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("SwitchRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A list and a value change make one button per tab.
     */
    public static void TabRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("TabRow", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * The same as TabRow.
     */
    public static void Tabs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("Tabs", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * The same as TabRow.
     */
    public static void TabSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("TabSelector", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Renders under TextAction, while Components.TextAction uses the TextButton name; both are
     * outside every set.
     */
    public static void TextAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("TextAction", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Outside the button set: one click makes a button that is never disabled.
     */
    public static void TextButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("TextButton", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Nine arguments, but still outside the button set, so the mask is not read.
     */
    public static void TextButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("TextButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * A lower-case TextButton, same rules.
     */
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("textButton", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * A value change, a text and no list make a text field; the first three texts are value, label
     * and placeholder.
     */
    public static void TextField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        Widgets.render("TextField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    /**
     * A lower-case TextField, same rules.
     */
    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        Widgets.render("textField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    /**
     * With texts only it is a layout; a list without a value change draws nothing.
     */
    public static void textGrid(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("textGrid", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Twenty-two arguments, treated like TextField.
     */
    public static void TextInput(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
        Widgets.render("TextInput", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21});
    }

    /**
     * Content composes inside whichever node kind its callbacks select.
     */
    public static void ThemedSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Widgets.render("ThemedSurface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }

    /**
     * Not in the divider set, so it opens a full node.
     */
    public static void ThinDivider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("ThinDivider", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Dialog-set name: a DIALOG node labelled by its first text, with its first click as the
     * dismiss.
     */
    public static void TitledDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("TitledDialog", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Not in the dialog set, unlike BottomSheet, so its kind follows its arguments.
     */
    public static void TitledSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("TitledSheet", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Its texts become TEXT children in argument order.
     */
    public static void TitleSubtitleHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("TitleSubtitleHeader", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Not in the toggle set, so with a value change and a text it becomes a text field rather than
     * a toggle.
     */
    public static void ToggleRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("ToggleRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * Several clicks become numbered sub-buttons.
     */
    public static void TopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("TopBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * A lower-case TopBar, same rules.
     */
    public static void topBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.render("topBar", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }

    /**
     * One click makes a button.
     */
    public static void TopBarAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("TopBarAction", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * The eleven-argument lower-case form, same rules.
     */
    public static void topBarAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Widgets.render("topBarAction", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /**
     * Spacer-set name with two arguments: a SPACER leaf.
     */
    public static void TopSpacer(Object a0, Object a1) {
        Widgets.render("TopSpacer", new Object[] {a0, a1});
    }

    /**
     * A list without a value change is not drawn, so only texts and content appear.
     */
    public static void TrendChart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Widgets.render("TrendChart", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /**
     * Drawn by argument shape.
     */
    public static void UpgradeError(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("UpgradeError", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Drawn by argument shape.
     */
    public static void upgradeNotice(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.render("upgradeNotice", new Object[] {a0, a1, a2, a3, a4});
    }

    /**
     * Image-set name: an IMAGE node.
     */
    public static void vectorIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        Widgets.render("vectorIcon", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void VerticalGap(Object a0, Object a1, Object a2) {
        Widgets.render("VerticalGap", new Object[] {a0, a1, a2});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void verticalSpace(Object a0, Object a1, Object a2) {
        Widgets.render("verticalSpace", new Object[] {a0, a1, a2});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void VerticalSpace(Object a0, Object a1, Object a2) {
        Widgets.render("VerticalSpace", new Object[] {a0, a1, a2});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void VerticalSpacer(Object a0, Object a1, Object a2) {
        Widgets.render("VerticalSpacer", new Object[] {a0, a1, a2});
    }

    /**
     * Not in the spacer set, unlike VerticalSpacer, so it opens a full node.
     */
    public static void verticalSpacer(Object a0, Object a1, Object a2) {
        Widgets.render("verticalSpacer", new Object[] {a0, a1, a2});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void VSpace(Object a0, Object a1, Object a2) {
        Widgets.render("VSpace", new Object[] {a0, a1, a2});
    }

    /**
     * Spacer-set name: a SPACER leaf.
     */
    public static void VSpacer(Object a0, Object a1, Object a2) {
        Widgets.render("VSpacer", new Object[] {a0, a1, a2});
    }

    /**
     * Drawn by argument shape.
     */
    public static void WarningBanner(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("WarningBanner", new Object[] {a0, a1, a2, a3});
    }

    /**
     * Nine arguments, drawn by shape.
     */
    public static void WarningCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("WarningCard", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * With texts only it is a layout.
     */
    public static void WarningText(Object a0, Object a1, Object a2, Object a3) {
        Widgets.render("WarningText", new Object[] {a0, a1, a2, a3});
    }

    /**
     * The name is in the button set and the call passes nine arguments, so the mask applies.
     */
    public static void X(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("X", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /**
     * Nine arguments, but the name is in no set, so its kind follows its arguments.
     */
    public static void z(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Widgets.render("z", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
