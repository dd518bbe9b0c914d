package app.ui.compose;

/**
 * Small helpers the screens share: list building, lazy values, int-state setters and number texts.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** createListBuilder(): an empty list to fill, then finish with finishIfEmpty. */
    public static w4.b_2 createBuffer() {
        return new w4.b_2();
    }

    /** builder.build(): the filled list, now read-only. */
    public static w4.b_2 finishIfEmpty(w4.b_2 builder) {
        return builder.build();
    }

    /** lazy(initializer): the value is made by the first get and kept (thread-safe). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.Lazy createLazyState(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** state.intValue = value */
    public static void setIndex(M.b0_2 state, int value) {
        state.l(value);
    }

    /** value with at least two digits (5 gives "05", 12 gives "12"). */
    public static String padTwoDigits(int value) {
        return value >= 0 && value < 10 ? "0" + value : String.valueOf(value);
    }

    /** A minute total as Persian text ("۱ ساعت و ۵ دقیقه", "۲ ساعت", "۴۵ دقیقه"). */
    public static String formatDuration(int totalMinutes) {
        return CornerRadiusKt.formatDuration(totalMinutes);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(Object icon) {
        if (icon instanceof p0.f_2) return ((p0.f_2) icon).real;
        if (icon instanceof i0.f_2) return ((i0.f_2) icon).real;
        return (androidx.compose.ui.graphics.vector.ImageVector) c3.k.toReal(icon);
    }

    /**
     * A settings row with a switch (icon, title, subtitle, checked); toggling it calls onToggle with the new
     * value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 f = onToggle;
        ComposeScreensUi.toggleRow(icon(icon), title, subtitle, checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) v -> {
            f.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A thin divider line indented under a settings row's icon. */
    public static void i(int changed, androidx.compose.runtime.Composer composer) {
        ComposeScreensUi.rowDivider(composer, 0);
    }

    /**
     * A clickable settings row (icon, title, value, hint, onClick, trailing); defaults bits 8 and 0x20 leave
     * the hint and the trailing slot out (the row ends with an arrow).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(Object icon, String title, String value, String hint, kotlin.jvm.functions.Function0 onClick,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 f = onClick;
        ComposeScreensUi.settingRow(icon(icon), title, value, "", (defaults & 8) != 0 ? null : hint, false, false, () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the same
     * parameters in the same order, so the caller's changed and defaults masks go on unchanged.
     */
    public static void showBoxedText(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, f0.ModifierWrapper.unwrap(modifier),
                alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the remembered launcher of the contract's real
     * contract, handed back as an activity.ResultLauncher.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static activity.ResultLauncher rememberLauncherForActivityResult(contracts.ContentContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return new activity.ResultLauncher(androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(contract.real, onResult, composer, 0));
    }

    /**
     * One row of a topic tree: the topic's title (with how many sub-topics it has), selecting the topic when tapped
     * (onSelect(topic)); onRename / onDelete are the row's other two callbacks. Content inferred from the name and the
     * restart lambda that re-calls it (app.auth.DelegatingComposable's default kind, which no caller builds).
     */
    @SuppressWarnings("rawtypes")
    public static void showGroupRow(app.study.CourseTopic topic, java.util.List children,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRename,
            kotlin.jvm.functions.Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        int count = children == null ? 0 : children.size();
        String title = count > 0 ? topic.title + " (" + count + ")" : topic.title;
        ComposeScreens.SelectableRow(title, topic.done, () -> onSelect.invoke(topic), null, composer, 0, 8);
    }

    /** The settings_sms route: its title and the way back. Content inferred from the route and its callbacks (app.focus.ui.RouteContent); labels inferred from the call site. */
    @SuppressWarnings("rawtypes")
    public static void showSmsSettingsScreen(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposeScreensUi.routeScreen("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u06cc\u0627\u0645\u06a9", null,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                OffsetKt.routeActions(onBack).get(0), composer, 0);
    }

    /** okhttp's String.toMediaType() as another version's ChatScreens.toRequestBody calls it (IllegalArgumentException on a bad type). */
    public static MediaType toMediaType(String text) {
        return MediaType.get(text);
    }

    /** Spacer(modifier): an empty box of the modifier's size (the other version's argument order). */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }
    /**
     * A minutes picker: the minutes as text over the settings' daily-goal stepper (step 15 in 15..840, as
     * StudyGoalEditor's daily limits), each change handed to onChange. Called only from
     * app.ui.components.RecomposeLambda kind 1 (its restart), which nothing in the tree builds; content inferred from
     * its name and arguments.
     */
    public static void showMinutePicker(int minutes, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        K.U4_2.b(app.study.AppHelper.persianDigits(minutes) + " \u062f\u0642\u06cc\u0642\u0647", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.goal.ui.SettingsScreensKt.showStepProgressRow(minutes, 15, 840, 15, onChange, composer, 0);
    }

    /**
     * A numbered row: the count in a badge and the text beside it, drawn as the settings' numbered row
     * (SettingsScreensKt.showGradientBanner, the same (number, text) arguments). Called only from
     * app.ui.components.RecomposeLambda's default kind (its restart), which nothing in the tree builds; content
     * inferred from its name and arguments.
     */
    public static void showCountRow(int count, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.goal.ui.SettingsScreensKt.showGradientBanner(count, text, composer, 0);
    }

    /** intPreferencesKey(name), as the app.api edit blocks name it (their per-group / per-chat seen counts). */
    public static prefs.PreferenceKey newNamedLabel(String name) {
        return new prefs.PreferenceKey(androidx.datastore.preferences.core.PreferencesKeys.intKey(name));
    }

    /** app.posts.TextContentLambda's other kinds (nothing in the tree builds it): a dialog of the text and hint whose button runs action; inferred from its callers. */
    public static void showLinkDialog(String text, String hint, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            int changed) {
        app.report.FeedPlainForms.PlainDialog(text, hint, action, composer, 0);
    }
}
