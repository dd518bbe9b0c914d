/*
 * The profile's small widgets as the main version's files call them (composer T.o_2, then changed and,
 * where present, the defaults mask): SectionHeader (a section's accent title row, as
 * app.ui.components.UiComponents2.SectionHeader without an action), SectionTitle
 * (app.ui.compose.ComposeScreens.SectionTitle), RowDivider (the thin divider between rows,
 * app.tasks.DialogsKt.showDivider: same form) and SelectorRow (a tappable choice row; body in
 * ProfileWidgetsUi.kt), ActionChip (a labelled action chip, body in ProfileWidgetsUi.kt). Members called only.
 */
package app.profile;

public final class WidgetsKt {
    private WidgetsKt() {
    }

    /**
     * profileContent(scope): the transition spec app.chat.NavLambda kinds 28 / default hand to AnimatedContent
     * (built by nothing in the tree; the other version's spec is not in it): the smallest plain form (LEAD J), the
     * default cross-fade, fadeIn togetherWith fadeOut.
     */
    public static androidx.compose.animation.ContentTransform profileContent(u.i_2 scope) {
        return X5.b_2.w(u.x_2.d(null, 3), u.x_2.e(null, 3));
    }

    public static void SectionHeader(String title, T.o_2 composer, int changed) {
        // defaults 2 | 4 | 8: no modifier, no action text, no action
        app.ui.components.UiComponents2.SectionHeader(title, null, null, null, composer, changed & 0xE, 14);
    }

    public static void SectionTitle(String title, T.o_2 composer, int changed) {
        app.ui.compose.ComposeScreens.SectionTitle(title, composer, changed);
    }

    public static void RowDivider(int changed, T.o_2 composer) {
        app.tasks.DialogsKt.showDivider(changed, composer);
    }

