/*
 * Static helpers for the API layer: lenient readers of org.json values, converters between ASCII
 * and Persian digits, Persian date, time and duration text built on PersianCalendar and DateUtils
 * in the Tehran time zone, a mapping from exceptions to user-facing messages, and two composables.
 * The formatting helpers end in toPersianDigits, so their numbers come out as persianDigits
 * entries. Each date helper builds its own strict SimpleDateFormat on every call.
 * formatRelativeTime and formatTime build on parseDateTime, and buildDayOptions builds on
 * formatDate. The methods after buildDayOptions only forward to the ones above them.
 */
package app.api;

import material.TextKt;

import intrinsics.Intrinsics;

import runtime.ChangedFlagsKt;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.ScopeUpdate;

import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.VerticalAlignment;

import layout.ContentScaleCompanion;
import layout.LayoutApplier;
import layout.MeasurePolicy;

import foundation.BoxColumnKit;

import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;

import composable.ComposableLambda;

import typography.TextStyle;

import functions.Function1;

import ranges.IntIterator;
import ranges.IntRange;

import strings.NumberParser;
import strings.StringUtils;
import strings.TextUtils;

import androidx.compose.ui.graphics.painter.Painter;

import contracts.ContractHolder;

import activity.ActivityLauncher;

import app.alarm.ComposeHelpersKt;
import app.alarm.ValueSetter;

import app.focus.overlay.OverlayHelpers;

import app.ui.compose.ComposeScreens;
import app.ui.compose.UiHelpers;

import android.content.Context;
import android.content.res.Resources;

import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.support.v4.media.session.AppUiUtils;

import collections.ArraysUtils;

