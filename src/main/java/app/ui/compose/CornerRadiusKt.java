package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Small helpers the screens share: string resources, corner radii, Persian number and duration texts,
 * and state setters.
 */
public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    /** stringResource(id): the app's string with that resource id, in the current configuration (another version's id, 0x7f0cXXXX, read as StringResources maps it). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(StringResources.ownId(id, composer), composer, 0);
    }

    /** stringResource(id), as stringResource. */
    public static String Y(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** CornerRadius(x, y) as its packed value. */
    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** CornerRadius(x, y), as cornerRadius. */
    public static long radius(float x, float y) {
        return cornerRadius(x, y);
    }

    /** n written with Persian digits (e.g. 25 gives "۲۵"). */
    public static String toDisplayNumber(int n) {
        String s = String.valueOf(n);
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return out.toString();
    }

    /**
     * A minute count as Persian text: 125 gives "۲ ساعت و ۵ دقیقه", 120 "۲ ساعت", 45 "۴۵ دقیقه"; zero or
     * less gives "۰ دقیقه".
     */
    public static String formatMinutes(int minutes) {
        if (minutes <= 0) {
            return "\u06f0 \u062f\u0642\u06cc\u0642\u0647";
        }
        return formatDuration(minutes);
    }

    /**
     * A minute total as Persian text: hours and minutes when both are positive, hours only for a whole
     * number of hours, otherwise minutes only (so 0 gives "۰ دقیقه").
     */
    public static String formatDuration(int totalMinutes) {
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        if (hours > 0 && minutes > 0) {
            return toDisplayNumber(hours) + " \u0633\u0627\u0639\u062a \u0648 " + toDisplayNumber(minutes) + " \u062f\u0642\u06cc\u0642\u0647";
        }
        if (hours > 0) {
            return toDisplayNumber(hours) + " \u0633\u0627\u0639\u062a";
        }
        return toDisplayNumber(minutes) + " \u062f\u0642\u06cc\u0642\u0647";
    }

    /** state.value = flag */
    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** state.value = flag, as setFlag. */
    public static void setBooleanState(MutableState state, boolean flag) {
        setFlag(state, flag);
    }

    /** state.intValue = value (a state made by mutableIntStateOf), or state.value = value for a plain one. */
    @SuppressWarnings("unchecked")
    public static void setState(Object state, int value) {
        if (state instanceof MutableIntState) {
            ((MutableIntState) state).setIntValue(value);
        } else if (state instanceof M.b0_2) {
            ((M.b0_2) state).l(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }

    /**
     * BackHandler(enabled, onBack): while in composition (and enabled), the system back press calls onBack;
     * defaults bit 1 leaves enabled to true.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderSurface(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0 f = onBack;
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A report row: the label at the start and the value, bold, at the end. */
    public static void labeledRow(String label, String value, Composer composer, int changed) {
        ComposeScreensUi.labeledRow(label, value, composer, 0);
    }

    /** A profile stats list item after the lesson totals: a section divider. Content inferred from the call site. */
    public static void j(int changed, Composer composer) {
        ComposeScreens.Divider(changed, composer);
    }

    /** The profile stats list's last item: empty space that keeps the end of the list clear of the bottom bar. Content inferred from the call site. */
    public static void s(int changed, Composer composer) {
        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 80));
    }

    /**
     * A channel opened from the chat route (app.posts.ContentLambda's ChannelItem branch): its header with the
     * title and details, tapping it goes back (onBack). onOpen (the channel's item callback) and extra are not
     * used by the header. Content and labels inferred from the call site.
     */
    @SuppressWarnings("rawtypes")
    public static void renderItemRow(String id, String title, String details, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpen, Object extra, Composer composer, int changed) {
        ComposeHelpers.channelRow("\ud83d\udce2", title == null ? "" : title, details == null ? "" : details,
                0xFF7C4DFFL, 0, onBack, composer, 0);
    }
}