    /**
     * icon, label, the chosen value (null: placeholder shown), modifier (defaults bit 16: none),
     * missing (bit 32: false; the placeholder turns the error colour), loading (bit 64: false; a
     * spinner instead of the chevron, taps ignored), onClick.
     */
    public static void SelectorRow(p0.f_2 icon, String label, String value, String placeholder, Object modifier,
            boolean missing, boolean loading, c6.a_2 onClick, T.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 16) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion
                : f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier);
        ProfileWidgetsUi.selectorRow(icon.real, label, value, placeholder, m, (defaults & 32) == 0 && missing,
                (defaults & 64) == 0 && loading, onClick, composer, 0);
    }

    /** A labelled action chip (restart lambda: DispatchActionHandler kind 0); taps run onClick when enabled. */
    public static void ActionChip(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean enabled) {
        ProfileWidgetsUi.actionChip(label, enabled, onClick, composer, 0);
    }

    /**
     * A titled section around content (ProfileWidgetsUi.profileSection). Called only from ScreenLambda2's
     * kind 0, which nothing in the tree builds; content inferred from its name and arguments.
     */
    @SuppressWarnings("unchecked")
    public static void Section(String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProfileWidgetsUi.profileSection(title, subtitle, onClick, content, composer, 0);
    }

    /** The "profile" route's page (chat/ContentLambdas kind 7; the view model argument is passed as null). */
    public static void ProfileScreen(Object viewModel, T.o_2 composer, int changed) {
        ProfileScreenUiKt.ProfileRouteScreen(composer, 0);
    }

    /**
     * The level card's info dialog as app.chat.ChannelScreenLambda kind 1 calls it (its onInfoClick is the
     * card's guide button): the same dialog app.ui.screens.PanelContent kind 9 shows for that button,
     * LevelDialogs.guide.
     */
    public static void InfoDialog(c6.a_2 onDismiss, T.o_2 composer, int changed) {
        app.dialogs.LevelDialogs.guide((functions.Function0) onDismiss::invoke, composer, changed);
    }

    /**
     * The profile header / profile card that app.bridge.ComposableContent kinds 5 and 6 restart (kinds nothing in
     * the tree builds; content inferred from their names and arguments): their smallest form, a button that
     * hands on to the callback ("پروفایل").
     */
    public static void ProfileHeader(c6.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        R.P0_2.o(onClick, null, false, null, null, null, null,
                app.ui.view.LabelContent.text("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 1692340792), composer, 805306368, 510);
    }

    public static void ProfileCard(c6.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ProfileHeader(onClick, composer, changed);
    }

    /**
     * The label of a dismiss button whose handler clears its dialog's state (app.chat.ScreenLambda kind 6, which nothing
     * in the tree builds): the same cancel label as that class's kind 21 (ImportDialogs.composableLambda02).
     */
    public static final b0.a_2 buttonContent = app.chat.ui.ImportDialogs.composableLambda02;

    /**
     * The label of the button that closes the profile editor's dialog and refreshes it (app.chat.ComposeLambda2 kind
     * 11, which nothing in the tree builds); content inferred from its handler: a plain confirm label.
     */
    public static final b0.a_2 buttonLabel = app.ui.view.LabelContent.text("\u062a\u0623\u06cc\u06cc\u062f", "buttonLabel".hashCode());

    /**
     * Called only from app.chat.ComposableLambda kind 6, which nothing in the tree builds; content inferred from its
     * name and arguments: the event carries no readable members (app.study.Event), so nothing is drawn.
     */
    public static void EventCard(app.study.Event event, T.o_2 composer, int changed) {
    }

    /**
     * A dropdown field showing the chosen value's label (app.chat.ComposeSlot kind 3, the profile character
     * picker, which nothing in the tree builds). Called only from there; its body is in no file and no item list
     * is handed to it, so (content inferred from its name and arguments) the label as a text button whose tap
     * calls onClick. onValueChange, the two flags and expanded are not reached.
     */
    public static void DropdownField(String label, c6.c_2 onValueChange, Object modifier, Object placeholder, c6.a_2 onClick,
            boolean readOnly, boolean enabled, Boolean expanded, T.o_2 composer, int changed, int mask) {
        R.P0_2.o(onClick, null, false, null, null, null, null, app.ui.view.LabelContent.text(label, "DropdownField".hashCode()),
                composer, 805306368, 510);
    }
    /**
     * A selectable option row (ButtonContent kinds 0 and 1, which nothing in the tree builds): the main
     * version's row of that shape, app.chat.ui.TaskEditor.OptionRow (label, selected; a tap runs onClick). The
     * second flag is not read.
     */
    public static void OptionRow(String label, boolean selected, boolean enabled, c6.a_2 onClick, T.o_2 composer,
            int changed) {
        app.chat.ui.TaskEditor.OptionRow(0, composer, onClick, label, selected);
    }

    /** One row of the picker list (ItemSelectionAction): the same option row; matchesQuery is not read. */
    public static void SelectableItem(String text, boolean selected, boolean matchesQuery, c6.a_2 onClick, T.o_2 composer,
            int changed) {
        app.chat.ui.TaskEditor.OptionRow(0, composer, onClick, text, selected);
    }

    /**
     * The profile card preview (PreviewAction, which nothing in the tree builds): content inferred from its name and
     * arguments, the emoji and the name as one line; the level and the badge colours are not drawn.
     */
    public static void ProfileCard(String displayName, String emoji, int level, long badgeStart, long badgeEnd,
            T.o_2 composer, int changed) {
        new app.ui.view.LabelContent((emoji == null ? "" : emoji + " ") + (displayName == null ? "" : displayName)).k(composer, 0);
    }

    /** A filled dot of radius at center in color (RingDrawer's sparks); inferred from its callers. */
    public static void drawDot(n0.d_2 scope, long center, float radius, long color) {
        n0.d_2.M(scope, color, radius, center, null, 0, 120);
    }

    /**
     * The character studio (ProfileContent mode 1 restarts it; nothing in the tree builds that): content inferred
     * from its arguments, its panel, ProfileContent mode 0 (title, the character picker, the close button).
     */
    public static void characterStudio(String title, boolean selected, c6.a_2 onClick, c6.c_2 content, T.o_2 composer,
            int changed) {
        new ProfileContent(title, content, selected, onClick).invoke(composer, 0);
    }
}