import core.Pair;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLException;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class FormatUtils {
    /**
     * Indexed by a digit's value, so '7' - '0' = 7 picks the eighth entry; toEnglishDigits maps
     * this same 1776..1785 (0x06F0..0x06F9) range back to ASCII.
     */
    public static final char[] persianDigits = {0x06F0, 0x06F1, 0x06F2, 0x06F3, 0x06F4, 0x06F5, 0x06F6, 0x06F7, 0x06F8, 0x06F9};

    /**
     * Draws an emoji as a bundled drawable when one exists, and as text otherwise, in a box of the
     * given size. The $changed and $dirty ints hold one 3-bit change slot per input. A slot the
     * caller already filled is used as is. An empty slot (its bits clear under 6, 48 or 384) is
     * filled with 4 if the composer reports a change and 2 if it does not.
     */
    public static final void EmojiIcon(float size, int $changed, Composer composer, ModifierChain modifier, String emoji) {
        int $dirty;
        String emoji2;
        composer.startRestartGroup(298569371);
        if (($changed & 6) == 0) {
            $dirty = ($changed | (composer.changed("\ud83d\udd25") ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(size) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int $dirty2 = $dirty | 3072;
        // The body is skipped only when the flags under mask 1171 show no reported change and the
        // composer allows skipping; the restart block at the end is registered either way.
        if (($dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            emoji2 = emoji;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1695889197);
            // A value of 4 means the first slot reported a change, which forces the resource id to
            // be looked up again instead of reusing the remembered one.
            int emojiDirty = $dirty2 & 14;
            boolean invalid = (emojiDirty == 4);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                Resources resources = context.getResources();
                // The name is this prefix plus each code point in lowercase hex, each preceded by
                // '_'; code points 0x41 and 0x42 would give ic3d_41_42.
                StringBuilder iconName = new StringBuilder("ic3d");
                int index = 0;
                int length = "\ud83d\udd25".length();
                while (index < length) {
                    int code = "\ud83d\udd25".codePointAt(index);
                    index += Character.charCount(code);
                    // skip zero-width joiners and emoji variation selectors
                    if (code != 8205 && code != 65039) {
                        iconName.append('_');
                        iconName.append(Integer.toHexString(code));
                    }
                }
                String resName = iconName.toString();
                Intrinsics.checkNotNullExpressionValue(resName, "toString(...)");
                // getIdentifier returns 0 when no drawable has that name. The id is remembered
                // boxed, so later compositions read it back as a Number.
                Object id = Integer.valueOf(resources.getIdentifier(resName, "drawable", context.getPackageName()));
                remembered = id;
                composer.updateRememberedValue(id);
            }
            int resId = ((Number) remembered).intValue();
            composer.end(false);
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // swap between image and text when the remembered id changes.
            if (resId != 0) {
                composer.startReplaceableGroup(-1032783519);
                Painter painterResource = ComposeScreens.rememberVectorResource(resId, composer);
                UiHelpers.showBoxedText(painterResource, "\ud83d\udd25", SizeKt.size(modifier, size), null, ContentScaleCompanion.Fit, 0.0f, null, composer, 24576, 104);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1032545687);
                // Fallback: a box of the given size, with its content centered vertically, that
                // holds the emoji as text.
                ModifierChain boxModifier = SizeKt.size(modifier, size);
                VerticalAlignment align = AlignmentCompanion.CenterVertically;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxColumnKit.boxMeasure(align, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposerNode localMap = composer.getCurrentCompositionLocalMap();
                NodeFactory factory = NodeAppliers.Constructor;
                ComposableLambda materializerOf = LayoutApplier.materialize(boxModifier);
                composer.startReusableNode();
                // Creates the layout node on first insertion and reuses the existing one on
                // recomposition; the measure policy and local map are set on it either way.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ChangedFlagsKt.set(NodeAppliers.SetMeasurePolicy, composer, measurePolicy);
                ChangedFlagsKt.set(NodeAppliers.SetLocalScope, composer, localMap);
                NodeApplier setCompositeKeyHash = NodeAppliers.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpersKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpersKt.invokeMaterializer(0, materializerOf, new ComposableSlotFn(composer), composer, 2058660585);
                // Font size is 0.78 × size (size 32 gives 24.96); the other style fields keep the
                // ambient LocalTextStyle.
                TextStyle currentStyle = TextStyle.copy$default((TextStyle) composer.consume(TextKt.LocalTextStyle), 0L, OverlayHelpers.packFloatLong(size * 0.78f, 4294967296L), null, null, 0L, 0, 0, 0L, null, null, 16777213);
                TextKt.Text("\ud83d\udd25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, composer, emojiDirty, 0, 65534);
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                composer.end(false);
            }
            emoji2 = null;
        }
        // The restart block lets the composer rerun this composable with the same size, modifier
        // and flags; it is attached only when endRestartGroup returns a scope.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallWrapper(size, modifier, emoji2, $changed);
        }
    }

    /**
     * Wires an activity-result launcher and a listener object into ChangedFlagsKt.renderSelector.
     * onCode is held as remembered state, so the ValueSetter built from it is rebuilt only when
     * that state object changes, not on every call. The SmsRetrieverReceiver is remembered with no
     * key, so one instance, wrapping the launcher from the first composition, lasts for the whole
     * composition. The SmsRetrieverEffect is rebuilt when isWorking changes or a different Context
     * instance arrives.
     */
    public static final void CodeSelector(boolean isWorking, int timerMode, H4.c_2 onCode, Composer composer, int i) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        composer.startRestartGroup(-368645588);
        if ((i & 6) == 0) {
            $dirty = (composer.changed(isWorking) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= (composer.changed(timerMode) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            $dirty |= (composer.changedInstance(onCode) ? 256 : 128);
        }
        // A result of 146 means each slot holds its "unchanged" marker (2, 16 and 128) and bit 1
        // is clear, so none of isWorking, timerMode or onCode reported a change.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState onCodeState = ChangedFlagsKt.rememberState(onCode, composer);
            ContractHolder smsConsent = new ContractHolder(3);
            composer.startReplaceableGroup(-1676301277);
            boolean invalid = composer.changed(onCodeState);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (invalid || remembered == empty) {
                remembered = new ValueSetter(onCodeState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onOpen = (Function1) remembered;
            composer.end(false);
            ActivityLauncher consentLauncher = ComposeScreens.rememberActivityLauncher(smsConsent, onOpen, composer, 0);
            composer.startReplaceableGroup(-1676290987);
            Object rememberedListener = composer.rememberedValue();
            // Keyed on nothing, so it is created only on the first composition and keeps the
            // launcher from that composition.
            if (rememberedListener == empty) {
                rememberedListener = new SmsRetrieverReceiver(consentLauncher);
                composer.updateRememberedValue(rememberedListener);
            }
            SmsRetrieverReceiver smsListener = (SmsRetrieverReceiver) rememberedListener;
            composer.end(false);
            Boolean valueOf = Boolean.valueOf(isWorking);
            Integer valueOf2 = Integer.valueOf(timerMode);
            composer.startReplaceableGroup(-1676264617);
            // ($dirty & 14) == 4 is true only when isWorking reported a change; changedInstance
            // compares the Context by instance.
            boolean invalidEffect = ($dirty & 14) == 4 | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (invalidEffect || rememberedEffect == empty) {
                rememberedEffect = new SmsRetrieverEffect(isWorking, context, smsListener);
                composer.updateRememberedValue(rememberedEffect);
            }
            H4.c_2 onSmsChanged = (H4.c_2) rememberedEffect;
            composer.end(false);
            ChangedFlagsKt.renderSelector(valueOf, valueOf2, onSmsChanged, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this composable with the same isWorking, timerMode, onCode
            // and flags.
            endRestartGroup.block = new ConsentDialogContent(isWorking, timerMode, onCode, i);
        }
    }

    /**
     * Accepts a flag as a boolean, a number or a string. A Boolean is returned as is. Any Number
     * counts when its int value is 1 (1.5 gives true, 2 gives false). A String counts when it is
     * "1" or passes TextUtils.startsWithText with "true". Missing keys, JSON null and other types
     * give false.
     */
    public static final boolean optBoolean(JSONObject $this$optBoolean, String key) {
        Intrinsics.checkNotNullParameter($this$optBoolean, "<this>");
        Object value = $this$optBoolean.opt(key);
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() == 1;
        }
        if (!(value instanceof String)) {
            return false;
        }
        return Intrinsics.areEqual(value, "1") || TextUtils.startsWithText((String) value, "true");
    }

    /**
     * Converts the digits of String.valueOf, so a minus sign stays ASCII: -42 becomes '-' followed
     * by the persianDigits entries for 4 and 2.
     */
    public static final String toPersianInt(int $this$toPersianInt) {
        String valueOf = String.valueOf($this$toPersianInt);
        return toPersianDigits(valueOf);
    }

    public static final String toPersianDigits(String $this$toPersianDigits) {
        Intrinsics.checkNotNullParameter($this$toPersianDigits, "<this>");
        StringBuilder out = new StringBuilder();
        int i = 0;
        int length = $this$toPersianDigits.length();
        while (i < length) {
            char ch = $this$toPersianDigits.charAt(i);
            // ':' is the character right after '9', so only '0'..'9' are replaced, by
            // persianDigits[ch - '0']; '3' picks index 3, and every other character is copied
            // unchanged.
            out.append((('0' > ch || ch >= ':') ? Character.valueOf(ch) : Character.valueOf(persianDigits[ch - '0'])).charValue());
            i++;
        }
        String sb = out.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }

    /**
     * Keeps the first two ':'-separated parts, so "08:30:00" gives "08:30" in persianDigits. A
     * value without ':' is converted whole, and null or empty text gives "--:--".
     */
    public static String formatHourMinute(String time) {
        if (time == null || StringUtils.isEmptyText(time)) {
            return "--:--";
        }
        List parts = StringUtils.splitBy(time, new String[]{":"});
        return toPersianDigits(parts.size() >= 2 ? parts.get(0) + ":" + parts.get(1) : time);
    }

    /**
     * Maps an error to one of a set of fixed messages. The four network types are tested before
     * the IOException check because each is an IOException subclass and would otherwise get the
     * generic connection message. An ApiException shows its own message, or a fixed fallback when
     * it has none. null and any other Throwable get the last message.
     */
    public static final String errorMessage(Throwable error) {
        if (error instanceof ApiException) {
            String message = error.getMessage();
            return message == null ? "\u062e\u0637\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f" : message;
        } else if (error instanceof UnknownHostException) {
            return "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a \ud83c\udf10";
        } else {
            if (error instanceof SocketTimeoutException) {
                return "\u0633\u0631\u0648\u0631 \u062f\u06cc\u0631 \u062c\u0648\u0627\u0628 \u062f\u0627\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646 \u23f3";
            }
            if (error instanceof ConnectException) {
                return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646 \ud83d\udce1";
            }
            if (error instanceof SSLException) {
                return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0645\u0646 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646 \ud83d\udd12";
            }
            return error instanceof IOException ? "\u0645\u0634\u06a9\u0644 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u2014 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \ud83c\udf10" : "\u062e\u0637\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646";
        }
    }

    /**
     * Numbers truncate through intValue (3.9 gives 3). Strings are trimmed, parsed as a double and
     * cast, so " 7.8 " gives 7, and values beyond int range saturate at Integer.MIN_VALUE or
     * MAX_VALUE. Unparsable text, missing keys, JSON null and other types give 0.
     */
    public static final int optInt(JSONObject $this$optInt, String key) {
        Intrinsics.checkNotNullParameter($this$optInt, "<this>");
        Object value = $this$optInt.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            Double doubleOrNull = NumberParser.toDoubleOrNull(StringUtils.trimText((String) value).toString());
            if (doubleOrNull != null) {
                return (int) doubleOrNull.doubleValue();
            }
            return 0;
        }
        return 0;
    }

    /**
     * Parses the same way as optInt, but every case that optInt turns into 0 without finding a
     * number gives null here, so callers can tell a missing value from 0.
     */
    public static final Integer optInteger(JSONObject $this$optInteger, String key) {
        Object value = $this$optInteger.opt(key);
        if (value instanceof Number) {
            return Integer.valueOf(((Number) value).intValue());
        }
        if (value instanceof String) {
            Double doubleOrNull = NumberParser.toDoubleOrNull(StringUtils.trimText((String) value).toString());
            if (doubleOrNull != null) {
                return Integer.valueOf((int) doubleOrNull.doubleValue());
            }
        }
        return null;
    }

    /**
     * Turns a "yyyy-MM-dd" string into the weekday name, the day of month in persianDigits and the
     * month name, using PersianCalendar. Parsing is strict, so day 30 of a 28-day month is
     * rejected. A null, empty or unparsable input, or any Throwable from the calendar lookup,
     * yields "".
     */
    public static String formatDate(String isoDate) {
        try {
            Date parseDate = null;
            if (isoDate != null) {
                try {
                    if (!StringUtils.isEmptyText(isoDate)) {
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        // Reads the string as a calendar day in Tehran, whatever the device's own
                        // zone is.
                        format.setTimeZone(DateUtils.TEHRAN_TIME_ZONE);
                        format.setLenient(false);
                        parseDate = format.parse(isoDate);
                    }
                } catch (Exception exception) {
                }
            }
            if (parseDate == null) {
                return "";
            }
            JDate j = PersianCalendar.fromDate(parseDate);
            Object weekdayName = PersianCalendar.weekdayNames.get(PersianCalendar.weekdayIndex(parseDate));
            String day = toPersianInt(j.day);
            return weekdayName + " " + day + " " + PersianCalendar.monthName(j.month);
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Picks one of three shapes. 90 gives 1 and 30, each with its unit word; 120 gives hours only;
     * 45 or 0 gives minutes only. A negative total has hours 0 and a negative remainder, so -30
     * takes the minutes form with "-30".
     */
    public static String formatDuration(int totalMin) {
        int hours = totalMin / 60;
        int min = totalMin % 60;
        return (hours <= 0 || min <= 0) ? hours > 0 ? toPersianInt(hours) + " \u0633\u0627\u0639\u062a" : toPersianInt(min) + " \u062f\u0642\u06cc\u0642\u0647" : toPersianInt(hours) + " \u0633\u0627\u0639\u062a \u0648 " + toPersianInt(min) + " \u062f\u0642\u06cc\u0642\u0647";
    }

    /**
     * Normalizes digits to ASCII or rejects the text. ASCII digits pass; 1776..1785 shift down by
     * 1728 (1776 gives 48, which is '0'); 1632..1641 shift down by 1584 (1632 gives 48). Any other
     * character, even a space or ':', makes the result null. Empty input gives "".
     */
    public static String toEnglishDigits(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder out = new StringBuilder(raw.length());
        int i = 0;
        while (i < raw.length()) {
            char c = raw.charAt(i);
            if ('0' > c || c >= ':') {
                if (1776 <= c && c < 1786) {
                    c = (char) (c - 1728);
                } else if (1632 <= c && c < 1642) {
                    c = (char) (c - 1584);
                } else {
                    return null;
                }
            }
            out.append(c);
            i++;
        }
        return out.toString();
    }

    /**
     * Keeps only the elements that are JSON objects, in order; optJSONObject yields null for
     * numbers, strings, arrays and JSON null, so [{..}, 5, {..}] gives two objects.
     */
    public static final ArrayList toObjectList(JSONArray $this$objects) {
        Intrinsics.checkNotNullParameter($this$objects, "<this>");
        IntRange indices = AppUiUtils.createRange(0, $this$objects.length());
        ArrayList destination = new ArrayList<>();
        IntIterator it = indices.iterator();
        while (it.hasNext) {
            JSONObject optJSONObject = $this$objects.optJSONObject(it.nextInt());
            if (optJSONObject != null) {
                destination.add(optJSONObject);
            }
        }
        return destination;
    }

    /**
     * Accepts input written only in the three digit sets and keeps the value only if it lies in
     * 0..max. Empty text counts as 0. Any non-digit character (toEnglishDigits returns null), a
     * failed int parse or a value over max gives null. With max 59: "05" gives 5, "75" gives null
     * and "" gives 0.
     */
    public static Integer parseBoundedInt(int max, String raw) {
        Integer it;
        Intrinsics.checkNotNullParameter(raw, "raw");
        String english = toEnglishDigits(raw);
        if (english == null) {
            return null;
        }
        if (english.length() == 0) {
            return 0;
        }
        Integer intValue = TextUtils.toIntOrNullSafe(english);
        if (intValue != null && intValue.intValue() >= 0 && intValue.intValue() <= max) {
            it = intValue;
        } else {
            it = null;
        }
        return it;
    }

    /**
     * Strictly parses "yyyy-MM-dd HH:mm:ss" as Tehran local time. Null, empty or unparsable text
     * gives null instead of an exception; formatRelativeTime and formatTime rely on that null.
     */
    public static Date parseDateTime(String dt) {
        if (dt == null || StringUtils.isEmptyText(dt)) {
            return null;
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            sdf.setTimeZone(DateUtils.TEHRAN_TIME_ZONE);
            sdf.setLenient(false);
            return sdf.parse(dt);
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Sorts a timestamp's age into buckets. Under 60 s gives a fixed phrase, which also covers
     * future times, since their seconds are negative. Under an hour gives whole minutes (150 s
     * gives 2). Under a day gives whole hours (7200 s gives 2). Under 172800 s (two days) gives a
     * fixed word. Anything older gives the day and month name. Unparsable input and any Throwable
     * give "".
     */
    public static String formatRelativeTime(String datetime) {
        try {
            Date d = parseDateTime(datetime);
            if (d == null) {
                return "";
            }
            long seconds = (System.currentTimeMillis() - d.getTime()) / 1000;
            if (seconds < 60) {
                return "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646";
            }
            if (seconds < 3600) {
                return toPersianDigits(String.valueOf(seconds / 60)) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
            }
            if (seconds < 86400) {
                return toPersianDigits(String.valueOf(seconds / 3600)) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
            }
            if (seconds < 172800) {
                return "\u062f\u06cc\u0631\u0648\u0632";
            }
            JDate j = PersianCalendar.fromDate(d);
            return toPersianInt(j.day) + " " + PersianCalendar.monthName(j.month);
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * isNull is true both for a missing key and for JSON null, so neither reaches optString; other
     * values come back in org.json's text form, so a number 5 gives "5".
     */
    public static final String optStringOrEmpty(JSONObject $this$optStringOrEmpty, String key) {
        Intrinsics.checkNotNullParameter($this$optStringOrEmpty, "<this>");
        if ($this$optStringOrEmpty.isNull(key)) {
            return "";
        }
        String optString = $this$optStringOrEmpty.optString(key, "");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        return optString;
    }

    /**
     * Uses the same isNull test, and also treats "" as absent, so a missing key, JSON null and ""
     * all give null.
     */
    public static final String optNonEmptyString(JSONObject $this$optNonEmptyString, String key) {
        String optString;
        Intrinsics.checkNotNullParameter($this$optNonEmptyString, "<this>");
        if ($this$optNonEmptyString.isNull(key) || (optString = $this$optNonEmptyString.optString(key)).length() <= 0) {
            return null;
        }
        return optString;
    }

    /**
     * Sums the tests and descriptive counts over all entries. Any null entry makes the whole
     * result null. The totals are added as longs, so large counts do not wrap, and are then capped
     * at 2147483647 through minLong. An empty list gives totals of 0 and 0.
     */
    public static QuestionTotals sumSizes(ArrayList $this$sumSizes) {
        if (!$this$sumSizes.isEmpty()) {
            for (QuestionTotals it : (ArrayList<QuestionTotals>) $this$sumSizes) {
                if (it == null) {
                    return null;
                }
            }
        }
        long tests = 0;
        for (QuestionTotals it : (ArrayList<QuestionTotals>) $this$sumSizes) {
            tests += (long) it.tests;
        }
        int tests2 = (int) AppUiUtils.minLong(tests, 2147483647L);
        long descriptive = 0;
        for (QuestionTotals it2 : (ArrayList<QuestionTotals>) $this$sumSizes) {
            descriptive += (long) it2.descriptive;
        }
        return new QuestionTotals(tests2, (int) AppUiUtils.minLong(descriptive, 2147483647L));
    }

    /**
     * Gives the clock time of a parsed datetime as zero-padded HH:mm (7:05 gives "07:05") in
     * persianDigits. The hour and minute come from the calendar that DateUtils.getCalendar
     * returns, so they follow that calendar's zone. Unparsable input gives "".
     */
    public static String formatTime(String dt) {
        Date d = parseDateTime(dt);
        if (d == null) {
            return "";
        }
        Calendar calendar = DateUtils.getCalendar();
        calendar.setTime(d);
        return toPersianDigits(String.format(Locale.US, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
    }

    /**
     * Builds count (key, label) pairs for consecutive days, starting from the current moment of
     * DateUtils.getCalendar. The key is the "yyyy-MM-dd" date in Tehran. The label is one fixed
     * word for index 0, another for index 1, and formatDate of that date for later days. count 0
     * gives an empty list.
     */
    public static ArrayList buildDayOptions(int count) {
        Calendar cal = DateUtils.getCalendar();
        IntRange days = AppUiUtils.createRange(0, count);
        ArrayList destination = new ArrayList<>(ArraysUtils.collectionSize(days));
        IntIterator it = days.iterator();
        while (it.hasNext) {
            int i = it.nextInt();
            Date time = cal.getTime();
            String label;
            if (i == 0) {
                label = "\u0627\u0645\u0631\u0648\u0632";
            } else if (i == 1) {
                label = "\u0641\u0631\u062f\u0627";
            } else {
                DateFormat labelFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                labelFormat.setTimeZone(DateUtils.TEHRAN_TIME_ZONE);
                labelFormat.setLenient(false);
                // Formats the day and passes it back through formatDate, which gives the weekday,
                // day and month label.
                label = formatDate(labelFormat.format(time));
            }
            DateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            keyFormat.setTimeZone(DateUtils.TEHRAN_TIME_ZONE);
            keyFormat.setLenient(false);
            String key = keyFormat.format(time);
            Pair item = new Pair(key, label);
            // Field 6 is Calendar.DAY_OF_YEAR. The day advances only after its time was read, so
            // index 0 is the current day; add carries over month and year ends.
            cal.add(6, 1);
            destination.add(item);
        }
        return destination;
    }

    // ---- The same helpers under the names that other versions' files call them by ----

    /** optStringOrEmpty: "" for a missing key or JSON null. */
    public static String optString(JSONObject object, String key) {
        return optStringOrEmpty(object, key);
    }

    public static String getString(JSONObject object, String key) {
        return optStringOrEmpty(object, key);
    }

    /** optNonEmptyString: null for a missing key, JSON null or "". */
    public static String optStringOrNull(JSONObject object, String key) {
        return optNonEmptyString(object, key);
    }

    /**
     * Keeps optInt's 0 for missing or unparsable values, unlike optInteger, which returns null.
     */
    public static int getInt(JSONObject object, String key) {
        return optInt(object, key);
    }

    /**
     * Returns false for missing keys, JSON null and unrecognized types, as optBoolean does.
     */
    public static boolean getBoolean(JSONObject object, String key) {
        return optBoolean(object, key);
    }

    /** toObjectList: the array's elements in order. */
    public static ArrayList objectList(JSONArray array) {
        return toObjectList(array);
    }

    public static ArrayList jsonObjects(JSONArray array) {
        return toObjectList(array);
    }

    /** formatNumber under another version's name: the number in Persian digits. */
    public static String d(int value) {
        return toPersianInt(value);
    }

    /** toPersianInt: the number in Persian digits. */
    public static String formatNumber(int value) {
        return toPersianInt(value);
    }

    public static String formatCount(int value) {
        return toPersianInt(value);
    }

    /** toPersianDigits: the text with its digits in Persian. */
    public static String localizeDigits(String text) {
        return toPersianDigits(text);
    }

    public static String toPersianText(String text) {
        return toPersianDigits(text);
    }

    /** formatDuration: minutes as hours and minutes in Persian. */
    public static String formatMinutes(int totalMin) {
        return formatDuration(totalMin);
    }

    /** buildDayOptions: count (date key, label) pairs from today on. */
    public static ArrayList options(int count) {
        return buildDayOptions(count);
    }
}
