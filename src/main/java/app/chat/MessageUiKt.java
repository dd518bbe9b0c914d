/*
 * Builds the Jetpack Compose parts of a chat screen: message rows and bubbles, rich text with
 * inline emojis, mentions and links, reaction chips, delivery ticks, date chips, a top bar and
 * scroll helpers, plus plain helpers that decide how neighbouring messages group. messageRow adds
 * an optional date header and optional swipe-to-reply around a bubble. bubbleContent stacks the
 * sender name, reply preview, body, time and reactionRow, which lays out reactionChip items;
 * timeRow feeds tickIcon, which uses clockIcon. groupingAt, isSameGroup and minuteOfDay work only
 * on UiMsg lists and need no composer. Every composable has the same shape: build per-argument
 * change bits, skip when nothing changed, keep derived values between passes, and finally give the
 * scope a lambda that calls the same function again with the same arguments.
 */
package app.chat;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.DeckScreenLambda;
import app.study.AppHelper;
import app.study.EmojiResources;
import app.study.EmojiSegment;
import app.study.EmojiText;
import app.study.SequenceLambda;
import app.study.TehranDates;
import app.study.Reaction;
import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.DismissHandler;
import app.ui.callbacks.LabelContentLambda;
import app.ui.callbacks.LambdaDispatcher;
import app.ui.callbacks.ListStateLambda2;
import app.ui.components.EmojiReactions;
import app.ui.components.UiComponents2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class MessageUiKt {
    public static final float spacing = 7;
    /**
     * Matches "@" followed by one or more word characters or characters from the U+0600–U+06FF
     * block, so one mention may mix Latin and Arabic-script letters; a bare "@" or "@" followed by
     * a space does not match. bubbleContent runs it over each plain-text segment and compares each
     * match, ignoring case, with "@" plus myUser.
     */
    public static final l6.g_2 mentionRegex = new l6.g_2("@[\\w\\u0600-\\u06FF]+");
    public static final l6.g_2 linkRegex = new l6.g_2("https?://\\S+");

    /**
     * Shows the emojis in one row with a 2-unit gap, sizing all of them by how many there are. The
     * whole row shares one gesture modifier that carries onLongPress. Each position keeps its own
     * counter, and a per-position effect receives that counter.
     */
    public static final void emojiBurstRow(List emojis, boolean animate, c6.a_2 onLongPress, T.o_2 $composer, int $changed) {
        d6.j_2.f(emojis, "emojis");
        d6.j_2.f(onLongPress, "onLongPress");
        $composer.W(1958550153);
        // Each argument gets its own 3-bit group: emojis uses 2 or 4, animate uses 16 or 32, and
        // onLongPress uses 128 or 256. The higher code means the value differs from the last pass.
        // The result is ORed into the caller's $changed.
        int $dirty = $changed | ($composer.h(emojis) ? 4 : 2) | ($composer.g(animate) ? 32 : 16) | ($composer.h(onLongPress) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each group. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three arguments were reported unchanged, the forcing bit 0 is
        // clear, and $composer.D() also agrees.
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.P();
        } else {
            int count = emojis.size();
            // The size in dp shrinks as the count grows: one emoji gives 96, two give 72, and
            // three or more give 58. An empty list also maps to 58, but then the loop below draws
            // nothing.
            float emojiDp = count != 1 ? count != 2 ? 58 : 72 : 96;
            f0.l_2 companion = f0.l_2.a;
            $composer.V(1849434622);
            Object sourceValue = $composer.L();
            T.O empty = T.k.a;
            // The interaction source is created on the first pass, while the slot still holds the
            // empty marker. After that the same instance is reused, so the gesture modifier sees
            // one stable object.
            z.l_2 interactionSource = (z.l_2) (sourceValue == empty ? p5.k.p($composer) : sourceValue);
            Object noOpValue = Z0.a_2.f(1849434622, $composer, false);
            // The ChatNavigationLambda(4) given to the gesture modifier is built once and then
            // reused. A fresh object on every pass would look like a changed argument to the
            // modifier.
            if (noOpValue == empty) {
                noOpValue = new ChatNavigationLambda(4);
                $composer.h0(noOpValue);
            }
            c6.a_2 emptyAction = (c6.a_2) noOpValue;
            $composer.r(false);
            f0.o_2 clickable = androidx.compose.foundation.a_2.g(companion, interactionSource, null, true, onLongPress, null, emptyAction);
            A.g_2 arrangement = A.j_2.h(2);
            $composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(arrangement, f0.b_2.A, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(clickable);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, rowPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            $composer.V(-1808779888);
            Iterator iterator = emojis.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                Integer burst = null;
                // index starts at 0 and grows by one per element, so this branch can only be
                // reached after integer overflow. It calls Q5.p_2.N and then throws.
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                String emoji = (String) item;
                $composer.V(1849434622);
                Object countValue = $composer.L();
                if (countValue == empty) {
                    // Each emoji position gets its own integer state that starts at 0. The slots
                    // are visited in list order, so the counter belongs to the position and not to
                    // the emoji text; reordering the list moves counters onto different emojis.
                    countValue = T.p_2.J(0);
                    $composer.h0(countValue);
                }
                T.Y_2 burstCount = (T.Y_2) countValue;
                $composer.r(false);
                P5.n_2 unit = P5.n_2.a;
                $composer.V(-1746271574);
                // The effect object for this position is replaced when animate's bits say it
                // changed (32 under mask 0x70) or when index differs from the last pass. Otherwise
                // the earlier EmojiRowLambda, holding the same burstCount state, is kept.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.d(index);
                Object effectValue = $composer.L();
                if (invalid || effectValue == empty) {
                    effectValue = new EmojiRowLambda(animate, index, burstCount, null);
                    $composer.h0(effectValue);
                }
                c6.e_2 burstEffect = (c6.e_2) effectValue;
                $composer.r(false);
                // The key handed to T.p_2.e is Unit, which never changes between passes. What
                // actually runs is the EmojiRowLambda chosen just above.
                T.p_2.e($composer, burstEffect, unit);
                // A counter of 0 is passed on as null, so emojiView gets no burst value until the
                // counter has been raised. For example, 0 gives null and 3 gives 3.
                if (burstCount.j() != 0) {
                    burst = burstCount.j();
                }
                $composer.V(1849434622);
                Object longPressValue = $composer.L();
                if (longPressValue == empty) {
                    // Each emoji has its own kept ChatNavigationLambda(4), separate from the
                    // row-level one. This means emojiView is always handed a non-null long-press
                    // argument.
                    longPressValue = new ChatNavigationLambda(4);
                    $composer.h0(longPressValue);
                }
                c6.a_2 emojiLongPress = (c6.a_2) longPressValue;
                $composer.r(false);
                // Every emoji in the row gets the same emojiDp size worked out before the loop,
                // together with its own burst value.
                EmojiReactions.emojiView(emoji, emojiDp, null, burst, false, false, 0L, false, null, emojiLongPress, $composer, 805306368, 500);
                index = nextIndex;
            }
            p5.k.x($composer, false, false, true, false);
            $composer.r(false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            // EmojiRowRestart receives the caller's original $changed, not the computed $dirty, so
            // a pass started from the scope begins again from the caller's bits.
            scope.d = new EmojiRowRestart(emojis, animate, onLongPress, $changed, 0);
        }
    }

    /**
     * Prepares everything a single bubble needs and passes it to DuelContent. It works out a width
     * cap, a localized "HH:mm" label, an optional retry callback, an optional react callback and
     * an optional list of one to three big emojis. Each derived value is kept between passes and
     * rebuilt only when its own inputs change.
     */
    public static final void messageBubble(UiMsg m, MessageGrouping group, MessageSide side, BubblePalette pal, String myUser, boolean highlighted, boolean canRetry, c6.a_2 onTap,
            c6.a_2 onLongPress, Dependencies actions, c6.e_2 extraContent, T.o_2 $composer, int $changed) {
        d6.j_2.f(m, "m");
        d6.j_2.f(onTap, "onTap");
        d6.j_2.f(onLongPress, "onLongPress");
        $composer.W(-1816616675);
        int $dirty;
        // An argument is compared only when the caller left its bits at 0. If the caller already
        // supplied bits, they are used as given. The same rule repeats for each argument below.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(m) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(group) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(side.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(pal) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(myUser) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.g(highlighted) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(canRetry) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onTap) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(onLongPress) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.f(actions) ? 536870912 : 268435456;
        }
        // extraContent has its own word, $dirty1, because the ten earlier arguments take 3 bits
        // each and, together with the forcing bit, fill $dirty up to bit 30.
        int $dirty1 = $composer.h(extraContent) ? 4 : 2;
        // 0x12492493 picks bit 0 and the low bit of each of the ten groups. 306783378 is the same
        // value without bit 0, meaning "all unchanged". extraContent must also show 2 in $dirty1
        // before the body can be skipped.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.D()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            R.F0_2 colors = (R.F0_2) $composer.k(R.H0_2.a);
            // A bubble may be at most 80% of the screen width in dp, capped at 420. A 360 dp
            // screen gives 288, while a 600 dp screen would give 480 and is held to 420.
            float maxWidthDp = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 0.8F;
            U0.e_2 maxWidth = new U0.e_2(maxWidthDp);
            U0.e_2 widthCap = new U0.e_2(420);
            if (maxWidth.compareTo(widthCap) > 0) {
                maxWidth = widthCap;
            }
            $composer.V(5004770);
            String createdAt = m.createdAt;
            // The formatted time is kept between passes. It is recomputed only when createdAt
            // differs from the last pass or nothing is kept yet.
            boolean createdChanged = $composer.f(createdAt);
            Object timeValue = $composer.L();
            T.O empty = T.k.a;
            if (createdChanged || timeValue == empty) {
                // Parses the timestamp and keeps only HH:mm; blank or unparsable input gives an empty string.
                Date date;
                parsed: {
                    unparsed: {
                        try {
                            if (createdAt == null || l6.h_2.X(createdAt)) {
                                break unparsed;
                            }
                        } catch (Exception e) {
                            break unparsed;
                        }
                        try {
                            // Only the exact "yyyy-MM-dd HH:mm:ss" shape is accepted, parsed with
                            // the US locale in TehranDates.tehranZone. Non-lenient mode rejects
                            // out-of-range fields, such as minute 75, instead of rolling them into
                            // the next hour. Any exception leads to the empty result.
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                            format.setTimeZone(TehranDates.tehranZone);
                            format.setLenient(false);
                            date = format.parse(createdAt);
                            break parsed;
                        } catch (Exception e) {}
                    }
                    date = null;
                }
                if (date == null) {
                    timeValue = "";
                } else {
                    Object[] args = new Object[2];
                    // The calendar from TehranDates.newCalendar is set to the parsed instant.
                    // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so an hour of
                    // 9 and a minute of 5 format as "09:05", and AppHelper.localizeDigits then
                    // rewrites the digits.
                    Calendar calendar = TehranDates.newCalendar();
                    calendar.setTime(date);
                    Locale locale = Locale.US;
                    args[0] = calendar.get(11);
                    args[1] = calendar.get(12);
                    timeValue = AppHelper.persianDigits(String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2)));
                }
                $composer.h0(timeValue);
            }
            String timeStr = (String) timeValue;
            $composer.r(false);
            c6.a_2 retryAction;
            if (actions != null) {
                // A retry callback exists only when actions is non-null and the tick is FAILED.
                // Any other tick, or a null actions, leaves retryAction null.
                MessageTick failed = MessageTick.FAILED;
                if (m.tick == failed) {
                    $composer.V(2056128847);
                    $composer.V(-1633490746);
                    // SheetActionCallback(actions, m, 0) is rebuilt when the actions bits (mask
                    // 0x70000000) read 536870912 or the message bits (mask 0xe) read 4, meaning
                    // one of them changed. Otherwise the kept instance is reused.
                    int invalid = (($dirty & 0x70000000) == 536870912 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                    Object retryValue = $composer.L();
                    if (invalid != 0 || retryValue == empty) {
                        retryValue = new SheetActionCallback(actions, m, 0);
                        $composer.h0(retryValue);
                    }
                    retryAction = (c6.a_2) retryValue;
                    $composer.r(false);
                    $composer.r(false);
                } else {
                    $composer.V(2056157056);
                    $composer.r(false);
                    retryAction = null;
                }
            } else {
                $composer.V(2056157056);
                $composer.r(false);
                retryAction = null;
            }
            c6.c_2 reactAction;
            // Reacting is offered only when actions is present, canRetry is true and m.isPending()
            // is false. ReactLambda follows the same rebuild rule, on actions or message change,
            // as the retry callback.
            if (actions != null && actions.onReact != null && canRetry && m.tick != MessageTick.SENDING) {
                $composer.V(2056250119);
                $composer.V(-1633490746);
                int invalid = (($dirty & 0x70000000) == 536870912 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                Object reactValue = $composer.L();
                if (invalid != 0 || reactValue == empty) {
                    // The tap hands (message, emoji) to the Dependencies' reaction handler
                    // (MessageEventHandler(viewModel, 0) on the chat screen).
                    reactValue = (c6.c_2) emoji -> actions.onReact.invoke(m, emoji);
                    $composer.h0(reactValue);
                }
                reactAction = (c6.c_2) reactValue;
                $composer.r(false);
                $composer.r(false);
            } else {
                $composer.V(2056286016);
                $composer.r(false);
                reactAction = null;
            }
            $composer.V(-1746271574);
            String text = m.text;
            boolean textChanged = $composer.f(text);
            String type = m.type;
            boolean typeChanged = textChanged | $composer.f(type);
            Integer replyToId = m.replyTo;
            boolean invalidList = typeChanged | $composer.f(replyToId);
            Object listValue = $composer.L();
            // The big-emoji list is kept between passes and worked out again only when text, type
            // or replyToId changes.
            if (invalidList || listValue == empty) {
                // A plain text message made only of one to three supported emojis is shown as big emojis.
                ArrayList emojiList;
                done: {
                    // Only messages of type "text" with no replyToId and no extraContent can
                    // become big emojis; every other message gets null here.
                    if (d6.j_2.a(type, "text") && replyToId == null && extraContent == null) {
                        R5.h_2 emojiData = EmojiText.emojiSet;
                        collected: {
                            if (text != null && !l6.h_2.X(text)) {
                                List segments = EmojiText.splitEmoji(l6.h_2.r0(text).toString());
                                allEmoji: {
                                    // Every segment must be an emoji or blank, and the first
                                    // segment that is neither ends the scan with null. Two emojis
                                    // separated by a space pass, while a word followed by an emoji
                                    // fails on the word. An empty segment list skips the scan and
                                    // ends up with a count of 0 below.
                                    if (!segments.isEmpty()) {
                                        Iterator iterator = segments.iterator();
                                        EmojiSegment segment;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allEmoji;
                                            }
                                            segment = (EmojiSegment) iterator.next();
                                        } while (segment.emoji || l6.h_2.X(segment.text));
                                        emojiList = null;
                                        break collected;
                                    }
                                }
                                // Emoji segments are collected in order and their text copied out;
                                // blank separator segments are dropped at this step.
                                ArrayList emojiSegments = new ArrayList<>();
                                for (Object item : segments) {
                                    if (((EmojiSegment) item).emoji) {
                                        emojiSegments.add(item);
                                    }
                                }
                                emojiList = new ArrayList<>(Q5.p_2.i(emojiSegments, 10));
                                int size = emojiSegments.size();
                                int i = 0;
                                while (i < size) {
                                    Object item = emojiSegments.get(i);
                                    i++;
                                    emojiList.add(((EmojiSegment) item).text);
                                }
                                int emojiCount = emojiList.size();
                                // Only one to three emojis qualify. Zero emojis or four emojis
                                // both turn the list into null.
                                if (1 > emojiCount || emojiCount > 3) {
                                    emojiList = null;
                                }
                            } else {
                                emojiList = null;
                            }
                        }
                        if (emojiList != null) {
                            // Each emoji must pass EmojiResources.isSupported with the
                            // composition's Context. A single unsupported emoji turns the whole
                            // list into null, so a message is never shown partly as big emojis.
                            if (!emojiList.isEmpty()) {
                                int size = emojiList.size();
                                int i = 0;
                                Object item;
                                do {
                                    if (i >= size) {
                                        break done;
                                    }
                                    item = emojiList.get(i);
                                    i++;
                                } while (EmojiResources.hasDrawable(context, (String) item));
                                emojiList = null;
                            }
                        } else {
                            emojiList = null;
                        }
                    } else {
                        emojiList = null;
                    }
                }
                // A null result is kept as well, so a message that does not qualify is not split
                // again until text, type or replyToId changes.
                $composer.h0(emojiList);
                listValue = emojiList;
            }
            List funByEmoji = (List) listValue;
            $composer.r(false);
            // Sticker and gif messages are flagged separately and passed to DuelContent as
            // isPlainBurst, next to funByEmoji.
            boolean isPlainBurst = d6.j_2.a(type, "sticker") || d6.j_2.a(type, "gif");
            // DuelContent is composed with the B0.q0_2.k local set to U0.l_2.Rtl. The capped width
            // is passed as maxWidth.r, together with the time label and the two optional
            // callbacks.
            T.p_2.a(B0.q0_2.k.a(U0.l_2.Rtl),
                    b0.f_2.b($composer, 901768285,
                    new DuelContent(funByEmoji, isPlainBurst, m, group, pal, maxWidth.r, canRetry, onLongPress, onTap, highlighted, timeStr, retryAction, reactAction, actions, side, myUser, extraContent)), $composer, 48);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            // DeckScreenLambda receives every original argument and the caller's $changed, so a
            // pass started from the scope repeats this call exactly.
            scope.d = new DeckScreenLambda(m, group, side, pal, myUser, highlighted, canRetry, onTap, onLongPress, actions, extraContent, $changed);
        }
    }

    /**
     * Stacks the inside of a bubble in one column: an optional sender name, an optional reply
     * preview, the body, the time, and optional reactions. The body is one of three forms:
     * extraContent when given, rich text for type "text", or ChatComponents.mediaBody for anything
     * else. Clickable parts are built only when canRetry is true and actions is present.
     */
    public static final void bubbleContent(UiMsg m, MessageGrouping group, MessageSide side, BubblePalette pal, String myUser, String timeStr, c6.a_2 onTap, c6.c_2 onReact,
            boolean canRetry, c6.a_2 onRetryLongPress, Dependencies actions, c6.e_2 extraContent, T.o_2 $composer, int $changed) {
        $composer.W(1840936300);
        // $dirty2 holds the first ten argument groups and $dirty1 the last two: actions uses 2 or
        // 4 and extraContent uses 16 or 32. No caller bits are consulted first, so every argument
        // is compared on each pass.
        int $dirty = $changed | ($composer.f(m) ? 4 : 2) | ($composer.f(group) ? 32 : 16);
        int $dirty2 = ($composer.d(side.ordinal()) ? 256 : 128) | $dirty | ($composer.f(pal) ? 2048 : 1024) | ($composer.f(myUser) ? 16384 : 8192)
                | ($composer.f(timeStr) ? 131072 : 65536) | ($composer.h(onTap) ? 1048576 : 524288) | ($composer.h(onReact) ? 8388608 : 4194304)
                | ($composer.g(canRetry) ? 67108864 : 33554432) | ($composer.h(onRetryLongPress) ? 536870912 : 268435456);
        int $dirty1 = ($composer.f(actions) ? 4 : 2) | ($composer.h(extraContent) ? 32 : 16);
        // 0x13 in $dirty1 covers the forcing bit and the low bits of the two extra groups. 18 is 2
        // + 16, meaning both are unchanged.
        if (($dirty2 & 0x12492493) == 306783378 && ($dirty1 & 0x13) == 18 && $composer.D()) {
            $composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) $composer.k(R.H0_2.a);
            // The colour handed to SenderInfoContent with the time is pal.mineB for own
            // messages. For other messages it is the theme's colors.s passed through l0.u_2.c with
            // 0.85.
            long nameColor = m.mine ? pal.mineB : l0.u_2.c(0.85F, colors.s);
            long accent = pal.accent;
            boolean mine = m.mine;
            // Mentions and links use pal.accent in own bubbles and pal.tint in all others.
            long linkColor = mine ? accent : pal.accent;
            $composer.V(-483455358);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(companion);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S($composer, setLocalMap, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            T.O empty = T.k.a;
            // A sender name is shown only on other people's messages, outside MessageSide.DM, and
            // only when the message is not grouped with the previous one. In a run of three
            // messages from one sender, only the first shows the name.
            if (!mine && (side != MessageSide.DM && !group.top)) {
                $composer.V(-339311052);
                I0.F_2 nameStyle = ((R.D4_2) $composer.k(R.E4_2.a)).n;
                N0.t_2 bold = N0.t_2.y;
                // The name colour comes from UserColors.forName, so here it depends only on the
                // m.sender text.
                long senderColor = UiComponents2.avatarColorFor(m.sender);
                f0.o_2 namePadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 1, 7);
                f0.o_2 nameClick = companion;
                // The name becomes clickable only when canRetry is true and actions exists.
                // SheetActionCallback(actions, m, 2) is rebuilt when the actions bits in $dirty1
                // or the message bits in $dirty2 read 4.
                if (canRetry && actions != null) {
                    $composer.V(-149484258);
                    $composer.V(-1633490746);
                    int invalid = (($dirty1 & 0xe) == 4 ? 1 : 0) | (($dirty2 & 0xe) == 4 ? 1 : 0);
                    Object clickValue = $composer.L();
                    if (invalid != 0 || clickValue == empty) {
                        clickValue = new SheetActionCallback(actions, m, 2);
                        $composer.h0(clickValue);
                    }
                    c6.a_2 onNameClick = (c6.a_2) clickValue;
                    $composer.r(false);
                    nameClick = androidx.compose.foundation.a_2.f(nameClick, false, null, onNameClick, 7);
                    $composer.r(false);
                } else {
                    $composer.V(-149482818);
                    $composer.r(false);
                }
                f0.o_2 nameModifier = namePadding.i(nameClick);
                R.Z3_2.b(m.sender, nameModifier, senderColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, $composer, 196608, 3072,
                        57304);
                $composer.r(false);
            } else {
                $composer.V(-380225844);
                $composer.r(false);
            }
            Integer replyToId = m.replyTo;
            // The reply preview appears when the message has either a replyToId or a replySender.
            // If both are null, the preview is skipped.
            if (replyToId == null && m.replySender == null) {
                $composer.V(-380225844);
                $composer.r(false);
            } else {
                $composer.V(-338916391);
                String replySender = m.replySender;
                // Own messages colour the preview with the accent. Other messages use
                // UserColors.forName of the reply sender, with "" passed when replySender is null.
                long replyColor = mine ? accent : UiComponents2.avatarColorFor(replySender == null ? "" : replySender);
                c6.a_2 onReplyClick;
                // Tapping the preview needs canRetry, actions and a non-null replyToId, because
                // SheetActionCallback(actions, m, 3) is only built then. A preview that has only
                // replySender is never clickable.
                if (canRetry && actions != null && replyToId != null) {
                    $composer.V(-338729678);
                    $composer.V(-1633490746);
                    int invalid = (($dirty1 & 0xe) == 4 ? 1 : 0) | (($dirty2 & 0xe) == 4 ? 1 : 0);
                    Object clickValue = $composer.L();
                    if (invalid != 0 || clickValue == empty) {
                        clickValue = new SheetActionCallback(actions, m, 3);
                        $composer.h0(clickValue);
                    }
                    onReplyClick = (c6.a_2) clickValue;
                    $composer.r(false);
                    $composer.r(false);
                } else {
                    $composer.V(-338697625);
                    $composer.r(false);
                    onReplyClick = null;
                }
                // m.replyText goes into replyPreview's second argument, which that function shows
                // on its second line. It is replaced there by a fixed literal when blank.
                replyPreview(replySender, m.replyText, replyColor, onReplyClick, $composer, 0);
                $composer.r(false);
            }
            // timeContent is built once and shared. The extraContent branch and the media branch
            // place it in an end-aligned box, and the text branch gives it to inlineText as the
            // trailing slot.
            b0.a_2 timeContent = b0.f_2.b($composer, -1019406633, new SenderInfoContent(timeStr, m, nameColor, onTap, 0));
            f0.e_2 end = f0.b_2.F;
            f0.g_2 topStart = f0.b_2.r;
            // When extraContent is given, the message text and media are not drawn at all.
            // extraContent is invoked with its bits moved from bits 4–5 of $dirty1 down into the
            // first group, and the time then sits in a box aligned to f0.b_2.F.
            if (extraContent != null) {
                $composer.V(-338525264);
                extraContent.invoke($composer, $dirty1 >> 3 & 0xe);
                HorizontalAlignElement element = new HorizontalAlignElement(end);
                $composer.V(733328855);
                y0.F_2 boxPolicy = A.r_2.c(topStart, false, $composer);
                $composer.V(-1323940314);
                int boxKey = $composer.P;
                T.e0_2 boxLocalMap = $composer.n();
                b0.a_2 boxContent = y0.U_2.h(element);
                $composer.Y();
                if ($composer.O_2) {
                    $composer.m(factory);
                } else {
                    $composer.k0();
                }
                T.p_2.S($composer, setMeasurePolicy, boxPolicy);
                T.p_2.S($composer, setLocalMap, boxLocalMap);
                if ($composer.O_2 || !d6.j_2.a($composer.L(), boxKey)) {
                    p5.k.r(boxKey, $composer, boxKey, setCompositeKey);
                }
                p5.k.s(0, boxContent, new T.v0_2($composer), $composer, 2058660585);
                A.W_2.r(6, $composer, timeContent, false, true);
                Z0.a_2.w($composer, false, false, false);
            } else if (d6.j_2.a(m.type, "text")) {
                $composer.V(-338427335);
                String body = m.text;
                if (body == null) {
                    body = "";
                }
                int shifted = $dirty2 >> 6;
                $composer.V(-1276905754);
                Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                $composer.V(-1746271574);
                // The kept pair is rebuilt when body or linkColor changes, or when myUser changed.
                // After the shift by 6, myUser's bits sit at 0x180: they either read "different"
                // (256), or they are not certain and the comparison reports a change.
                boolean invalid = $composer.f(body) | $composer.e(linkColor) | ((shifted & 0x380 ^ 0x180) > 256 && $composer.f(myUser) || (shifted & 0x180) == 256);
                Object textValue = $composer.L();
                if (invalid || textValue == empty) {
                    ArrayList emojiIds = new ArrayList<>();
                    List segments = EmojiText.splitEmoji(body);
                    I0.c_2 builder = new I0.c_2();
                    for (EmojiSegment segment : (List<EmojiSegment>) segments) {
                        boolean isEmoji = segment.emoji;
                        String part = segment.text;
                        int resId;
                        // Only emoji segments ask EmojiResources.resourceFor for a drawable id. A
                        // result of 0, or any non-emoji segment, falls through to the plain-text
                        // path below, so an emoji without a resource stays as ordinary characters.
                        if (isEmoji) {
                            resId = EmojiResources.getDrawableId(context, part);
                        } else {
                            resId = 0;
                        }
                        if (resId != 0) {
                            // The inline key is "e" plus the current size of emojiIds, read before
                            // the id is added. The first emoji gets "e0" and the second "e1", so
                            // key eN always matches emojiIds index N, which the map built below
                            // depends on.
                            I.X_2.m(builder, "e" + emojiIds.size(), part);
                            emojiIds.add(Integer.valueOf(resId));
                            continue;
                        }
                        // Mentions and links are styled in the order they appear; overlapping matches are skipped.
                        k6.j_2[] sequences = {l6.g_2.a(mentionRegex, part), l6.g_2.a(linkRegex, part)};
                        Q5.m_2 sequenceArray = new Q5.m_2(sequences, 0);
                        SequenceLambda flattenIterator = new SequenceLambda(7);
                        SequenceLambda flattenSource = new SequenceLambda(8);
                        // The mention and link match sequences are joined by k6.i_2 and copied
                        // into one list before sorting with MatchComparator.
                        k6.j_2 matches = new k6.i_2(sequenceArray, flattenSource, flattenIterator);
                        MatchComparator comparator = new MatchComparator();
                        ArrayList sorted = new ArrayList<>();
                        for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
                            Object match = iterator.next();
                            sorted.add(match);
                        }
                        Q5.r_2.Q(sorted, comparator);
                        int cursor = 0;
                        for (l6.e_2 match : (ArrayList<l6.e_2>) sorted) {
                            // b().r is used as the match start, and b().s + 1 becomes the next
                            // cursor, so s is the last matched index. A match that starts before
                            // the cursor overlaps an earlier one and is skipped: after a match
                            // covering 3..7 the cursor is 8, and a match starting at 5 is dropped.
                            if (match.b().r >= cursor) {
                                String before = part.substring(cursor, match.b().r);
                                d6.j_2.e(before, "substring(...)");
                                builder.c(before);
                                Matcher matcher = match.a;
                                String matched = matcher.group();
                                d6.j_2.e(matched, "group(...)");
                                // Every match gets linkColor and semi-bold weight. Only a mention
                                // equal, ignoring case, to "@" plus myUser also gets a background
                                // made from linkColor with 0.16; every other match uses l0.u_2.g
                                // there.
                                boolean isMe = matched.equalsIgnoreCase("@".concat(myUser));
                                N0.t_2 semiBold = N0.t_2.x;
                                long highlight = isMe ? l0.u_2.c(0.16F, linkColor) : l0.u_2.g;
                                int styleIndex = builder.f(new I0.z_2(linkColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, highlight,
                                        null, null, 63482));
                                // builder.e(styleIndex) sits in finally, so it runs even when
                                // appending the matched text throws.
                                try {
                                    String matchedText = matcher.group();
                                    d6.j_2.e(matchedText, "group(...)");
                                    builder.c(matchedText);
                                } finally {
                                    builder.e(styleIndex);
                                }
                                cursor = match.b().s + 1;
                            }
                        }
                        // Text after the last kept match is appended unchanged. A segment with no
                        // matches keeps the cursor at 0 and is added here whole; an empty segment
                        // adds nothing.
                        if (cursor < part.length()) {
                            String rest = part.substring(cursor);
                            d6.j_2.e(rest, "substring(...)");
                            builder.c(rest);
                        }
                    }
                    I0.e_2 annotated = builder.g();
                    // Each recorded resource id becomes one inline entry keyed by Z0.a_2.h(index,
                    // "e"), lined up by position with the keys inserted above. Both placeholder
                    // dimensions use the same 1.28 value, and InlineEmojiContent receives the
                    // resource id.
                    int capacity = Q5.p_2.i(emojiIds, 10);
                    ArrayList inlineEntries = new ArrayList<>(capacity);
                    int size = emojiIds.size();
                    int index = 0;
                    int i = 0;
                    while (i < size) {
                        Object id = emojiIds.get(i);
                        i++;
                        int nextIndex = index + 1;
                        // As in emojiBurstRow, this branch can only be reached after the index
                        // overflows.
                        if (index < 0) {
                            Q5.p_2.N();
                            throw null;
                        }
                        int resId = ((Number) id).intValue();
                        String key = Z0.a_2.h(index, "e");
                        float emSize = (float) 1.28;
                        long width = u3.r_2.E(emSize, 8589934592L);
                        long height = u3.r_2.E(emSize, 8589934592L);
                        I0.r_2 placeholder = new I0.r_2(width, height);
                        InlineEmojiContent emojiContent = new InlineEmojiContent(resId, 0);
                        b0.a_2 content = new b0.a_2(emojiContent, true, -1047397231);
                        I.T_2 inline = new I.T_2(placeholder, content);
                        inlineEntries.add(new P5.g_2(key, inline));
                        index = nextIndex;
                    }
                    Map inlineMap = Q5.A_2.I(inlineEntries);
                    // The annotated string and its key-to-content map are kept as one pair, so the
                    // two always come from the same build.
                    textValue = new P5.g_2(annotated, inlineMap);
                    $composer.h0(textValue);
                }
                P5.g_2 textPair = (P5.g_2) textValue;
                $composer.r(false);
                $composer.r(false);
                // inlineText receives both halves of the pair. It also gets a copy of the
                // typography's k style built with u3.r_2.z(22), accent colour in own bubbles or
                // pal.text otherwise, and timeContent as the trailing slot.
                inlineText((I0.e_2) textPair.r, (Map) textPair.s,
                        I0.F_2.a(((R.D4_2) $composer.k(R.E4_2.a)).k, 0L, 0L, null, null, 0L, 0, 0, u3.r_2.z(22), null,
                        16646143), mine ? accent : pal.onOtherSoft, timeContent, $composer, 24576);
                $composer.r(false);
            } else {
                $composer.V(-338165881);
                $composer.V(5004770);
                // Any other type goes to ChatComponents.mediaBody. MediaOpenLambda(actions, 1) is
                // rebuilt only when the actions bits read 4.
                int invalid = ($dirty1 & 0xe) == 4 ? 1 : 0;
                Object openValue = $composer.L();
                if (invalid != 0 || openValue == empty) {
                    openValue = new MediaOpenLambda(actions, 1);
                    $composer.h0(openValue);
                }
                c6.c_2 onOpen = (c6.c_2) openValue;
                $composer.r(false);
                Integer mediaSize = m.fileSize;
                String caption = m.text;
                // m.text is passed as the caption. The expression $dirty2 >> 6 & 0x1c00000 moves
                // onRetryLongPress's bits from bits 28–30 down to bits 22–24, the group for
                // mediaBody's eighth argument.
                ChatComponents.mediaBody(m.type, m.mediaPath, m.mediaPath, m.fileName, mediaSize, caption, onOpen, onRetryLongPress, $composer, $dirty2 >> 6 & 0x1c00000);
                HorizontalAlignElement element = new HorizontalAlignElement(end);
                $composer.V(733328855);
                y0.F_2 boxPolicy = A.r_2.c(topStart, false, $composer);
                $composer.V(-1323940314);
                int boxKey = $composer.P;
                T.e0_2 boxLocalMap = $composer.n();
                b0.a_2 boxContent = y0.U_2.h(element);
                $composer.Y();
                if ($composer.O_2) {
                    $composer.m(factory);
                } else {
                    $composer.k0();
                }
                T.p_2.S($composer, setMeasurePolicy, boxPolicy);
                T.p_2.S($composer, setLocalMap, boxLocalMap);
                if ($composer.O_2 || !d6.j_2.a($composer.L(), boxKey)) {
                    p5.k.r(boxKey, $composer, boxKey, setCompositeKey);
                }
                p5.k.s(0, boxContent, new T.v0_2($composer), $composer, 2058660585);
                A.W_2.r(6, $composer, timeContent, false, true);
                Z0.a_2.w($composer, false, false, false);
            }
            // reactionRow receives m.mine in its second slot and false in its third. Its pal bits
            // are kept at 0x1c00, and onReact's bits are shifted down by 6 into its sixth group. A
            // message with no reactions skips the row.
            if (!m.reactions.isEmpty()) {
                $composer.V(-149447149);
                reactionRow(m.reactions, m.mine, false, pal, null, onReact, $composer, $dirty2 & 0x1c00 | 0x180 | 0x70000 & $dirty2 >> 6);
            } else {
                $composer.V(-380225844);
            }
            $composer.r(false);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            // ChatContentLambda2 receives every original argument and $changed, so a pass started
            // from the scope rebuilds this bubble content with the same inputs.
            scope.d = new ChatContentLambda2(m, group, side, pal, myUser, timeStr, onTap, onReact, canRetry, onRetryLongPress, actions, extraContent, $changed);
        }
    }

    /**
     * Lays out one row, centred vertically: an optional edited label, the time, and, unless the
     * tick is NONE, a gap and a tickIcon. All text uses the given colour, and onRetry is passed to
     * the icon.
     */
    public static final void timeRow(String time, boolean edited, MessageTick tick, long color, f0.o_2 modifier, c6.a_2 onRetry, T.o_2 $composer, int $changed,
            int $default) {
        d6.j_2.f(time, "time");
        d6.j_2.f(tick, "tick");
        $composer.W(2140397052);
        int $dirty = ($composer.f(time) ? 4 : 2) | $changed;
        // edited is compared only when the caller's bits for it are 0. tick is always compared
        // through its ordinal, so two ticks with the same ordinal count as equal.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.g(edited) ? 32 : 16) : $dirty) | ($composer.d(tick.ordinal()) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.e(color) ? 2048 : 1024;
        }
        // Bit 0x10 of $default says the caller left modifier out. Its group is then marked 0x6000
        // without comparing, and the value is replaced by f0.l_2.a once the body runs.
        int modifierDefault = $default & 0x10;
        f0.o_2 rowModifier;
        if (modifierDefault != 0) {
            $dirty1 |= 0x6000;
            rowModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            rowModifier = modifier;
            $dirty1 |= $composer.f(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        int $dirty2 = $dirty1 | ($composer.h(onRetry) ? 131072 : 65536);
        // 74898 is 0x12492: all six groups report unchanged and the forcing bit is clear.
        if (($dirty2 & 0x12493) == 74898 && $composer.D()) {
            $composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.q(rowModifier, 0.0F, 1, 0.0F, 0.0F, 13);
            f0.f_2 centerVertically = f0.b_2.B;
            $composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(padded);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, rowPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            // An edited message shows a fixed literal label in the time colour, then a 4-unit
            // spacer before the time.
            if (edited) {
                $composer.V(-411005783);
                R.Z3_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634\u200c\u0634\u062f\u0647", null, color, u3.r_2.z(10), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) $composer.k(R.E4_2.a)).o, $composer,
                        $dirty2 >> 3 & 0x380 | 0xc06, 0, 65522);
                p5.k.z(companion, 4, $composer, false);
            } else {
                $composer.V(-434416022);
                $composer.r(false);
            }
            // The colour bits move from bits 10–12 of $dirty2 down to bits 7–9 through >> 3 &
            // 0x380, and time's own bits pass through as & 0xe.
            R.Z3_2.b(time, null, color, u3.r_2.y(10.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.D4_2) $composer.k(R.E4_2.a)).o, $composer, $dirty2 & 0xe | 0xc00 | $dirty2 >> 3 & 0x380, 0, 65522);
            // NONE draws neither a spacer nor an icon. Any other tick gets a 3-unit gap and
            // tickIcon; >> 6 & 0x1c7e shifts the tick, colour and onRetry groups down into
            // tickIcon's first, second and fourth groups.
            if (tick != MessageTick.NONE) {
                $composer.V(-410717855);
                android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.q(companion, 3));
                tickIcon(tick, color, null, onRetry, $composer, $dirty2 >> 6 & 0x1c7e);
            } else {
                $composer.V(-434416022);
            }
            $composer.r(false);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            // TextFieldLambda receives rowModifier, which is still the caller's value here, along
            // with $default. This lets the default rule run again on the next restart.
            scope.d = new TextFieldLambda(time, edited, tick, color, rowModifier, onRetry == null ? null : (c6.Function0) onRetry::invoke, $changed, $default);
        }
    }

    /**
     * Puts one message into a full-width column: an optional date header, then the bubble built by
     * ChatBubbleContent, wrapped in swipeToReply when replying is possible. The function also
     * owns the flash and appear animations and a holder for layout coordinates that it shares with
     * the long-press handler.
     */
    public static final void messageRow(UiMsg m, MessageGrouping group, MessageSide side, BubblePalette pal, String myUser, boolean isNew, boolean canRetry, boolean flash,
            Dependencies actions, c6.e_2 extraContent, T.o_2 $composer, int $changed) {
        d6.j_2.f(actions, "actions");
        $composer.W(-1834258282);
        int $dirty = $changed | ($composer.f(m) ? 4 : 2) | ($composer.f(group) ? 32 : 16) | ($composer.d(side.ordinal()) ? 256 : 128)
                | ($composer.f(pal) ? 2048 : 1024) | ($composer.f(myUser) ? 16384 : 8192) | ($composer.g(isNew) ? 131072 : 65536)
                | ($composer.g(canRetry) ? 1048576 : 524288) | ($composer.g(flash) ? 8388608 : 4194304) | ($composer.f(actions) ? 67108864 : 33554432)
                | ($composer.h(extraContent) ? 536870912 : 268435456);
        // 0x12492493 with 306783378 means all ten groups report unchanged and the forcing bit is
        // clear.
        if ((0x12492493 & $dirty) == 306783378 && $composer.D()) {
            $composer.P();
        } else {
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            $composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(fillWidth);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, columnPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            // When the grouping marks this message as the start of a new day, a dateHeader with
            // AppHelper.dateLabel(m.createdAt) goes above the bubble. dateHeader itself draws
            // nothing for a blank label.
            if (group.newDay) {
                $composer.V(-975820922);
                dateHeader(AppHelper.dateLabel(m.createdAt), $composer, 0);
            } else {
                $composer.V(-220057438);
            }
            $composer.r(false);
            // flashAnim moves toward 1 while flash is true and back to 0 once it clears, using a
            // 450 duration spec. It is passed to ChatBubbleContent.
            T.N0_2 flashAnim = v.h_2.b(flash ? 1.0F : 0.0F, v.e_2.u(450, 0, null, 6), "flash", $composer, 3120, 20);
            $composer.V(1849434622);
            Object alphaValue = $composer.L();
            T.O empty = T.k.a;
            if (alphaValue == empty) {
                // The appear value starts at 0 for a new message and at 1 otherwise. It is created
                // only once, so a later change of isNew does not reset it; only AlphaLambda
                // responds to that.
                alphaValue = v.e_2.a(isNew ? 0.0F : 1.0F);
                $composer.h0(alphaValue);
            }
            v.d_2 appearAnim = (v.d_2) alphaValue;
            $composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            $composer.V(-1633490746);
            // AlphaLambda is rebuilt when isNew's bits read 131072 or when the animatable object
            // differs. It runs with Unit as its key.
            boolean invalid = ($dirty & 0x70000) == 131072 | $composer.h(appearAnim);
            Object effectValue = $composer.L();
            if (invalid || effectValue == empty) {
                effectValue = new AlphaLambda(isNew, appearAnim, null);
                $composer.h0(effectValue);
            }
            c6.e_2 appearEffect = (c6.e_2) effectValue;
            $composer.r(false);
            T.p_2.e($composer, appearEffect, unit);
            $composer.V(1849434622);
            Object coordsValue = $composer.L();
            if (coordsValue == empty) {
                // A one-element y0.p_2 array starts empty and keeps the same identity across
                // passes. The same array goes to ChatBubbleContent and to the long-press
                // ActionDispatcher, so whatever one of them puts in it, the other can see without
                // recomposition.
                coordsValue = new y0.p_2[1];
                $composer.h0(coordsValue);
            }
            y0.p_2[] coordinates = (y0.p_2[]) coordsValue;
            $composer.r(false);
            $composer.V(-1746271574);
            boolean coordsChanged = $composer.h(coordinates);
            int messageBits = $dirty & 0xe;
            // The long-press dispatcher is rebuilt when the actions bits (mask 0xe000000) read
            // 67108864, when the coordinates array differs, or when the message bits read 4.
            boolean invalidLongPress = ($dirty & 0xe000000) == 67108864 | coordsChanged | messageBits == 4;
            Object longPressValue = $composer.L();
            if (invalidLongPress || longPressValue == empty) {
                longPressValue = new ActionDispatcher(coordinates, actions, m, 6);
                $composer.h0(longPressValue);
            }
            c6.a_2 onLongPress = (c6.a_2) longPressValue;
            $composer.r(false);
            // bubble is the composable body built from ChatBubbleContent. It is either wrapped
            // by swipeToReply or invoked directly with 6, never both.
            b0.a_2 bubble = b0.f_2.b($composer, -2073036802,
                    new ChatBubbleContent(pal, group, appearAnim, m, flashAnim, side, coordinates, canRetry, actions, myUser, isNew, onLongPress, extraContent, 0));
            ReplyHandler replyHandler = actions.replyHandler;
            // Swipe-to-reply needs a replyHandler on actions and a message that is not pending.
            // LambdaDispatcher(replyHandler, 2, m) is rebuilt when the handler or the message
            // changes.
            if (replyHandler != null && m.tick != MessageTick.SENDING) {
                $composer.V(-975743508);
                $composer.V(-1633490746);
                boolean invalidReply = $composer.f(replyHandler) | messageBits == 4;
                Object replyValue = $composer.L();
                if (invalidReply || replyValue == empty) {
                    replyValue = new LambdaDispatcher(replyHandler, 2, m);
                    $composer.h0(replyValue);
                }
                c6.a_2 onReply = (c6.a_2) replyValue;
                $composer.r(false);
                // The bubble is wrapped in ComposableSlotLambda so that swipeToReply can place it
                // inside its own layout.
                swipeToReply(onReply, b0.f_2.b($composer, -440681040, new ComposableSlotLambda(bubble, 0)), $composer, 48);
            } else {
                $composer.V(-975741947);
                bubble.invoke($composer, 6);
            }
            $composer.r(false);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new MessageRowRestart(m, group, side, pal, myUser, isNew, canRetry, flash, actions, extraContent, $changed);
        }
    }

    /**
     * A dot of the given colour filling the modifier's bounds (ComposableSlot kind 0 restarts it): a
     * canvas drawing its inscribed circle; the drawer is remembered per colour.
     */
    public static final void ColorIndicator(int $changed, long color, T.o_2 $composer, f0.Modifier modifier) {
        $composer.W(-1283476701);
        $composer.V(-1746271574);
        boolean colorChanged = $composer.e(color);
        Object remembered = $composer.L();
        if (colorChanged || remembered == T.k.a) {
            remembered = new DotDrawer(color);
            $composer.h0(remembered);
        }
        $composer.r(false);
        X5.b_2.d(modifier, (c6.c_2) remembered, $composer, 0);
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableSlot(color, modifier, $changed, 0);
        }
    }

    /**
     * Shows a status line that animates between contents keyed by the pair of onOpponent and text.
     * The transition spec is built once, and StatusContent draws each state with canRetry and the
     * theme colours.
     */
    public static final void chatStatus(String text, boolean onOpponent, boolean canRetry, T.o_2 $composer, int $changed) {
        d6.j_2.f(text, "text");
        $composer.W(1442081960);
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(onOpponent) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.g(canRetry) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.D()) {
            $composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) $composer.k(R.H0_2.a);
            Boolean onOpponentKey = onOpponent;
            // The pair (onOpponent, text) is the content key, so a change in either one swaps the
            // content. StatusContent itself captures only canRetry and the colour scheme.
            P5.g_2 statusKey = new P5.g_2(onOpponentKey, text);
            $composer.V(1849434622);
            Object specValue = $composer.L();
            if (specValue == T.k.a) {
                // SwitchLambda(18) is created on the first pass and reused, so the transition spec
                // given to X5.b_2.a stays the same object.
                specValue = new SwitchLambda(18);
                $composer.h0(specValue);
            }
            c6.c_2 transitionSpec = (c6.c_2) specValue;
            $composer.r(false);
            X5.b_2.a(statusKey, null, transitionSpec, null, "chatStatus", null, b0.f_2.b($composer, 2050955413, new StatusContent(canRetry, colors)), $composer, 1597824,
                    42);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ConfirmActionLambda($changed, 0, text, onOpponent, canRetry);
        }
    }

    /**
     * Draws a full-width top bar: a back button, a clickable title area, and then whatever content
     * emits into the same row. A thin divider is drawn along the box's f0.b_2.y edge. The title
     * area holds the leading slot, a 10-unit gap, and a weighted column with the title and the
     * trailing slot.
     */
    public static final void chatTopBar(c6.a_2 onBack, String title, b0.a_2 leading, b0.a_2 trailing, c6.a_2 onTitleClick, c6.f_2 content, T.o_2 $composer,
            int $changed, int $default) {
        d6.j_2.f(onBack, "onBack");
        d6.j_2.f(title, "title");
        $composer.W(-356080914);
        int $dirty = ($composer.h(onBack) ? 4 : 2) | $changed | ($composer.f(title) ? 32 : 16);
        // Bit 0x10 of $default marks onTitleClick as left out. In the body it then becomes null,
        // which leaves the title area with no click handler.
        int clickDefault = $default & 0x10;
        c6.a_2 titleClick;
        if (clickDefault != 0) {
            $dirty |= 0x6000;
            titleClick = onTitleClick;
        } else if (($changed & 0x6000) == 0) {
            titleClick = onTitleClick;
            $dirty |= $composer.h(onTitleClick) ? 16384 : 8192;
        } else {
            titleClick = onTitleClick;
        }
        if ((0x12493 & $dirty) == 74898 && $composer.D()) {
            $composer.P();
        } else {
            if (clickDefault != 0) {
                titleClick = null;
            }
            R.F0_2 colors = (R.F0_2) $composer.k(R.H0_2.a);
            f0.l_2 companion = f0.l_2.a;
            // The bar is a full-width box whose background is colors.p passed through l0.u_2.c
            // with 0.94, drawn in the app.graphics.K_2.a shape.
            f0.o_2 barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    l0.u_2.c(0.94F, colors.p), app.graphics.K_2.a);
            $composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, $composer);
            $composer.V(-1323940314);
            int boxKey = $composer.P;
            T.e0_2 boxLocalMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(barBackground);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S($composer, setLocalMap, boxLocalMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), boxKey)) {
                p5.k.r(boxKey, $composer, boxKey, setCompositeKey);
            }
            p5.k.s(0, boxContent, new T.v0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 4,
                    6);
            f0.f_2 centerVertically = f0.b_2.B;
            $composer.V(693286680);
            A.d_2 start = A.j_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(start, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowKey = $composer.P;
            T.e0_2 rowLocalMap = $composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowPadding);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, rowPolicy);
            T.p_2.S($composer, setLocalMap, rowLocalMap);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), rowKey)) {
                p5.k.r(rowKey, $composer, rowKey, setCompositeKey);
            }
            p5.k.s(0, rowContent, new T.v0_2($composer), $composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            // The back button comes first in the row and uses ChatComponents.backIcon. onBack's
            // bits pass straight through as $dirty & 0xe.
            R.P0_2.g(onBack, null, false, null, null, ChatComponents.backIcon, $composer, $dirty & 0xe | 0x30000, 30);
            // The title area takes the remaining width with weight 1 and is clipped to a 14-unit
            // rounded shape. The click modifier is chained after the clip, so the click area has
            // the clipped shape.
            f0.o_2 titleClip = Y0.f_2.d(rowScope.a(companion, 1.0F, true), H.e_2.b(14));
            f0.o_2 titleClickable;
            if (titleClick != null) {
                $composer.V(2059863968);
                $composer.V(5004770);
                // DismissHandler(4, titleClick) is rebuilt only when onTitleClick's bits (mask
                // 0xe000) read 16384.
                int invalid = ($dirty & 0xe000) == 16384 ? 1 : 0;
                Object clickValue = $composer.L();
                if (invalid != 0 || clickValue == T.k.a) {
                    clickValue = new DismissHandler(4, titleClick);
                    $composer.h0(clickValue);
                }
                c6.a_2 onClick = (c6.a_2) clickValue;
                $composer.r(false);
                titleClickable = androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7);
                $composer.r(false);
            } else {
                $composer.V(2059865036);
                $composer.r(false);
                titleClickable = companion;
            }
            f0.o_2 titleArea = titleClip.i(titleClickable);
            float innerPadding = 2;
            f0.o_2 titlePadded = androidx.compose.foundation.layout.a_2.n(titleArea, innerPadding, innerPadding);
            $composer.V(693286680);
            y0.F_2 titleRowPolicy = A.k0_2.a(start, centerVertically, $composer);
            $composer.V(-1323940314);
            int titleKey = $composer.P;
            T.e0_2 titleLocalMap = $composer.n();
            b0.a_2 titleContent = y0.U_2.h(titlePadded);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, titleRowPolicy);
            T.p_2.S($composer, setLocalMap, titleLocalMap);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), titleKey)) {
                p5.k.r(titleKey, $composer, titleKey, setCompositeKey);
            }
            p5.k.s(0, titleContent, new T.v0_2($composer), $composer, 2058660585);
            leading.invoke($composer, 6);
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.q(companion, 10));
            f0.o_2 textWeight = rowScope.a(companion, 1.0F, true);
            $composer.V(-483455358);
            y0.F_2 textColumnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, $composer);
            $composer.V(-1323940314);
            int textKey = $composer.P;
            T.e0_2 textLocalMap = $composer.n();
            b0.a_2 textContent = y0.U_2.h(textWeight);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, textColumnPolicy);
            T.p_2.S($composer, setLocalMap, textLocalMap);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), textKey)) {
                p5.k.r(textKey, $composer, textKey, setCompositeKey);
            }
            p5.k.s(0, textContent, new T.v0_2($composer), $composer, 2058660585);
            // title's bits move from bits 4–6 down to the first group through $dirty >> 3 & 0xe.
            AppHelper.EmojiText(title, null, ((R.D4_2) $composer.k(R.E4_2.a)).i, 0L, N0.t_2.y, null, 1, 2, 0.0F, null, $composer,
                    $dirty >> 3 & 0xe | 0xd86000, 810);
            // trailing is composed right after the title inside the same column, so it sits under
            // the title and not at the bar's end.
            A.W_2.r(6, $composer, trailing, false, true);
            p5.k.x($composer, false, false, false, true);
            $composer.r(false);
            $composer.r(false);
            // content is called with the row scope after the title area closes. Anything it emits
            // therefore follows the weighted title in the same row.
            content.e(rowScope, $composer, 54);
            p5.k.x($composer, false, true, false, false);
            // The divider is a 1-unit-high, full-width line aligned to f0.b_2.y inside the box. It
            // is painted with three stops: transparent, colors.B through l0.u_2.c with 0.9, and
            // transparent again.
            f0.o_2 divider = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion,
                    f0.b_2.y), 1.0F), 1);
            l0.u_2[] gradient = new l0.u_2[3];
            long transparent = l0.u_2.f;
            gradient[0] = new l0.u_2(transparent);
            long lineColor = l0.u_2.c(0.9F, colors.B);
            gradient[1] = new l0.u_2(lineColor);
            gradient[2] = new l0.u_2(transparent);
            Z0.a_2.y(androidx.compose.foundation.a_2.a(divider, c3.k.D(Q5.n_2.g(gradient), 0.0F, 0.0F, 14), null, 0.0F, 6), $composer,
                    0, false, true);
            $composer.r(false);
            $composer.r(false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ActionButtonSlot(onBack, title, leading, trailing, titleClick, content, $changed, $default);
        }
    }

    /**
     * Centres a dateChip across the full width with 8 units of vertical padding, or draws nothing
     * when the label is blank.
     */
    public static final void dateHeader(String label, T.o_2 $composer, int $changed) {
        d6.j_2.f(label, "label");
        $composer.W(900041829);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.P();
        } else {
            // A blank label draws nothing. The function registers a restart lambda and returns
            // straight away, so the header can appear once it is recomposed with a non-blank
            // label.
            if (l6.h_2.X(label)) {
                T.j0_2 scope = $composer.v();
                if (scope != null) {
                    scope.d = new LabelContentLambda(label, $changed, 4);
                    return;
                }
                return;
            }
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.o(0.0F, 8, 1,
                    androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F));
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(padded);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, boxPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            dateChip(label, $composer, $dirty & 0xe);
            $composer.r(false);
            $composer.r(true);
            $composer.r(false);
            $composer.r(false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new LabelContentLambda(label, $changed, 5);
        }
    }

    /**
     * Draws the label on a surface with shape H.e_2.a, coloured from colors.p through l0.u_2.c
     * with 0.86. LabelContentLambda(label, 2) provides the content.
     */
    public static final void dateChip(String label, T.o_2 $composer, int $changed) {
        d6.j_2.f(label, "label");
        $composer.W(-1348472067);
        if (((($composer.f(label) ? 4 : 2) | $changed) & 3) == 2 && $composer.D()) {
            $composer.P();
        } else {
            R.w3_2.a(null, H.e_2.a, l0.u_2.c(0.86F, ((R.F0_2) $composer.k(R.H0_2.a)).p), 0L, 0.0F, 1, null,
                    b0.f_2.b($composer, 196002946, new LabelContentLambda(label, 2)), $composer, 12779520, 89);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new LabelContentLambda(label, $changed, 3);
        }
    }

    /**
     * Draws an emoji centred on a rounded square of side sizeDp, filled with a two-stop gradient
     * derived from baseColor. The corner is 0.32 of the side and the glyph 0.66, so a 40-unit
     * badge gets a 12.8 corner and a 26.4 glyph.
     */
    public static final void emojiBadge(String emoji, long baseColor, float sizeDp, T.o_2 $composer, int $changed) {
        d6.j_2.f(emoji, "emoji");
        $composer.W(-542430093);
        int $dirty = ($composer.f(emoji) ? 4 : 2) | $changed | ($composer.e(baseColor) ? 32 : 16);
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.P();
        } else {
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(f0.l_2.a, sizeDp), H.e_2.b(0.32F * sizeDp));
            l0.u_2[] gradient = new l0.u_2[2];
            long startColor = l0.u_2.c(0.95F, baseColor);
            gradient[0] = new l0.u_2(startColor);
            // The end colour mixes baseColor with l0.u_2.b through app.graphics.K_2.q at 0.28. The
            // gradient runs from k0.c_2.b to k0.c_2.c.
            long endColor = app.graphics.K_2.q(0.28F, baseColor, l0.u_2.b);
            gradient[1] = new l0.u_2(endColor);
            List colors = Q5.n_2.g(gradient);
            long startOffset = k0.c_2.b;
            long endOffset = k0.c_2.c;
            f0.o_2 background = androidx.compose.foundation.a_2.a(clipped, new app.graphics.D_2(colors, null, startOffset, endOffset), null, 0.0F, 6);
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(background);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, boxPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            skippable.e(new T.v0_2($composer), $composer, 0);
            $composer.V(2058660585);
            AppHelper.EmojiIcon(emoji, sizeDp * 0.66F, null, $composer, $dirty & 0xe, 12);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new SliderContent(emoji, baseColor, sizeDp, $changed);
        }
    }

    /**
     * Shows a date label near the top of a box while the list scrolls. The scrolling flag is
     * driven by an effect on listState, the label is derived from listState and the newest
     * labelAt, and the label fades in and out through an AnimatedVisibility-style call.
     */
    public static final void scrollDateLabel(B.E_2 listState, c6.c_2 labelAt, T.o_2 $composer, int $changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d6.j_2.f(listState, "listState");
        d6.j_2.f(labelAt, "labelAt");
        $composer.W(457420626);
        int $dirty = ($composer.f(listState) ? 32 : 16) | $changed | ($composer.h(labelAt) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.P();
        } else {
            $composer.V(1849434622);
            Object scrollingValue = $composer.L();
            T.O empty = T.k.a;
            if (scrollingValue == empty) {
                // scrolling starts false with policy T.O.v and is handed to ListStateLambda. That
                // effect is keyed on listState, so a new list state starts it again.
                scrollingValue = T.p_2.L(Boolean.FALSE, T.O.v);
                $composer.h0(scrollingValue);
            }
            T.U_2 scrolling = (T.U_2) scrollingValue;
            $composer.r(false);
            // T.p_2.O wraps labelAt so the derived label can read the newest callback. The derived
            // value is rebuilt only when listState's bits read 32, not when labelAt alone changes.
            T.U_2 currentLabelAt = T.p_2.O(labelAt, $composer);
            $composer.V(5004770);
            int stateBits = $dirty & 0x70;
            boolean visible = true;
            int invalid = stateBits == 32 ? 1 : 0;
            Object labelValue = $composer.L();
            if (invalid != 0 || labelValue == empty) {
                labelValue = T.p_2.C(new LambdaDispatcher(listState, 3, currentLabelAt));
                $composer.h0(labelValue);
            }
            T.N0_2 label = (T.N0_2) labelValue;
            $composer.r(false);
            $composer.V(-1633490746);
            int invalidEffect = stateBits == 32 ? 1 : 0;
            Object effectValue = $composer.L();
            if (invalidEffect != 0 || effectValue == empty) {
                effectValue = new ListStateLambda(listState, scrolling, null);
                $composer.h0(effectValue);
            }
            c6.e_2 scrollEffect = (c6.e_2) effectValue;
            $composer.r(false);
            T.p_2.e($composer, scrollEffect, listState);
            // The label is shown only while scrolling is true and the derived label is not blank
            // according to l6.h_2.X.
            if (!(Boolean) scrolling.getValue() || l6.h_2.X((String) label.getValue())) {
                visible = false;
            }
            // enter is u.x_2.d with a 150 spec combined with u.x_2.l of SwitchLambda(15), which is
            // built once; exit is u.x_2.e with a 300 spec. The label is aligned to f0.b_2.s in the
            // parent box with 8 units of top padding.
            app.paging.C_2 fadeIn = u.x_2.d(v.e_2.u(150, 0, null, 6), 2);
            $composer.V(1849434622);
            Object slideValue = $composer.L();
            if (slideValue == empty) {
                slideValue = new SwitchLambda(15);
                $composer.h0(slideValue);
            }
            c6.c_2 slideOffset = (c6.c_2) slideValue;
            $composer.r(false);
            app.paging.C_2 enter = fadeIn.a(u.x_2.l(slideOffset));
            app.paging.D_2 exit = u.x_2.e(v.e_2.u(300, 0, null, 6), 2);
            androidx.compose.animation.a_2.d(visible,
                    androidx.compose.foundation.layout.a_2.q(boxScope.a(f0.l_2.a, f0.b_2.s), 0.0F, 8, 0.0F, 0.0F, 13), enter,
                    exit, null, b0.f_2.b($composer, -708415110, new SlotContentLambda(label, 0)), $composer, 200064, 16);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new LabelListLambda(listState, labelAt, $changed, 3);
        }
    }

    /**
     * Shows a button at f0.b_2.x with 14 units of padding when visible is true, built by
     * ComposeContentLambda from onClick and count. visible uses bits 16/32, count 128/256 and
     * onClick 1024/2048, so this function sets nothing in the first group itself.
     */
    public static final void jumpToBottomButton(int count, int $changed, T.o_2 $composer, c6.a_2 onClick, boolean visible) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d6.j_2.f(onClick, "onClick");
        $composer.W(-1280910352);
        int $dirty = ($composer.g(visible) ? 32 : 16) | $changed | ($composer.d(count) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.P();
        } else {
            // Unlike the other transitions in this class, enter and exit are built again on every
            // pass instead of being kept. Enter starts from the spec made with 0.5.
            app.paging.C_2 enter = u.x_2.f(v.e_2.t(0.5F, 0.0F, null, 6), 0.0F, 6).a(u.x_2.d(null, 3));
            app.paging.D_2 exit = u.x_2.g(null, 0.0F, 7).a(u.x_2.e(null, 3));
            androidx.compose.animation.a_2.d(visible, androidx.compose.foundation.layout.a_2.m(boxScope.a(f0.l_2.a, f0.b_2.x), 14),
                    enter, exit, null, b0.f_2.b($composer, 171488968, new ComposeContentLambda(onClick, count, 0)), $composer, $dirty >> 3 & 0xe | 0x30d80, 16);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ChatControlsContent(visible, count, onClick, $changed);
        }
    }

    /**
     * Draws the time and tick on a small surface with shape H.e_2.a, coloured from l0.u_2.b
     * through l0.u_2.c with 0.32. ScreenContentLambda2 receives time, tick and onRetry.
     */
    public static final void timeOverlay(String time, MessageTick tick, c6.a_2 onRetry, T.o_2 $composer, int $changed) {
        d6.j_2.f(time, "time");
        d6.j_2.f(tick, "tick");
        $composer.W(725438777);
        if ((($changed | ($composer.f(time) ? 4 : 2) | ($composer.d(tick.ordinal()) ? 32 : 16) | ($composer.h(onRetry) ? 256 : 128)) & 0x93) == 146
                && $composer.D()) {
            $composer.P();
        } else {
            R.w3_2.a(null, H.e_2.a, l0.u_2.c(0.32F, l0.u_2.b), 0L, 0.0F, 0.0F, null,
                    b0.f_2.b($composer, -1202019052, new ScreenContentLambda2(time, tick, onRetry)), $composer, 12583296, 121);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(time, tick, onRetry, $changed);
        }
    }

    /**
     * Wraps content in a copy of the current colour scheme where the accent-related entries come
     * from the bubble palette. Everything inside ComposableContentWrapper therefore reads those
     * colours.
     */
    public static final void paletteTheme(BubblePalette pal, b0.a_2 content, T.o_2 $composer, int $changed) {
        $composer.W(423997535);
        int $dirty = ($composer.f(pal) ? 4 : 2) | $changed;
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.P();
        } else {
            R.F0_2 cs = (R.F0_2) $composer.k(R.H0_2.a);
            $composer.V(-1746271574);
            // The themed copy is rebuilt when pal's bits read 4 or when cs.a or cs.f changes.
            boolean invalid = ($dirty & 0xe) == 4 | ($composer.e(cs.a) | $composer.e(cs.f));
            Object themedValue = $composer.L();
            if (invalid || themedValue == T.k.a) {
                // Copies the theme colours, replacing the accent-related ones with the bubble palette.
                long accent18 = l0.u_2.c(0.18F, pal.accent);
                long accent20 = l0.u_2.c(0.2F, pal.accent);
                long accent14 = l0.u_2.c(0.14F, pal.accent);
                long accent16 = l0.u_2.c(0.16F, pal.accent);
                long accent30 = l0.u_2.c(0.3F, pal.accent);
                // By constructor position, the palette replaces entries a, b, c, d, h, i, p, q, r,
                // s and B, and copies the rest from cs. So colors.p, colors.q, colors.s and
                // colors.B, which the chip, bar and divider code read, follow the palette inside
                // this theme.
                R.F0_2 themed = new R.F0_2(pal.accent, pal.onMine, accent18, pal.accent, cs.e, cs.f, cs.g, accent20, pal.accent, cs.j, cs.k, cs.l, cs.m, cs.n, cs.o,
                        accent14, pal.accent, accent16, pal.mineB, cs.t, cs.u, cs.v, cs.w, cs.x, cs.y, cs.z, cs.A, accent30, cs.C, cs.D, cs.E, cs.F, cs.G,
                        cs.H, cs.I, cs.J);
                $composer.h0(themed);
                themedValue = themed;
            }
            R.F0_2 themedColors = (R.F0_2) themedValue;
            $composer.r(false);
            // R.P0_2.h receives the themed scheme and ComposableContentWrapper(pal, content), so
            // content is composed under the bubble colours.
            R.P0_2.h(themedColors, null, null, b0.f_2.b($composer, 1637223947, new ComposableContentWrapper(pal, content)), $composer, 3072, 6);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableContentWrapper(pal, content, $changed);
        }
    }

    /**
     * Draws one reaction as a round chip: the emoji, an optional animated count, and a burst
     * overlay on top. The second argument is true for reactions that appeared after the row first
     * showed, and it sets the starting appear value. The third argument picks the accent colours
     * when canRetry is false. Tapping calls onReact through an ActionDispatcher that also receives
     * haptics.
     */
    public static final void reactionChip(Reaction reaction, boolean onOpponent, boolean highlight, boolean canRetry, BubblePalette pal, c6.c_2 onReact, T.o_2 $composer, int $changed) {
        $composer.W(-571151281);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(reaction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(onOpponent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(highlight) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(canRetry) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(pal) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer.h(onReact) ? 131072 : 65536) : $dirty;
        // 74898 means all six groups are unchanged and the forcing bit is clear.
        if ((0x12493 & $dirty2) == 74898 && $composer.D()) {
            $composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) $composer.k(R.H0_2.a);
            r0.a_2 haptics = (r0.a_2) $composer.k(B0.q0_2.i);
            $composer.V(1849434622);
            Object alphaValue = $composer.L();
            T.O empty = T.k.a;
            if (alphaValue == empty) {
                // The appear value starts at 0 when the second argument is true and at 1
                // otherwise. It is kept for the chip's lifetime, and VisibilityLambda, rebuilt on
                // that argument, takes it from there.
                alphaValue = v.e_2.a(onOpponent ? 0.0F : 1.0F);
                $composer.h0(alphaValue);
            }
            v.d_2 appearAnim = (v.d_2) alphaValue;
            Object burstValue = Z0.a_2.f(1849434622, $composer, false);
            T.O neverEqual = T.O.v;
            if (burstValue == empty) {
                // burstCount starts null under policy T.O.v. It is handed to ChannelCardContent,
                // and its value is read twice below: for emojiView and for burstOverlay.
                burstValue = T.p_2.L(null, neverEqual);
                $composer.h0(burstValue);
            }
            T.U_2 burstCount = (T.U_2) burstValue;
            Object mineValue = Z0.a_2.f(1849434622, $composer, false);
            boolean mine = reaction.mine;
            if (mineValue == empty) {
                // wasMine is filled once from reaction.mine and then handed to ChannelCardContent.
                // Later values of reaction.mine never refill it.
                mineValue = T.p_2.L(mine, neverEqual);
                $composer.h0(mineValue);
            }
            T.U_2 wasMine = (T.U_2) mineValue;
            $composer.r(false);
            P5.n_2 unit = P5.n_2.a;
            $composer.V(-1633490746);
            int newBits = $dirty2 & 0x70;
            boolean invalid = newBits == 32 | $composer.h(appearAnim);
            Object effectValue = $composer.L();
            if (invalid || effectValue == empty) {
                effectValue = new VisibilityLambda(onOpponent, appearAnim, null);
                $composer.h0(effectValue);
            }
            c6.e_2 appearEffect = (c6.e_2) effectValue;
            $composer.r(false);
            T.p_2.e($composer, appearEffect, unit);
            Boolean mineKey = mine;
            $composer.V(-1224400529);
            int reactionBits = $dirty2 & 0xe;
            // The burst effect is rebuilt when the second argument's bits read 32 or the
            // reaction's bits read 4. Its key is reaction.mine, so a changed mine value gives a
            // different key even when the effect object is kept.
            int invalidBurst = (newBits == 32 ? 1 : 0) | (reactionBits == 4 ? 1 : 0);
            Object rememberedBurst = $composer.L();
            Object burstEffectValue;
            T.U_2 burstState;
            // Both branches end with burstState pointing at the same burstCount holder; only the
            // effect object differs between them.
            if (invalidBurst == 0 && rememberedBurst != empty) {
                burstEffectValue = rememberedBurst;
                burstState = burstCount;
            } else {
                burstEffectValue = new ChannelCardContent(reaction, onOpponent, wasMine, burstState = burstCount, null);
                $composer.h0(burstEffectValue);
            }
            c6.e_2 burstEffect = (c6.e_2) burstEffectValue;
            $composer.r(false);
            T.p_2.e($composer, burstEffect, mineKey);
            long tint = pal.accent;
            P5.g_2 chipColors;
            T.N0_2 burstDisplay;
            // Colours, fill first and second colour after. With canRetry: own reaction gives tint
            // on colors.b, others give colors.p at 0.92 on colors.q. Without canRetry, highlight
            // gives accent at 0.95 on pal.onAccent for own and accent at 0.18 on accent for
            // others. Without highlight, own gives tint on colors.b and others tint at 0.12 on
            // tint.
            if (canRetry) {
                if (mine) {
                    l0.u_2 fill = new l0.u_2(tint);
                    long onTint = colors.b;
                    l0.u_2 border = new l0.u_2(onTint);
                    chipColors = new P5.g_2(fill, border);
                    burstDisplay = burstState;
                } else {
                    long fillColor = l0.u_2.c(0.92F, colors.p);
                    l0.u_2 fill = new l0.u_2(fillColor);
                    burstDisplay = burstState;
                    l0.u_2 border = new l0.u_2(colors.q);
                    chipColors = new P5.g_2(fill, border);
                }
            } else {
                burstDisplay = burstState;
                if (highlight) {
                    long accent = pal.accent;
                    if (mine) {
                        long fillColor = l0.u_2.c(0.95F, accent);
                        l0.u_2 fill = new l0.u_2(fillColor);
                        l0.u_2 border = new l0.u_2(pal.onMine);
                        chipColors = new P5.g_2(fill, border);
                    } else {
                        long fillColor = l0.u_2.c(0.18F, accent);
                        l0.u_2 fill = new l0.u_2(fillColor);
                        l0.u_2 border = new l0.u_2(accent);
                        chipColors = new P5.g_2(fill, border);
                    }
                } else if (mine) {
                    l0.u_2 fill = new l0.u_2(tint);
                    long onTint = colors.b;
                    l0.u_2 border = new l0.u_2(onTint);
                    chipColors = new P5.g_2(fill, border);
                } else {
                    long fillColor = l0.u_2.c(0.12F, tint);
                    l0.u_2 fill = new l0.u_2(fillColor);
                    l0.u_2 border = new l0.u_2(tint);
                    chipColors = new P5.g_2(fill, border);
                }
            }
            // The second colour is not drawn as an outline; it goes to ReactCountContent for the
            // count. The only outline is the 1-unit colors.B stroke added below when canRetry is
            // true and the reaction is not the user's own.
            long chipFill = ((l0.u_2) chipColors.r).a_3;
            long chipBorder = ((l0.u_2) chipColors.s).a_3;
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int boxKey = $composer.P;
            T.e0_2 boxLocalMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(companion);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S($composer, setLocalMap, boxLocalMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), boxKey)) {
                p5.k.r(boxKey, $composer, boxKey, setCompositeKey);
            }
            p5.k.s(0, boxContent, new T.v0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.V(5004770);
            boolean animChanged = $composer.h(appearAnim);
            Object layerValue = $composer.L();
            if (animChanged || layerValue == empty) {
                layerValue = new GraphicsLayerAction2(appearAnim, 1);
                $composer.h0(layerValue);
            }
            c6.c_2 layerBlock = (c6.c_2) layerValue;
            $composer.r(false);
            f0.o_2 layered = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            H.d_2 circle = H.e_2.a;
            f0.o_2 chip = androidx.compose.foundation.a_2.b(Y0.f_2.d(layered, circle), chipFill, app.graphics.K_2.a)
                    .i(canRetry && !mine ? X.k.c(companion, 1, l0.u_2.c(0.6F, colors.B), circle) : companion);
            f0.o_2 clickable;
            // Tapping needs onReact. ActionDispatcher(haptics, onReact, reaction, 7) is rebuilt
            // when haptics changes, when onReact's bits (mask 0x70000) read 131072, or when the
            // reaction's bits read 4. Without onReact the chip has no click modifier.
            if (onReact != null) {
                $composer.V(1033752479);
                $composer.V(-1746271574);
                boolean invalidClick = $composer.h(haptics) | ($dirty2 & 0x70000) == 131072 | reactionBits == 4;
                Object clickValue = $composer.L();
                if (invalidClick || clickValue == empty) {
                    clickValue = new ActionDispatcher(haptics, onReact, reaction, 7);
                    $composer.h0(clickValue);
                }
                c6.a_2 onClick = (c6.a_2) clickValue;
                $composer.r(false);
                clickable = androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7);
                $composer.r(false);
            } else {
                $composer.V(1033757329);
                $composer.r(false);
                clickable = companion;
            }
            f0.o_2 combined = chip.i(clickable);
            float verticalPadding = 2;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.p(combined, 5, verticalPadding, 8, verticalPadding);
            f0.f_2 centerVertically = f0.b_2.B;
            $composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowKey = $composer.P;
            T.e0_2 rowLocalMap = $composer.n();
            b0.a_2 rowContent = y0.U_2.h(padded);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, rowPolicy);
            T.p_2.S($composer, setLocalMap, rowLocalMap);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), rowKey)) {
                p5.k.r(rowKey, $composer, rowKey, setCompositeKey);
            }
            p5.k.s(0, rowContent, new T.v0_2($composer), $composer, 2058660585);
            Integer countOrNull = (Integer) burstDisplay.getValue();
            EmojiReactions.emojiView(reaction.emoji, 20, null, countOrNull, false, false, 0L, false, null, null, $composer, 12582960, 884);
            int count = reaction.count;
            // The count appears when it is above 1 or when canRetry is true: a count of 1 without
            // canRetry shows only the emoji, while with canRetry it shows 1. A change of the
            // number animates through X5.b_2.a keyed on the count, using SwitchLambda(19) built
            // once.
            if (count <= 1 && !canRetry) {
                $composer.V(694614333);
            } else {
                $composer.V(725541762);
                android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.q(companion, 3));
                Integer countKey = count;
                $composer.V(1849434622);
                Object specValue = $composer.L();
                if (specValue == empty) {
                    specValue = new SwitchLambda(19);
                    $composer.h0(specValue);
                }
                c6.c_2 transitionSpec = (c6.c_2) specValue;
                $composer.r(false);
                X5.b_2.a(countKey, null, transitionSpec, null, "reactCount", null, b0.f_2.b($composer, -749010016, new ReactCountContent(chipBorder, 0)), $composer,
                        1597824, 42);
            }
            $composer.r(false);
            p5.k.x($composer, false, true, false, false);
            Integer overlayCount = (Integer) burstDisplay.getValue();
            f0.o_2 overlay = boxScope.b();
            // burstOverlay fills the whole chip box through boxScope.b() and receives the same
            // burst value as the emoji.
            EmojiReactions.burstOverlay(overlayCount, reaction.emoji, overlay, $composer, 0);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ContentLambda3(reaction, onOpponent, highlight, canRetry, pal, onReact, $changed);
        }
    }

    /**
     * Lays the chips out in a flow with a 5-unit gap in both directions and 4 units of top
     * padding. The row remembers which emojis existed when it first showed, so only chips added
     * later start their appear animation from zero.
     */
    public static final void reactionRow(List reactions, boolean onOpponent, boolean canRetry, BubblePalette pal, f0.o_2 modifier, c6.c_2 onReact, T.o_2 $composer, int $changed) {
        d6.j_2.f(reactions, "reactions");
        $composer.W(-1606425310);
        int $dirty = $changed | ($composer.h(reactions) ? 4 : 2);
        // The fifth group is set to 0x6000 without comparing modifier, and canRetry gets no bits
        // from this function.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.g(onOpponent) ? 32 : 16) : $dirty) | ($composer.f(pal) ? 2048 : 1024) | 0x6000;
        int $dirty2 = ($changed & 0x30000) == 0 ? $dirty1 | ($composer.h(onReact) ? 131072 : 65536) : $dirty1;
        f0.o_2 rowModifier;
        if ((0x12493 & $dirty2) == 74898 && $composer.D()) {
            $composer.P();
            rowModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            // An empty list draws nothing. A restart lambda is still registered, so the row can
            // appear once reactions arrive.
            if (reactions.isEmpty()) {
                T.j0_2 scope = $composer.v();
                if (scope != null) {
                    scope.d = new DispatchLambda(reactions, onOpponent, canRetry, pal, onReact, $changed);
                    return;
                }
                return;
            }
            $composer.V(1849434622);
            Object initialValue = $composer.L();
            if (initialValue == T.k.a) {
                // Emojis present on first composition; only reactions added later animate in.
                ArrayList emojis = new ArrayList<>(Q5.p_2.i(reactions, 10));
                Iterator iterator = reactions.iterator();
                while (iterator.hasNext()) {
                    emojis.add(((Reaction) iterator.next()).emoji);
                }
                // The set is kept for the row's lifetime. An emoji present at first stays "old"
                // even if it is removed and added again, and any emoji first seen later counts as
                // new.
                initialValue = Q5.o_2.G0(emojis);
                $composer.h0(initialValue);
            }
            Set initial = (Set) initialValue;
            $composer.r(false);
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            float gap = 5;
            A.g_2 horizontalArrangement = A.j_2.h(gap);
            A.g_2 verticalArrangement = A.j_2.h(gap);
            $composer.V(1098475987);
            A.K_2 flowPolicy = A.H_2.b(horizontalArrangement, verticalArrangement, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(padded);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, flowPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            $composer.V(114996199);
            for (Reaction reaction : (List<Reaction>) reactions) {
                // Each chip is keyed by its emoji text, so its kept state stays with that emoji
                // when the list order changes.
                $composer.T(972892410, reaction.emoji);
                // reactionChip's second argument is "not in the initial set", its third is this
                // row's onOpponent, and its fourth is canRetry. The << 3 shift moves the
                // onOpponent and pal groups one place to the right, and onReact's group stays
                // where it is.
                reactionChip(reaction, !initial.contains(reaction.emoji), onOpponent, canRetry, pal, onReact, $composer, $dirty2 << 3 & 0xff80 | 0x70000 & $dirty2);
                $composer.r(false);
            }
            p5.k.x($composer, false, false, true, false);
            $composer.r(false);
            rowModifier = companion;
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ReactionsRestart(reactions, onOpponent, canRetry, pal, rowModifier, onReact, $changed);
        }
    }

    /**
     * Draws a reply quote as a rounded, tinted row: a 3 by 36 bar in the given colour, a 7-unit
     * gap, then a column with a bold first line and a second line. It is clickable only when
     * onClick is not null.
     */
    public static final void replyPreview(String userName, String displayName, long color, c6.a_2 onClick, T.o_2 $composer, int $changed) {
        $composer.W(5781690);
        int $dirty = $changed | ($composer.f(userName) ? 4 : 2) | ($composer.f(displayName) ? 32 : 16) | ($composer.e(color) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) $composer.k(R.H0_2.a);
            f0.l_2 companion = f0.l_2.a;
            float bottomPadding = 4;
            // The 4-unit bottom padding is applied before the clip and the background, so it stays
            // outside the tinted area. The 8-unit end padding is applied after the click modifier,
            // inside the tinted area.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            float corner = 8;
            f0.o_2 clipped = Y0.f_2.d(padded, H.e_2.b(corner));
            long background = l0.u_2.c(0.12F, color);
            c3.k rectangle = app.graphics.K_2.a;
            f0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            f0.o_2 withClick;
            if (onClick != null) {
                $composer.V(1261247025);
                $composer.V(5004770);
                // DismissHandler(2, onClick) is rebuilt only when onClick's bits (mask 0x1c00)
                // read 2048.
                int invalid = ($dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = $composer.L();
                if (invalid != 0 || clickValue == T.k.a) {
                    clickValue = new DismissHandler(2, onClick);
                    $composer.h0(clickValue);
                }
                c6.a_2 action = (c6.a_2) clickValue;
                $composer.r(false);
                withClick = androidx.compose.foundation.a_2.f(companion, false, null, action, 7);
                $composer.r(false);
            } else {
                $composer.V(1261247938);
                $composer.r(false);
                withClick = companion;
            }
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(withBackground.i(withClick), 0.0F, 0.0F, corner, 0.0F, 11);
            f0.f_2 centerVertically = f0.b_2.B;
            $composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, $composer);
            $composer.V(-1323940314);
            int rowKey = $composer.P;
            T.e0_2 rowLocalMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            T.p_2.S($composer, setLocalMap, rowLocalMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), rowKey)) {
                p5.k.r(rowKey, $composer, rowKey, setCompositeKey);
            }
            p5.k.s(0, rowContent, new T.v0_2($composer), $composer, 2058660585);
            A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(companion,
                    3), 36), color, rectangle), $composer, 0);
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.q(companion, 7));
            f0.o_2 textPadding = androidx.compose.foundation.layout.a_2.o(0.0F, bottomPadding, 1, companion);
            $composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, $composer);
            $composer.V(-1323940314);
            int columnKey = $composer.P;
            T.e0_2 columnLocalMap = $composer.n();
            b0.a_2 columnContent = y0.U_2.h(textPadding);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, columnPolicy);
            T.p_2.S($composer, setLocalMap, columnLocalMap);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), columnKey)) {
                p5.k.r(columnKey, $composer, columnKey, setCompositeKey);
            }
            p5.k.s(0, columnContent, new T.v0_2($composer), $composer, 2058660585);
            // The first line is userName, or "" when null, drawn bold in the given colour.
            String name = userName == null ? "" : userName;
            T.O0_2 typography = R.E4_2.a;
            I0.F_2 nameStyle = ((R.D4_2) $composer.k(typography)).n;
            R.Z3_2.b(name, null, color, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, $composer,
                    $dirty & 0x380 | 0x30000, 3072, 57306);
            // The second line shows displayName when it is not null and not blank; otherwise it
            // shows a fixed literal in colors.s.
            AppHelper.EmojiText(displayName != null && !l6.h_2.X(displayName) ? displayName : "\u0631\u0633\u0627\u0646\u0647", null, ((R.D4_2) $composer.k(typography)).l,
                    colors.s, null, null, 1, 2, 0.0F, null, $composer, 14155776, 818);
            p5.k.x($composer, false, true, false, false);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new SenderInfoContent(userName, displayName, color, onClick, $changed);
        }
    }

    /**
     * Draws a clock whose hand angle loops from 0 to 360 with an 1100 spec on the "clock"
     * transition. The drawing callback ComposableSlot(hand, angle, 0) is rebuilt when the colour
     * bits read 4 or the angle object changes.
     */
    public static final void clockIcon(int $changed, long hand, T.o_2 $composer, f0.o_2 modifier) {
        $composer.W(458371995);
        int $dirty = ($composer.e(hand) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.P();
        } else {
            app.animation2.H_2 angle = v.e_2.g(v.e_2.s("clock", $composer, 0), 0.0F, 360.0F, v.e_2.q(v.e_2.u(1100, 0, app.animation2.B_2.d, 2), 0, 0L, 6),
                    "clockA", $composer, 29112, 0);
            $composer.V(-1633490746);
            boolean invalid = ($dirty & 0xe) == 4 | $composer.f(angle);
            Object drawValue = $composer.L();
            if (invalid || drawValue == T.k.a) {
                drawValue = new ComposableSlot(hand, angle, 0);
                $composer.h0(drawValue);
            }
            c6.c_2 clockDraw = (c6.c_2) drawValue;
            $composer.r(false);
            X5.b_2.d(modifier, clockDraw, $composer, $dirty >> 3 & 0xe);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ClockRestart(hand, modifier, $changed, 0);
        }
    }

    /**
     * Wraps the bubble in a drag area that keeps a reveal offset, an active flag and a 64-unit
     * threshold, all handed to ReplyBarLambda together with a coroutine scope, haptics and
     * onReply. This part is composed with U0.l_2.Ltr, while messageBubble sets Rtl for its own
     * content.
     */
    public static final void swipeToReply(c6.a_2 onReply, b0.a_2 bubble, T.o_2 $composer, int $changed) {
        d6.j_2.f(onReply, "onReply");
        $composer.W(-2010045676);
        if (((($composer.h(onReply) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.D()) {
            $composer.P();
        } else {
            Object scopeValue = v.j_2.a(773894976, -492369756, $composer);
            T.O empty = T.k.a;
            // The coroutine scope holder is created on the first pass and then reused, and its r
            // field is the scope given to ReplyBarLambda.
            Object scopeHolder = scopeValue == empty ? p5.k.i(T.p_2.y($composer), $composer) : scopeValue;
            $composer.r(false);
            s6.e_2 coroutineScope = ((T.w_2) scopeHolder).r;
            $composer.r(false);
            r0.a_2 haptics = (r0.a_2) $composer.k(B0.q0_2.i);
            $composer.V(1849434622);
            Object offsetValue = $composer.L();
            if (offsetValue == empty) {
                offsetValue = v.e_2.a(0.0F);
                $composer.h0(offsetValue);
            }
            v.d_2 reveal = (v.d_2) offsetValue;
            Object activeValue = Z0.a_2.f(1849434622, $composer, false);
            if (activeValue == empty) {
                activeValue = T.p_2.L(Boolean.FALSE, T.O.v);
                $composer.h0(activeValue);
            }
            T.U_2 active = (T.U_2) activeValue;
            $composer.r(false);
            // The 64 threshold goes through K of the B0.q0_2.e local before it is passed on, and
            // it is read again on every pass.
            float threshold = ((U0.b_2) $composer.k(B0.q0_2.e)).K(64);
            T.p_2.a(B0.q0_2.k.a(U0.l_2.Ltr), b0.f_2.b($composer, -1165731884, new ReplyBarLambda(reveal, threshold, coroutineScope, haptics, onReply, active, bubble)), $composer,
                    48);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new LabelListLambda(onReply, bubble, $changed, 4);
        }
    }

    /**
     * Lays out the annotated text and the trailing slot with a custom measure policy. The policy
     * and the text's layout callback share one one-element holder, created once, so the policy can
     * read what the text layout produced.
     */
    public static final void inlineText(I0.e_2 text, Map inline, I0.F_2 textStyle, long color, b0.a_2 trailing, T.o_2 $composer, int $changed) {
        d6.j_2.f(text, "text");
        d6.j_2.f(inline, "inline");
        $composer.W(-138933284);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.h(inline) ? 32 : 16) | ($composer.f(textStyle) ? 256 : 128)
                | ($composer.e(color) ? 2048 : 1024);
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.P();
        } else {
            $composer.V(1849434622);
            Object holderValue = $composer.L();
            T.O empty = T.k.a;
            if (holderValue == empty) {
                holderValue = new I0.C_2[1];
                $composer.h0(holderValue);
            }
            // InlineSlotLambda and ListStateLambda2 both receive this same array, and each is
            // rebuilt only if the array instance itself changes.
            I0.C_2[] holders = (I0.C_2[]) holderValue;
            $composer.r(false);
            $composer.V(5004770);
            boolean holdersChanged = $composer.h(holders);
            Object policyValue = $composer.L();
            if (holdersChanged || policyValue == empty) {
                policyValue = new InlineSlotLambda(holders, 0);
                $composer.h0(policyValue);
            }
            y0.F_2 measurePolicy = (y0.F_2) policyValue;
            $composer.r(false);
            $composer.V(-1323940314);
            f0.l_2 companion = f0.l_2.a;
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(companion);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, measurePolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            $composer.V(5004770);
            boolean holdersChanged2 = $composer.h(holders);
            Object layoutValue = $composer.L();
            if (holdersChanged2 || layoutValue == empty) {
                layoutValue = new ListStateLambda2(holders, 2);
                $composer.h0(layoutValue);
            }
            c6.c_2 onTextLayout = (c6.c_2) layoutValue;
            $composer.r(false);
            // The inline map is passed as the text's inline content. Colour bits move from bits
            // 10–12 down to bits 7–9, and the inline and style groups are shifted into the text
            // call's second word.
            R.Z3_2.c(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, inline, onTextLayout, textStyle, $composer,
                    $dirty & 0xe | $dirty >> 3 & 0x380, $dirty << 12 & 0x70000 | $dirty << 15 & 0x1c00000, 32762);
            // trailing is composed after the text as the second child, the one the measure policy
            // places.
            A.W_2.r(6, $composer, trailing, false, true);
            $composer.r(false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new RichTextContent(text, inline, textStyle, color, trailing, $changed, 0);
        }
    }

    /**
     * Draws the delivery state: nothing for NONE, a fixed-colour 16-unit error icon for FAILED
     * that can be tapped to retry, and otherwise a 17 by 12 box. In that box a clock fades for
     * SENDING, and checks draw in for SENT and READ.
     */
    public static final void tickIcon(MessageTick tick, long tint, f0.o_2 modifier, c6.a_2 onRetry, T.o_2 $composer, int $changed) {
        d6.j_2.f(tick, "tick");
        $composer.W(2044020682);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(tick.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The third group is fixed at 0x180 without comparing modifier.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.e(tint) ? 32 : 16) : $dirty) | 0x180;
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty1 | ($composer.h(onRetry) ? 2048 : 1024) : $dirty1;
        f0.o_2 iconModifier;
        if (($dirty2 & 0x493) == 1170 && $composer.D()) {
            $composer.P();
            iconModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            // NONE draws nothing and returns after registering a restart lambda that carries
            // f0.l_2.a as the modifier.
            if (tick == MessageTick.NONE) {
                T.j0_2 scope = $composer.v();
                if (scope != null) {
                    scope.d = new ChatSurfaceLambda(tick, tint, companion, onRetry, $changed, 0);
                    return;
                }
                return;
            }
            MessageTick failed = MessageTick.FAILED;
            T.O empty = T.k.a;
            if (tick == failed) {
                $composer.V(-625999999);
                // The icon vector is built on first use from the path below and stored in the
                // static a.a_2.e. Every later FAILED tick reuses that object, so the path is built
                // once per process.
                p0.f_2 errorIcon = a.a_2.e;
                if (errorIcon == null) {
                    p0.e_2 builder = new p0.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p0.G_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(l0.u_2.b);
                    T.f0_2 path = A.W_2.b(12.0F, 7.0F);
                    path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.y(4.0F);
                    path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.u(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.q(11.0F, 8.0F);
                    path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k();
                    path.s(11.99F, 2.0F);
                    path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.47F, 10.0F, 9.99F, 10.0F);
                    path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.t(17.52F, 2.0F, 11.99F, 2.0F);
                    path.k();
                    path.s(12.0F, 20.0F);
                    path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.u(3.58F, -8.0F, 8.0F, -8.0F);
                    path.u(8.0F, 3.58F, 8.0F, 8.0F);
                    path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.k();
                    path.s(13.0F, 17.0F);
                    path.p(-2.0F);
                    path.y(-2.0F);
                    path.p(2.0F);
                    path.y(2.0F);
                    path.k();
                    p0.e_2.a(builder, path.r, 0, fill, 14336);
                    errorIcon = builder.b();
                    a.a_2.e = errorIcon;
                }
                // FAILED always uses the fixed colour from app.graphics.K_2.d, clipped to a circle
                // of 16 units.
                long errorColor = app.graphics.K_2.d(4294924910L);
                f0.o_2 iconSize = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(companion, 16), H.e_2.a);
                f0.o_2 withClick;
                // Tap-to-retry is attached only when onRetry exists. DismissHandler(3, onRetry) is
                // rebuilt when onRetry's bits (mask 0x1c00) read 2048, and the content description
                // is a fixed literal.
                if (onRetry != null) {
                    $composer.V(1503833857);
                    $composer.V(5004770);
                    int invalid = ($dirty2 & 0x1c00) == 2048 ? 1 : 0;
                    Object clickValue = $composer.L();
                    if (invalid != 0 || clickValue == empty) {
                        clickValue = new DismissHandler(3, onRetry);
                        $composer.h0(clickValue);
                    }
                    c6.a_2 handler = (c6.a_2) clickValue;
                    $composer.r(false);
                    withClick = androidx.compose.foundation.a_2.f(companion, false, null, handler, 7);
                    $composer.r(false);
                } else {
                    $composer.V(1503834770);
                    $composer.r(false);
                    withClick = companion;
                }
                R.d1_2.a(errorIcon,
                        "\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f \u2014 \u0644\u0645\u0633 \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                        iconSize.i(withClick), errorColor, $composer, 3120, 0);
                $composer.r(false);
                T.j0_2 scope = $composer.v();
                if (scope != null) {
                    scope.d = new ChatSurfaceLambda(tick, tint, companion, onRetry, $changed, 1);
                    return;
                }
                return;
            }
            $composer.V(-646525192);
            $composer.r(false);
            // Three progress values run side by side. sendAnim heads to 1 for SENT or READ,
            // readAnim to 1 only for READ, and clockAnim to 1 only for SENDING. Going from SENDING
            // to SENT fades the clock out while the first check draws in.
            float sentTarget = tick != MessageTick.SENT && tick != MessageTick.READ ? 0.0F : 1.0F;
            v.v_2 easing = app.animation2.B_2.a;
            T.N0_2 sendAnim = v.h_2.b(sentTarget, v.e_2.u(300, 0, easing, 2), "tick1", $composer, 3072, 20);
            T.N0_2 readAnim = v.h_2.b(tick == MessageTick.READ ? 1.0F : 0.0F, new v.m0_2(320, 90, easing), "tick2", $composer, 3072, 20);
            T.N0_2 clockAnim = v.h_2.b(tick == MessageTick.SENDING ? 1.0F : 0.0F, v.e_2.u(200, 0, null, 6), "tickClock", $composer, 3120,
                    20);
            float tickWidth = 17;
            float tickHeight = 12;
            f0.o_2 boxSize = androidx.compose.foundation.layout.d_2.o(companion, tickWidth, tickHeight);
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(boxSize);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, boxPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            // The clock is drawn while its progress is above 0.01. Its colour comes from l0.u_2.c
            // with the product of clockAnim and l0.u_2.e(tint); for example, 0.5 × 0.6 gives 0.3.
            if (((Number) clockAnim.getValue()).floatValue() > 0.01F) {
                $composer.V(-774989701);
                float currentAlpha = l0.u_2.e(tint);
                long clockColor = l0.u_2.c(((Number) clockAnim.getValue()).floatValue() * currentAlpha, tint);
                f0.o_2 clockSize = androidx.compose.foundation.layout.d_2.n(companion, 11);
                $composer.V(5004770);
                boolean clockChanged = $composer.f(clockAnim);
                Object layerValue = $composer.L();
                if (clockChanged || layerValue == empty) {
                    // ClockTickLambda, the layer block around the clock, is rebuilt only when the
                    // clockAnim state object changes, not on every new value.
                    layerValue = new ClockTickLambda(clockAnim, 0);
                    $composer.h0(layerValue);
                }
                c6.c_2 layerBlock = (c6.c_2) layerValue;
                $composer.r(false);
                clockIcon(0, clockColor, $composer, androidx.compose.ui.graphics.a_2.a(clockSize, layerBlock));
            } else {
                $composer.V(1723801650);
            }
            $composer.r(false);
            // The checks draw while sendAnim is above 0.001, in a 17 by 12 area. ChecksLambda
            // reads both progress states and is rebuilt when either state object changes or the
            // tint's bits (mask 0x70) read 32.
            if (((Number) sendAnim.getValue()).floatValue() > 0.001F) {
                $composer.V(-774983489);
                f0.o_2 checksSize = androidx.compose.foundation.layout.d_2.o(companion, tickWidth, tickHeight);
                $composer.V(-1746271574);
                boolean tintChanged = ($dirty2 & 0x70) == 32;
                boolean invalid = $composer.f(readAnim) | tintChanged | $composer.f(sendAnim);
                Object drawValue = $composer.L();
                if (invalid || drawValue == empty) {
                    ChecksLambda checksDraw = new ChecksLambda(readAnim, sendAnim, tint, 0);
                    $composer.h0(checksDraw);
                    drawValue = checksDraw;
                }
                c6.c_2 onDraw = (c6.c_2) drawValue;
                $composer.r(false);
                X5.b_2.d(checksSize, onDraw, $composer, 6);
            } else {
                $composer.V(1723801650);
            }
            $composer.r(false);
            p5.k.x($composer, false, true, false, false);
            iconModifier = companion;
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ChatSurfaceLambda(tick, tint, iconModifier, onRetry, $changed, 2);
        }
    }

    // Draws the check mark path, trimmed to the given progress (0..1).
    public static final void drawCheck(l0.j_2 pathMeasure, n0.d_2 drawScope, long color, float strokeWidth, float width, float height, float offsetX, float progress) {
        // Zero or negative progress returns before any path is built, so nothing is drawn.
        if (progress <= 0.0F) {
            return;
        }
        l0.h_2 path = app.graphics.K_2.h();
        // The three points are scaled by width and height and shifted by offsetX. With width 17,
        // height 12 and offsetX 0 they are (0.68, 6.6), (4.25, 10.56) and (11.22, 1.44).
        path.f(0.04F * width + offsetX, 0.55F * height);
        path.e(0.25F * width + offsetX, 0.88F * height);
        path.e(0.66F * width + offsetX, 0.12F * height);
        pathMeasure.b(path);
        l0.h_2 segment = app.graphics.K_2.h();
        float length = pathMeasure.a.getLength();
        // The part of the path from 0 to progress × length is copied into segment, after progress
        // goes through W5.b_2.i with bounds 0 and 1. A progress of 0.5 on a path 20 long gives its
        // first 10.
        pathMeasure.a(0.0F, W5.b_2.i(progress, 0.0F, 1.0F) * length, segment);
        // Only strokeWidth varies between calls; colour and the rest of the stroke settings are
        // fixed, and the segment is drawn into drawScope.
        n0.d_2.p(drawScope, segment, color, 0.0F, new n0.h_2(strokeWidth, 0.0F, 1, 1, null, 18), 52);
    }

    /**
     * Draws three dots in a row, spaced at 0.7 of their size, all driven by one phase that loops
     * from 0 to 1 with a 1050 spec. Each dot moves by its own lift value through DotWaveLambda.
     */
    public static final void typingDots(long color, float size, T.o_2 $composer, int $changed) {
        $composer.W(-1011208685);
        if (((($composer.e(color) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.D()) {
            $composer.P();
        } else {
            app.animation2.H_2 phase = v.e_2.g(v.e_2.s("typing", $composer, 0), 0.0F, 1.0F, v.e_2.q(v.e_2.u(1050, 0, app.animation2.B_2.d, 2), 0, 0L, 6),
                    "typingPh", $composer, 29112, 0);
            A.g_2 dotSpacing = A.j_2.h(0.7F * size);
            f0.f_2 centerVertically = f0.b_2.B;
            $composer.V(693286680);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(dotSpacing, centerVertically, $composer);
            $composer.V(-1323940314);
            int compositeKey = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 skippable = y0.U_2.h(companion);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(factory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, rowPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKey)) {
                p5.k.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            p5.k.s(0, skippable, new T.v0_2($composer), $composer, 2058660585);
            $composer.V(-1845606863);
            for (int i = 0; i < 3; i++) {
                // Each dot lags the previous one; it rises during the first half of its cycle.
                float dotPhase = ((((Number) phase.u.getValue()).floatValue() - i * 0.18F) % 1.0F + 1.0F) % 1.0F;
                float lift;
                // Only the first half of each dot's cycle moves it, as one sine arch. With phase
                // 0.1, dot 0 gets sin(0.2π) ≈ 0.59, while dot 1 at 0.92 and dot 2 at 0.74 get 0.
                if (dotPhase < 0.5F) {
                    lift = (float) Math.sin(dotPhase * 2.0F * 3.1415927F);
                } else {
                    lift = 0.0F;
                }
                f0.o_2 dot = androidx.compose.foundation.layout.d_2.n(companion, size);
                $composer.V(-1633490746);
                // DotWaveLambda is rebuilt only when lift changes, so dots that rest at 0 keep
                // their layer block.
                boolean liftChanged = $composer.c(lift);
                Object layerValue = $composer.L();
                if (liftChanged || layerValue == T.k.a) {
                    layerValue = new DotWaveLambda(lift, size, 0);
                    $composer.h0(layerValue);
                }
                c6.c_2 liftScale = (c6.c_2) layerValue;
                $composer.r(false);
                A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dot, liftScale), color, H.e_2.a), $composer,
                        0);
            }
            p5.k.x($composer, false, false, true, false);
            $composer.r(false);
        }
        T.j0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScrollAnimator(color, size, $changed);
        }
    }

    // Works out how the message at the index joins its neighbours (same day, same sender, close in time).
    public static final MessageGrouping groupingAt(int idx, List messages) {
        UiMsg m = (UiMsg) messages.get(idx);
        // The neighbours come from Q5.o_2.f0 with idx − 1 and idx + 1, and a null result counts as
        // no neighbour, which the null checks below handle at both ends of the list.
        UiMsg prev = (UiMsg) Q5.o_2.f0(idx - 1, messages);
        boolean joined = true;
        UiMsg next = (UiMsg) Q5.o_2.f0(idx + 1, messages);
        boolean top;
        // top is true for the first message or whenever the part of createdAt that l6.h_2.o0 cuts
        // at the space differs from the previous message's.
        if (prev != null && l6.h_2.o0(prev.createdAt, ' ').equals(l6.h_2.o0(m.createdAt, ' '))) {
            top = false;
        } else {
            top = true;
        }
        // A message joins the one before it only on the same day and when isSameGroup accepts the
        // pair. Messages from one sender at 10:00, 10:04 and 10:12 give the middle one a link to
        // the previous message but not to the next, since 8 minutes is more than 6.
        boolean withPrevious = prev != null && !top && isSameGroup(prev, m);
        // withNext mirrors withPrevious: it needs a next message with the same date part and
        // isSameGroup(m, next). When those hold, it takes joined, which is always true.
        boolean withNext = next == null || !l6.h_2.o0(next.createdAt, ' ').equals(l6.h_2.o0(m.createdAt, ' ')) || !isSameGroup(m, next) ? false : joined;
        // The constructor order is previous, next, then start-of-day, matching groupedWithPrevious
        // and startsNewDay as read elsewhere in this class.
        return new MessageGrouping(withPrevious, withNext, top);
    }

    // Minutes since midnight taken from the "HH:mm" part after the space; 0 when it is missing.
    public static final int minuteOfDay(UiMsg uiMsg) {
        // The token is what l6.h_2.k0 returns after the first space, or "" when there is none.
        String token = l6.h_2.k0(uiMsg.createdAt, ' ', "");
        int length = token.length();
        int fallback = 0;
        // A token shorter than five characters cannot hold "HH:mm" and gives 0.
        if (length < 5) {
            return 0;
        }
        // Hours come from characters 0–1 and minutes from 3–4. "14:35:10" gives 14 × 60 + 35 =
        // 875, and a part that does not parse as a number counts as 0 without failing.
        String substring = token.substring(0, 2);
        d6.j_2.e(substring, "substring(...)");
        Integer intOrNull = l6.o_2.K(substring);
        int hourMinutes = (intOrNull != null ? intOrNull.intValue() : 0) * 60;
        String substring2 = token.substring(3, 5);
        d6.j_2.e(substring2, "substring(...)");
        Integer intOrNull2 = l6.o_2.K(substring2);
        return hourMinutes + (intOrNull2 != null ? intOrNull2.intValue() : fallback);
    }

    /**
     * Two messages group together when they have the same sender, the same date part of createdAt,
     * and minute-of-day values at most 6 apart. 10:00 and 10:06 group, 10:00 and 10:07 do not, and
     * swapping the two arguments never changes the result.
     */
    public static final boolean isSameGroup(UiMsg uiMsg, UiMsg other) {
        String sender = other.sender;
        return d6.j_2.a(uiMsg.sender, sender) && l6.h_2.o0(uiMsg.createdAt, ' ').equals(l6.h_2.o0(other.createdAt, ' '))
                && Math.abs(minuteOfDay(uiMsg) - minuteOfDay(other)) <= 6;
    }
}
