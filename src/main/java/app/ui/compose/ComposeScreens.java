package app.ui.compose;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import org.json.JSONObject;

/**
 * Small shared composables and state helpers that the main-version screens call on
 * app.ui.compose.ComposeScreens (the second version's copy of this class, ComposeScreens.kt, holds the
 * same functions under its own names: gap for Spacer, pairOf for withColor, setFlag for
 * setBooleanState, intValue for getIntState).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** Spacer(modifier): takes up the modifier's size and draws nothing. */
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /** The same spacer under the name other screens call. */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** The same spacer under its short name. */
    public static void u(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** A spacer that fills the row's remaining width (the modifier is a RowScope weight). */
    public static void WeightSpacer(Composer composer, Modifier weightModifier) {
        Spacer(composer, weightModifier);
    }

    /** A label paired with its chip colour: first the text, second the boxed colour. */
    public static u4.g_2 withColor(Object label, e0.s_2 color) {
        return new u4.g_2(label, color);
    }

    /** state.value = flag */
    @SuppressWarnings("unchecked")
    public static void setBooleanState(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** The int held by a state of a Number (ClassCastException for anything else). */
    public static int getIntState(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** obj[key] as a string, "" for an absent key or a JSON null (optString would give "null"). */
    public static String optStringOrEmpty(JSONObject obj, String key) {
        return obj.isNull(key) ? "" : obj.optString(key, "");
    }

    private static Modifier mod(Modifier m) {
        return m == null ? Modifier.Companion : f0.ModifierWrapper.unwrap(m);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function0<kotlin.Unit> action(kotlin.jvm.functions.Function0 f) {
        return () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(Object icon) {
        if (icon instanceof p0.f_2) return ((p0.f_2) icon).real;
        if (icon instanceof i0.f_2) return ((i0.f_2) icon).real;
        return (androidx.compose.ui.graphics.vector.ImageVector) c3.k.toReal(icon);
    }

    /** A bold section title followed by a 12 dp gap. */
    public static void SectionTitle(String title, Composer composer, int changed) {
        ComposeScreensUi.sectionHeader(title, composer, 0);
    }

    /** SectionTitle under the name other screens call. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /** SectionTitle under the name other screens call. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /** A thin divider line indented under a row's icon. */
    public static void Divider(int changed, Composer composer) {
        ComposeScreensUi.rowDivider(composer, 0);
    }

    /** Divider under the name other screens call. */
    public static void SectionDivider(int changed, Composer composer) {
        Divider(changed, composer);
    }

    /** An emoji badge beside a bold title and an optional muted subtitle (the header of a sheet or empty state). */
    public static void EmptyState(String emoji, String title, String subtitle, Composer composer, int changed) {
        ComposeScreensUi.emojiTitle(emoji, title, subtitle, composer, 0);
    }

    /** EmptyState under the name other screens call. */
    public static void sheetHeader(String emoji, String title, String subtitle, Composer composer, int changed) {
        EmptyState(emoji, title, subtitle, composer, changed);
    }

    /**
     * A selectable chip (label, selected, modifier, accent, onClick); defaults bit 4 leaves the modifier out,
     * bit 8 the accent (then the theme's primary colour).
     */
    @SuppressWarnings("rawtypes")
    public static void FilterChip(String label, boolean selected, Modifier modifier, long accent,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeScreensUi.selectChip(label, selected, (defaults & 4) != 0 ? Modifier.Companion : mod(modifier),
                (defaults & 8) != 0 ? uibridge.Ui.namedColor("unspecified") : accent, action(onClick), composer, 0);
    }

    /** A pill-shaped label in the given colour (a null modifier is the empty one). */
    public static void PillLabel(String text, long color, Modifier modifier, boolean pulsing, boolean glowing,
            Composer composer, int changed) {
        ComposeScreensUi.pillLabel(text, color, mod(modifier), composer, 0);
    }

    /** A stat card: emoji label, bold value and muted caption over a gradient of the accent. */
    public static void statCard(String label, String value, String caption, long accent, Modifier modifier,
            Composer composer, int changed) {
        ComposeScreensUi.statCard(label, value, caption, accent, mod(modifier), composer, 0);
    }

    /**
     * A clickable settings row (icon, title, value or placeholder, hint, highlighted, external, onClick);
     * defaults bits 0x10, 0x20 and 0x40 leave hint, highlighted and external to null, false, false.
     */
    @SuppressWarnings("rawtypes")
    public static void SettingsItem(Object icon, String title, String value, String placeholder, String hint,
            boolean highlighted, boolean external, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposeScreensUi.settingRow(icon(icon), title, value, placeholder, (defaults & 0x10) != 0 ? null : hint,
                (defaults & 0x20) == 0 && highlighted, (defaults & 0x40) == 0 && external, action(onClick), composer, 0);
    }

    /** A length meter for a text field: a bar filled by current / limit and "current/limit". */
    public static void charCounter(int current, int limit, Composer composer, int changed) {
        ComposeScreensUi.charCounter(current, limit, composer, 0);
    }

    /** painterResource(id): the drawable or vector resource as a real Painter (remembered). */
    @SuppressWarnings("unchecked")
    public static <P> P rememberVectorResource(int id, Composer composer) {
        return (P) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /**
     * A keypad key: a rounded tile (highlighted in the primary container colour) that calls onClick and shows
     * content (a composable lambda) centred.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void KeypadButton(Modifier modifier, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        ComposeScreensUi.keypadButton(mod(modifier), highlighted, action(onClick),
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    body.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * A progress ring (progress 0..1, modifier, size and stroke in dp, gradient colours, track colour, centre
     * content); defaults bit 2 leaves the modifier out, 0x10 the colours (primary, secondary), 0x20 the track.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PulsingRing(float progress, Modifier modifier, float size, float stroke, java.util.List colors,
            long track, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        ComposeScreensUi.progressRing(progress, (defaults & 2) != 0 ? Modifier.Companion : mod(modifier), size, stroke,
                (defaults & 0x10) != 0 || colors == null ? null : c3.k.colorsOf(colors),
                (defaults & 0x20) != 0 ? uibridge.Ui.namedColor("unspecified") : track,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    if (body != null) body.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * A selectable option row (title, selected, onClick, leading emoji); defaults bit 8 leaves the emoji out.
     */
    @SuppressWarnings("rawtypes")
    public static void SelectableRow(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, String emoji,
            Composer composer, int changed, int defaults) {
        ComposeScreensUi.optionRow(title, selected, action(onClick), (defaults & 8) != 0 ? null : emoji, composer, 0);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the remembered launcher of the holder's real
     * contract, handed back as an activity.ActivityLauncher.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static activity.ActivityLauncher rememberActivityLauncher(contracts.ContractHolder contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real,
                        onResult, composer, 0);
        return new activity.ActivityLauncher(launcher);
    }

    /**
     * rememberLauncherForActivityResult(GetContent, onResult) as profile/ProfileCard's version calls it (its avatar
     * picker): the remembered launcher, handed back as a launchers.ResultLauncher.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static launchers.ResultLauncher rememberActivityLauncher(contracts.GetContentContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real,
                        onResult, composer, 0);
        return new launchers.ResultLauncher(launcher);
    }

    /** rememberLauncherForActivityResult(contract, onResult) for another version's document picker. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static activity.LauncherHandle rememberLauncher(contracts.DocumentContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real,
                        onResult, composer, 0);
        return new activity.LauncherHandle(launcher);
    }

    /**
     * A selectable chip (label, selected, onClick), the form of its siblings in app.lock.ui.ContentLambda (kinds 2-7:
     * styledText, renderLabelRow, showSegmentChip, showLogButton, showPresetChip, SelectableChip); content inferred from
     * the restart lambda that re-calls it (kind 1, which no caller builds).
     */
    @SuppressWarnings("rawtypes")
    public static void ActionTile(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            String label, boolean selected) {
        FilterChip(label, selected, null, 0L, onClick, composer, 0, 12);
    }

    /**
     * The focus_guide route: what the focus lock needs (the accessibility and overlay permissions) and the next
     * steps, choosing the apps to block (focus_apps) or finishing (onDone). Content inferred from the route and its callbacks (app.focus.ui.RouteContent); labels inferred from the call site.
     */
    @SuppressWarnings("rawtypes")
    public static void PermissionScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onPickApps, Composer composer, int changed) {
        ComposeScreensUi.routeScreen("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062a\u0645\u0631\u06a9\u0632",
                "\u0628\u0631\u0627\u06cc \u0642\u0641\u0644 \u06a9\u0631\u062f\u0646 \u0627\u067e\u200c\u0647\u0627\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0628\u0632\u0627\u0631 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u0648 \u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f.",
                java.util.Arrays.asList("\ud83d\udcf1", "\u2705"),
                java.util.Arrays.asList("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u067e\u200c\u0647\u0627",
                        "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),
                OffsetKt.routeActions(onPickApps, onDone), OffsetKt.routeActions(onBack).get(0), composer, 0);
    }

    /**
     * The profile_edit route. The editing form is the other version's EditProfileScreen (ComposeScreens.kt, which
     * stays out) as app.profile.ProfileScreenUiKt.ProfileEditRoute: ProfileLoader's states, profileSaveFlow on save, and the way back.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ProfileEditorScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        app.profile.ProfileScreenUiKt.ProfileEditRoute(onBack, composer, 0);
    }

    /**
     * The top section of a second-version screen (app.ui.screens.UpdateScopeLambda kind 18 re-calls it): a
     * one-callback holder like app.ui.view.ActionBlock, a full-width block that runs onAction when tapped.
     * Content inferred from the call site.
     */
    public static void TopSection(H4.a_2 onAction, M.o_2 composer, int changed) {
        composer.W(0x5c0a12);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onAction) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Modifier block = androidx.compose.foundation.FoundationKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, onAction, 6);
            androidx.compose.foundation.layout.BoxKt.Box(block, composer, 0);
        }
        composer.v();
    }

    /**
     * A study challenge sent in a direct message (app.group.BubbleContent shows it in place of the text
     * "\u2694\ufe0fCHALLENGE:{json}" that StudyChallengeUtils.parseChallengeCode reads): the challenge's
     * minutes and days, its kind and who sent it. mine is true in the sender's own bubble.
     * Labels inferred from the call site.
     */
    public static void ConsentStatus(app.api.Offer offer, boolean mine, Composer composer, int changed) {
        String title = "\u0686\u0627\u0644\u0634 " + offer.minutes + " \u062f\u0642\u06cc\u0642\u0647 \u2022 "
                + offer.days + " \u0631\u0648\u0632";
        String who = mine ? "\u0627\u0632 \u0637\u0631\u0641 \u0634\u0645\u0627"
                : (offer.from == null || offer.from.isEmpty() ? "" : "\u0627\u0632 \u0637\u0631\u0641 " + offer.from);
        ComposeScreensUi.emojiTitle("\u2694\ufe0f", title, who.isEmpty() ? null : who, composer, 0);
        ChallengeOffers.OfferAnswer(offer, mine, composer, 0);   // accept / decline or the status (the other version's ProposalCard)
    }

    /**
     * One active study challenge (app.posts.LazyListItemLambda's match list): a row with the opponent and, as the
     * first commit's match row (app.chat.CardContentLambda) writes it, the waiting mark while pending or both
     * sides' minutes, opening the match when tapped (onOpen); a received pending challenge
     * offers accept (first) and decline (second), a finished one the reward claim (third).
     * Labels inferred from the call site.
     */
    public static void showMatchItem(app.api.ActiveMatch match, boolean selected, H4.a_2 onOpen, H4.a_2 first,
            H4.a_2 second, H4.a_2 third, Composer composer, int changed) {
        String title = "\u0686\u0627\u0644\u0634 \u0628\u0627 " + match.opponent;
        String subtitle = "pending".equals(match.status) ? "\u0645\u0646\u062a\u0638\u0631 \u0634\u0631\u0648\u0639"
                : app.study.AppHelper.persianNumber(match.myMinutes) + "\u2013" + app.study.AppHelper.persianNumber(match.theirMinutes)
                + " \u062f\u0642\u06cc\u0642\u0647";
        ComposeHelpers.channelRow("\u2694\ufe0f", title, subtitle, androidx.compose.ui.graphics.ColorKt.Color(selected ? 0xFF7C4DFF : 0xFF9E9E9E), 0, onOpen,
                composer, 0);
        if ("pending".equals(match.status) && !match.mine) {
            SelectableRow("\u067e\u0630\u06cc\u0631\u0641\u062a\u0646", false, first, "\u2705", composer, 0, 0);
            SelectableRow("\u0631\u062f \u06a9\u0631\u062f\u0646", false, second, "\u2716\ufe0f", composer, 0, 0);
        }
        if (match.canClaim) {
            SelectableRow("\u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u0627\u06cc\u0632\u0647", false, third,
                    "\ud83c\udfc6", composer, 0, 0);
        }
    }
}
