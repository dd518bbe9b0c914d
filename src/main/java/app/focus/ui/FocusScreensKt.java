/*
 * Groups static helpers: notification routing onto SessionFlows, DmMessage parsing from JSON, a
 * "sha256/" public-key pin string, focus-mode checks on the "focus_mirror" preferences, a bounded
 * thread pool, text-style default filling and argument pushing onto an A_2 buffer. The alarm UI
 * starts at AlarmScreen, which keeps a ticking clock string and passes a ChallengeContent slot
 * into AlarmRingingCard. QuestionCard, DailyChallenge and ShakeChallenge keep counters created
 * once and draw through CaptionText, ProgressDots and CardContainer. ShakeChallenge falls back to
 * QuestionCard when no accelerometer is found. checkMathAnswer and checkTextAnswer change the same
 * kinds of state those cards hold. Icon getters build vectors once and cache them in static
 * fields.
 */
package app.focus.ui;

import B.p_2;

import B0.B_2;
import B0.q_2;
import B0.v_2;
import B0.w_2;

import C1.T_2;

import fontstyle.u_2;
import G0.y_2;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;

import M.S_2;
import M.T0_2;
import M.X_2;
import M.i0_2;
import M.n0_2;
import M.z0_2;

import N.A_2;

import V4.Y_2;

import app.alarm.Alarm;
import app.alarm.AlarmCardRestart;
import app.ui2.AlarmScheduler;
import app.alarm.AlarmStore;
import app.alarm.CaptionTextRestart;
import app.alarm.CardContainerRestart;
import app.alarm.CardContentSlot;
import app.alarm.ChallengeContent;
import app.alarm.ChallengeRestart;
import app.alarm.ClockTicker;
import app.alarm.ComposeHelpersKt;
import app.alarm.NoOpAction;
import app.alarm.Problem;
import app.alarm.ProgressDotsRestart;
import app.alarm.QuestionInputContent;
import app.alarm.SelectOptionAction;
import app.alarm.ResetWhenReached;
import app.alarm.ShakeMeterContent;
import app.alarm.ShakeSensorEffect;
import app.alarm.SnoozeButtonLabel;
import app.alarm.SnoozeStatusRestart;
import app.alarm.WakePhrases;

import app.api.FormatUtils;
import app.api.SessionFlows;

import app.auth.DelegatingComposable;
import app.auth.FlagComposable;
import app.auth.SheetContentLambda;

import app.study.api.AnatomyScreen;

import app.study.DmMessage;
import app.study.Item;

import app.ui.callbacks.AnimatedLayerBlock;

import app.ui.screens.GenderPickerRestart;
import app.ui.screens.ProfileSelectorRestart;
import app.ui.screens.ScreenActions;
import app.ui.screens.SelectedOptionLabel;
import app.ui.screens.StateResetAction;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;

import app.graphics.F;
import app.graphics.K_2;
import app.graphics.N_2;
import app.graphics.s_2;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import r0.H;
import r0.W_2;

import t.V_2;
import t.b0_2;
import t.c0_2;

import v4.t_2;

/**
 * Declared abstract with only static members, so every function here is reached through the class
 * name, and the icon cache fields are shared by all callers.
 */
public abstract class FocusScreensKt {

    public static e0.e_2 sharedGraphics;
    public static e0.c_2 sharedCanvas;
    public static g0.b_2 sharedDrawScope;
    /**
     * Cache for getChatIcon: null until the first call builds the vector, then returned as is by
     * every later call.
     */
    public static i0.f_2 chatIcon;
    /** Cache slot of the Rounded.CloudOff icon, filled by app.ui.ContentLambda (kind 26) on first use. */
    public static vector.ImageVector cloudOff;
    /**
     * Caches for getArrowBackIcon, getCalculateIcon, getEditIcon, getFormatQuoteIcon,
     * getKeyboardArrowDownIcon, getMicIcon, getPauseIcon, getPushPinIcon and getStarIcon follow
     * the same rule: null means not built yet, and the getter fills the field on its first call.
     */
    public static i0.f_2 arrowBackIcon;
    public static i0.f_2 calculateIcon;
    public static i0.f_2 extraIcon;
    public static i0.f_2 editIcon;
    public static i0.f_2 formatQuoteIcon;
    public static i0.f_2 keyboardArrowDownIcon;
    public static i0.f_2 micIcon;
    public static i0.f_2 pauseIcon;
    public static i0.f_2 pushPinIcon;
    public static i0.f_2 reserveIcon;
    public static i0.f_2 starIcon;
    public static i0.f_2 spareIcon;

    /**
     * Null-safe equality: identical references, including two nulls, give true. A null first
     * argument with a non-null second gives false without calling equals. Otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Turns a notification's type, numeric target and reference string into one navigation call on
     * SessionFlows. ref is refRaw after the two Q4.h_2 steps, the second given "@". A blank ref
     * makes the profile and chat branches do nothing or open a tab instead.
     */
    public static void routeNotification(int targetId, String type, String refRaw) {
        String ref = Q4.h_2.f0(Q4.h_2.s0(refRaw).toString(), "@");
        // Java arrow cases do not fall through, so each type runs exactly one branch, and a type
        // listed in two cases would not compile. For example, "dm" with an empty ref opens the
        // "messages" tab, while "follow" with an empty ref does nothing.
        switch (type) {
            case "post_mention", "repost", "quote", "post_reply", "post_like", "mention_post" -> {
                // Post-related types prefer the numeric id: targetId 42 sends 42 to
                // SessionFlows.pendingPostId through its m method. A targetId of 0 or below falls
                // back to the reference's profile, and with no reference nothing happens.
                if (targetId > 0) {
                    if (targetId > 0) {
                        Integer postId = targetId;
                        Y_2 posts = SessionFlows.pendingPostId;
                        posts.m(null, postId);
                    }
                } else if (ref.length() > 0) {
                    SessionFlows.openProfile(ref);
                }
            }
            case "follow" -> {
                if (ref.length() > 0) {
                    SessionFlows.openProfile(ref);
                }
            }
            case "reaction", "dm" -> {
                if (ref.length() > 0) {
                    SessionFlows.openChat(ref);
                } else {
                    SessionFlows.openTab("messages");
                }
            }
            // Group types with targetId 7 build a u4.g_2 from 7 and a fixed label and hand it to
            // SessionFlows.pendingGroup. Without a positive id the messages tab opens instead; ref
            // is not used on this branch.
            case "group_invite", "mention", "group_reply" -> {
                if (targetId > 0) {
                    Y_2 groups = SessionFlows.pendingGroup;
                    Integer groupId = targetId;
                    u4.g_2 group = new u4.g_2(groupId, "\u06af\u0631\u0648\u0647");
                    groups.m(null, group);
                } else {
                    SessionFlows.openTab("messages");
                }
            }
            // Library and task types ignore both targetId and ref and only switch tabs.
            case "note_comment", "summary_like", "note_like", "summary_comment" -> SessionFlows.openTab("library");
            case "task_shared" -> SessionFlows.openTab("tasks");
            // Any other type, the empty string included, opens the referenced profile when ref is
            // non-empty and otherwise does nothing.
            default -> {
                if (ref.length() > 0) {
                    SessionFlows.openProfile(ref);
                }
            }
        }
    }

    /**
     * Builds one DmMessage per JSON object, in array order. Required fields go through the
     * FormatUtils get helpers and optional ones through the opt helpers, so how a missing key is
     * treated depends on those helpers. An empty "type" becomes "text", so such a message is
     * handled as a text message.
     */
    public static ArrayList parseMessages(JSONArray arr) {
        ArrayList objects = FormatUtils.jsonObjects(arr);
        ArrayList out = new ArrayList<>(v4.n_2.i0(objects));
        for (JSONObject o : (ArrayList<JSONObject>) objects) {
            I4.j_2.f(o, "o");
            int id = FormatUtils.getInt(o, "id");
            String sender = FormatUtils.getString(o, "sender");
            String type = FormatUtils.getString(o, "type");
            if (type.length() == 0) {
                type = "text";
            }
            String message = FormatUtils.optString(o, "message");
            String mediaPath = FormatUtils.optString(o, "media_path");
            Integer duration = FormatUtils.optInt(o, "duration");
            String fileName = FormatUtils.optString(o, "file_name");
            Integer fileSize = FormatUtils.optInt(o, "file_size");
            Integer replyTo = FormatUtils.optInteger(o, "reply_to"); // null when the message answers none (the bubble shows a reply line for any non-null replyTo)
            String replyMessage = FormatUtils.optString(o, "reply_message");
            String replyType = FormatUtils.optString(o, "reply_type");
            String replySender = FormatUtils.optString(o, "reply_sender");
            boolean isRead = FormatUtils.getBoolean(o, "is_read");
            boolean edited = FormatUtils.getBoolean(o, "edited");
            String createdAt = FormatUtils.getString(o, "created_at");
            String senderAvatar = FormatUtils.optString(o, "sender_avatar");
            // optJSONArray returns null both when "reactions" is missing and when it holds a
            // non-array value. Either case gets the shared t_2.m list instead of a parsed one.
            JSONArray reactionsArr = o.optJSONArray("reactions");
            List reactions = reactionsArr != null
                    ? AnatomyScreen.parseReactions(reactionsArr) : t_2.m;
            // Many neighbouring arguments share a type (String, Integer, boolean), so a swapped
            // pair such as mediaPath and fileName, or isRead and edited, would still compile. The
            // order here must follow DmMessage's constructor.
            out.add(new DmMessage(id, sender, type, message, mediaPath, duration, fileName,
                    fileSize, replyTo, replyMessage, replyType, replySender, isRead, edited,
                    createdAt, senderAvatar, reactions));
        }
        return out;
    }

    // Builds "sha256/" + base64(SHA-256 of the certificate's public key).
    public static String pinSha256Hash(X509Certificate cert) {
        // The result is the "sha256/" prefix followed by the base64 text. For a 32-byte SHA-256
        // digest the base64 part is 44 characters ending in one '='.
        StringBuilder builder = new StringBuilder("sha256/");
        // getEncoded gives the key's standard encoded form, so the pin depends only on the public
        // key and not on the rest of the certificate.
        byte[] encoded = cert.getPublicKey().getEncoded();
        I4.j_2.e(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int inIndex = 0;
        b5.s_2.E(size, 0, length);
        // Hashes bytes 0 to length of the encoded key with SHA-256. digest.m below is read as the
        // raw hash bytes.
        o5.j_2 digest = new o5.j_2(v4.k_2.I(encoded, 0, length)).b("SHA-256");
        byte[] map = o5.a_2.a;
        byte[] hash = digest.m;
        I4.j_2.f(hash, "<this>");
        I4.j_2.f(map, "map");
        // The output size rounds up to whole 4-character groups: for 32 hash bytes, (32 + 2) / 3 *
        // 4 = 44.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // end is the largest multiple of 3 not above the length, which is 30 for 32 bytes. The
        // loop encodes those bytes as 10 full groups and leaves 2 bytes for the tail.
        int end = hash.length - hash.length % 3;
        int outIndex = 0;
        // Each pass packs three bytes (24 bits) into four 6-bit indices into map. The & 0xff masks
        // undo Java's sign extension, so a byte like 0xF0 shifts as 240 rather than as a negative
        // number.
        while (inIndex < end) {
            byte first = hash[inIndex];
            int thirdPos = inIndex + 2;
            byte second = hash[inIndex + 1];
            inIndex += 3;
            byte third = hash[thirdPos];
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastPos = outIndex + 3;
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastPos] = map[third & 0x3f];
        }
        // remainder is 0, 1 or 2. For 0 nothing more is written, because the loop already filled
        // the array exactly.
        int remainder = hash.length - end;
        if (remainder != 1) {
            // Two leftover bytes give three indices plus one padding byte 61, the ASCII '='. The
            // low four bits of the second byte are shifted up to form the third index.
            if (remainder == 2) {
                byte first = hash[inIndex];
                byte second = hash[inIndex + 1];
                out[outIndex] = map[(first & 0xff) >> 2];
                int thirdPos = outIndex + 2;
                out[1 + outIndex] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdPos] = map[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            // One leftover byte gives two indices plus two '=' padding bytes, so the output still
            // ends on a 4-character boundary.
            byte first = hash[inIndex];
            out[outIndex] = map[(first & 0xff) >> 2];
            int thirdPos = 2 + outIndex;
            out[1 + outIndex] = map[(first & 3) << 4];
            outIndex += 3;
            out[thirdPos] = 61;
            out[outIndex] = 61;
        }
        return builder.append(new String(out, Q4.a_2.a)).toString();
    }

    /**
     * Checks the typed math answer against the current problem. A null result from converting the
     * typed text marks the attempt wrong and keeps both the text and the problem. A wrong number
     * also marks it wrong, but clears the text and swaps in a new puzzle, so a guess cannot be
     * retried on the same problem. A right answer raises the counter, clears the text and the
     * flag, and then either finishes or loads a new puzzle at the alarm's difficulty.
     */
    public static final void checkMathAnswer(int total, H4.a_2 onSolved,
            Alarm alarm, X_2 answerText, X_2 wrongTick,
            X_2 problem, M.b0_2 correct) {
        Integer given = Q4.o_2.M(Q4.h_2.s0((String) answerText.getValue()).toString());
        if (given == null) {
            wrongTick.setValue(Boolean.TRUE);
        } else {
            int expected = ((Problem) problem.getValue()).answer;
            if (given.intValue() == expected) {
                // The counter is re-read after the increment. With total 3, the third right answer
                // makes it 3, so onSolved.d() runs instead of a new puzzle. A total of 0 or less
                // finishes on the first right answer.
                correct.l(correct.k() + 1);
                answerText.setValue("");
                wrongTick.setValue(Boolean.FALSE);
                if (correct.k() >= total) {
                    onSolved.d();
                } else {
                    problem.setValue(AlarmScheduler.createPuzzle(alarm.difficulty));
                }
            } else {
                // A wrong answer never lowers the counter; only the flag, the text and the puzzle
                // change.
                wrongTick.setValue(Boolean.TRUE);
                answerText.setValue("");
                problem.setValue(AlarmScheduler.createPuzzle(alarm.difficulty));
            }
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow(x), which satisfies the compiler's flow checks. The method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs block with receiver and coroutine and turns its outcome into the value given to
     * coroutine.X. An exception from block is wrapped in S4.o_2 rather than thrown, so it reaches
     * X like a normal result. The method returns COROUTINE_SUSPENDED when block suspended or when
     * X returns S4.y_2.e. An S4.o_2 state has its a field thrown, and any other state goes through
     * S4.y_2.A.
     */
    public static final Object runSuspending(X4.s_2 coroutine, X4.s_2 receiver, H4.e_2 block) {
        try {
            Object result;
            try {
                // I4.w_2.c runs with 2 and block inside the same try as the call, so anything it
                // throws is also wrapped as a result instead of escaping.
                I4.w_2.c(2, block);
                result = block.k(receiver, coroutine);
            } catch (Throwable th) {
                result = new S4.o_2(th, false);
            }
            Object outcome = z4.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // X is only called for a completed result; a suspended block skips it entirely.
                Object state = coroutine.X(result);
                if (state != S4.y_2.e) {
                    if (state instanceof S4.o_2) {
                        throw ((S4.o_2) state).a;
                    }
                    outcome = S4.y_2.A(state);
                }
            }
            return outcome;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Focus counts as active only while the stored "endAt" time, compared with
     * System.currentTimeMillis, is strictly in the future. endAt = now + 60000 gives true, and
     * endAt equal to now gives false. A missing key or any exception while reading leaves endAt at
     * 0, which reads as inactive.
     */
    public static boolean isFocusActive(Context ctx) {
        long endAt = 0;
        try {
            // Mode 0 is Context.MODE_PRIVATE. The file is opened through the application context
            // of whatever context is passed.
            SharedPreferences prefs = ctx.getApplicationContext()
                    .getSharedPreferences("focus_mirror", 0);
            endAt = prefs.getLong("endAt", 0L);
        } catch (Exception ignored) {
        }
        return endAt > System.currentTimeMillis();
    }

    /**
     * Returns true only when focus is active and the stored "mode" equals "total" exactly, case
     * included. The active check runs first, so an expired session returns false even if "total"
     * is still stored. A null string or a read failure counts as the empty mode.
     */
    public static boolean isTotalMode(Context ctx) {
        if (!isFocusActive(ctx)) {
            return false;
        }
        String mode = "";
        try {
            SharedPreferences prefs = ctx.getApplicationContext()
                    .getSharedPreferences("focus_mirror", 0);
            String stored = prefs.getString("mode", "");
            if (stored != null) {
                mode = stored;
            }
        } catch (Exception ignored) {
        }
        return mode.equals("total");
    }

    /**
     * The thread count is the processor count minus one, capped at 4 and never below 2: 1 or 2
     * processors give 2, 4 give 3, and 8 or more give 4. Threads come from O2.a_2 built with isIo.
     * The service is not kept here, so shutting it down is the caller's job.
     */
    public static final ExecutorService newPriorityExecutor(boolean isIo) {
        O2.a_2 factory = new O2.a_2(isIo);
        ExecutorService service = Executors.newFixedThreadPool(
                Math.max(2, Math.min(
                        Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory);
        I4.j_2.e(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Labelled picker: a title, a bordered field showing the item whose key equals selectedId, and
     * a d1_2.c popup over items driven by a boolean created once. The field's click action and the
     * popup's dismiss action are StateResetAction objects over that boolean (kinds 4 and 5), built
     * once and reused. The popup content is a SheetContentLambda holding items, onSelect and the
     * same boolean.
     */
    public static final void DropdownPicker(String label, List items, String selectedId, String placeholder,
            H4.c_2 onSelect, M.o_2 composer, int changed) {
        I4.j_2.f(items, "items");
        I4.j_2.f(onSelect, "onSelect");
        composer.W(540515577);
        // dirty packs three bits per parameter from bit 1 upward: label 0xe, items 0x70,
        // selectedId 0x380, placeholder 0xc00 and onSelect 0xe000. A slot left empty in changed is
        // filled from composer.f or composer.h with 4, 32, 256 or 16384 when that call returns
        // true, and half that otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        // placeholder's slot is always filled with 0xc00, so placeholder never goes through
        // composer.f here.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(selectedId) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(onSelect) ? 16384 : 8192;
        }
        String shownPlaceholder;
        // 0x2493 checks bit 0 plus the lowest bit of each slot (bits 1, 4, 7, 10 and 13), and 9362
        // is 0x2492. So the body is skipped only when bit 0 is clear, every slot holds its smaller
        // value, and composer.D() returns true.
        if ((dirty2 & 0x2493) != 9362 || !composer.D()) {
            composer.V(-522576860);
            Object remembered = composer.L();
            S_2 empty = M.k_2.a;
            if (remembered == empty) {
                // The expanded flag starts false and is created only when composer.L() yields the
                // M.k_2.a marker. Otherwise the object returned by composer.L() is used.
                remembered = M.p_2.L(Boolean.FALSE, S_2.q);
                composer.h0(remembered);
            }
            X_2 expanded = (X_2) remembered;
            composer.r(false);
            Iterator iterator = items.iterator();
            Object found;
            // Linear search for the first item whose key matches selectedId. With no match or an
            // empty list, selected stays null, which selects the thinner border and the plain
            // border color below.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!I4.j_2.a(((Item) found).key, selectedId));
            Item selected = (Item) found;
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(-483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = W_2.i(fullWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, columnContent, new z0_2(composer), composer, 2058660585);
            B_2 titleStyle = ((A5) composer.k(B5.a)).m;
            U4_2.b(label, null, 0L, 0L, null, y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty2 & 0xe | 0x30000, 0, 65502);
            ComposeHelpersKt.spacerThenGroup(modifier, 6, composer, 733328855);
            H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            U.a_2 boxContent = W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            M.p_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I4.j_2.a(composer.L(), boxKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, boxContent, new z0_2(composer), composer, 2058660585);
            A.d_2 shape = A.e_2.a(14);
            T0_2 colorSchemeLocal = S0_2.a;
            long surfaceVariant = s_2.c(0.5F, ((Q0_2) composer.k(colorSchemeLocal)).r);
            // A selection widens the border from 1 to 1.5 and switches its color from field B to
            // field a of the color scheme read through S0_2.a.
            float borderWidth = selected != null ? (float) 1.5 : 1;
            long borderColor;
            if (selected != null) {
                composer.V(1350377127);
                borderColor = ((Q0_2) composer.k(colorSchemeLocal)).a;
                composer.r(false);
            } else {
                composer.V(1350379022);
                borderColor = ((Q0_2) composer.k(colorSchemeLocal)).B;
                composer.r(false);
            }
            p.s_2 border = app.ui.compose.D_2.a(borderWidth, borderColor);
            Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(1350382095);
            Object openAction = composer.L();
            if (openAction == empty) {
                openAction = new StateResetAction(expanded, 4);
                composer.h0(openAction);
            }
            H4.a_2 onOpen = (H4.a_2) openAction;
            composer.r(false);
            Y.o_2 clickable = androidx.compose.foundation.a_2.f(fieldModifier, false, null, onOpen, 7);
            U.a_2 fieldContent = U.f_2.b(composer, -760731440,
                    new SelectedOptionLabel(selected, 1, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646"));
            shownPlaceholder = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646";
            a4_2.a(clickable, shape, surfaceVariant, 0L, 0.0F, 0.0F, border, fieldContent, composer, 12582912, 56);
            // The popup's visibility comes from the flag's current value. The same flag object is
            // also handed to SheetContentLambda together with items and onSelect.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(1350409072);
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(expanded, 5);
                composer.h0(dismissAction);
            }
            H4.a_2 onDismiss = (H4.a_2) dismissAction;
            composer.r(false);
            d1_2.c(isExpanded, onDismiss, null, 0L, null, null,
                    U.f_2.b(composer, 967846056, new SheetContentLambda(items, onSelect, expanded, 0)), composer,
                    1572912, 60);
            ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
            ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
        } else {
            // On the skipped path nothing is drawn, and the caller's placeholder is carried to the
            // restart object unchanged.
            composer.P();
            shownPlaceholder = placeholder;
        }
        // When composer.v() returns a scope, its d field gets a DelegatingComposable holding this
        // call's arguments and the original changed bits, not the computed dirty bits.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(label, items, selectedId, shownPlaceholder, onSelect, changed);
        }
    }

    /**
     * Avatar picker section: a title and a hint in one row, then a u.i_2.c list with spacing 8 and
     * padding 2, whose content builder is a ScreenActions built from imageUri, onGallery,
     * selectedAvatar and onSelect. The slots are selectedAvatar 0xe, imageUri 0x70, onSelect 0x380
     * and onGallery 0x1c00.
     */
    public static final void ProfileSelectorRow(String selectedAvatar, Uri imageUri, H4.c_2 onSelect,
            H4.a_2 onGallery, M.o_2 composer, int changed) {
        I4.j_2.f(onSelect, "onSelect");
        I4.j_2.f(onGallery, "onGallery");
        composer.W(-335937391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedAvatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(imageUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onGallery) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means bit 0 is
        // clear and all four slots hold their smaller value; together with composer.D() this skips
        // the body.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(-483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = W_2.i(fullWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, columnContent, new z0_2(composer), composer, 2058660585);
            Y.f_2 centerVertically = Y.b_2.w;
            composer.V(693286680);
            H rowPolicy = b0_2.a(t.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            U.a_2 rowContent = W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, rowContent, new z0_2(composer), composer, 2058660585);
            T0_2 typographyLocal = B5.a;
            B_2 titleStyle = ((A5) composer.k(typographyLocal)).m;
            U4_2.b("\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, 0L, null, y_2.t, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            B_2 hintStyle = ((A5) composer.k(typographyLocal)).o;
            U4_2.b("\u06cc\u06a9\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u06cc\u0627 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0628\u06af\u0630\u0627\u0631",
                    null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65530);
            ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
            float gap = 8;
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            t.i_2 spacing = t.l_2.g(gap);
            V_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 2);
            composer.V(1701112024);
            // Each term tests one input: onSelect's slot equal to 256, a composer.h(imageUri)
            // result, onGallery's slot equal to 2048, and selectedAvatar's slot equal to 4. The
            // non-short-circuit | always evaluates composer.h(imageUri), whatever the other terms
            // are.
            boolean invalid = (dirty & 0x380) == 256
                    | (composer.h(imageUri) | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4);
            Object remembered = composer.L();
            // A new ScreenActions replaces the stored one whenever any input above changed or
            // nothing is stored yet; otherwise the stored builder is reused.
            if (invalid || remembered == M.k_2.a) {
                ScreenActions gridContent = new ScreenActions(imageUri, onGallery, selectedAvatar, onSelect, 1);
                composer.h0(gridContent);
                remembered = gridContent;
            }
            H4.c_2 gridBuilder = (H4.c_2) remembered;
            composer.r(false);
            u.i_2.c(null, null, contentPadding, false, spacing, null, null, false, gridBuilder, composer, 24960, 235);
            ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileSelectorRestart(selectedAvatar, imageUri, onSelect, onGallery, changed);
        }
    }

    /**
     * Small caption: the text at size 12 in color s_2.c at 0.7 alpha, followed by a 10 spacer, so
     * every caption leaves the same gap after it. Only the text slot is tracked, and (dirty & 3)
     * == 2 means bit 0 is clear and that slot holds 2.
     */
    public static final void CaptionText(String text, M.o_2 composer, int changed) {
        composer.W(1535341636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // dirty & 0xe passes the text's slot through as the first argument's slot. 0xd80 fills
            // the slots of the third and fourth arguments, the constant color and size.
            U4_2.b(text, null, s_2.c(0.7F, s_2.c), P2.s_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 10));
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionTextRestart(changed, 0, text);
        }
    }

    /**
     * Wraps content in a full-width rounded surface with radius 22 and background s_2.c at 0.08
     * alpha, preceded by an 18 spacer. The content lambda reaches the surface through
     * CardContentSlot (kind 0).
     */
    public static final void CardContainer(U.a_2 content, M.o_2 composer, int changed) {
        composer.W(691064036);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            A.d_2 shape = A.e_2.a(22);
            long background = s_2.c(0.08F, s_2.c);
            a4_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(composer, 628887977, new CardContentSlot(content, 0)), composer, 12583302, 120);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardContainerRestart(content, changed, 0);
        }
    }

    /**
     * Compares the typed phrase with the target after WakePhrases.normalize on both, so
     * differences that normalize removes do not count. A match raises the counter, clears the text
     * and the flag, then finishes at total or picks a new phrase. Unlike checkMathAnswer, a
     * mismatch only sets the flag and leaves the typed text and the same phrase in place for
     * another try.
     */
    public static final void checkTextAnswer(int total, H4.a_2 onSolved,
            Alarm alarm, X_2 target, X_2 typed,
            X_2 wrongTick, M.b0_2 correct) {
        String targetText = (String) target.getValue();
        String typedText = (String) typed.getValue();
        I4.j_2.f(targetText, "target");
        I4.j_2.f(typedText, "typed");
        if (WakePhrases.normalize(targetText).equals(WakePhrases.normalize(typedText))) {
            correct.l(correct.k() + 1);
            typed.setValue("");
            wrongTick.setValue(Boolean.FALSE);
            // With total 2, the second match makes the counter 2, so onSolved.d() runs instead of
            // picking another phrase.
            if (correct.k() >= total) {
                onSolved.d();
            } else {
                target.setValue(WakePhrases.pickPhrase(alarm.difficulty));
            }
        } else {
            wrongTick.setValue(Boolean.TRUE);
        }
    }

    /**
     * Phrase-typing challenge: keeps a counter starting at 0, the target phrase, the typed text
     * and a wrong flag, each created once and then reused. The phrase is picked from
     * alarm.difficulty only when first created; within this class only checkTextAnswer replaces
     * it. QuestionInputContent (kind 1) receives all of this state together with total and
     * onSolved.
     */
    public static final void DailyChallenge(Alarm alarm, int total, H4.a_2 onSolved, M.o_2 composer, int changed) {
        composer.W(-1531576746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSolved) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(1615679188);
            Object countSlot = composer.L();
            S_2 empty = M.k_2.a;
            if (countSlot == empty) {
                countSlot = M.p_2.J(0);
                composer.h0(countSlot);
            }
            M.b0_2 correct = (M.b0_2) countSlot;
            Object phraseSlot = ComposeHelpersKt.rememberNext(composer, false, 1615680952);
            S_2 policy = S_2.q;
            if (phraseSlot == empty) {
                phraseSlot = M.p_2.L(WakePhrases.pickPhrase(alarm.difficulty), policy);
                composer.h0(phraseSlot);
            }
            X_2 phrase = (X_2) phraseSlot;
            Object typedSlot = ComposeHelpersKt.rememberNext(composer, false, 1615683698);
            if (typedSlot == empty) {
                typedSlot = M.p_2.L("", policy);
                composer.h0(typedSlot);
            }
            X_2 typed = (X_2) typedSlot;
            Object wrongSlot = ComposeHelpersKt.rememberNext(composer, false, 1615685269);
            if (wrongSlot == empty) {
                wrongSlot = M.p_2.L(Boolean.FALSE, policy);
                composer.h0(wrongSlot);
            }
            X_2 wrongTick = (X_2) wrongSlot;
            composer.r(false);
            // The caption numbers the phrase being typed, so it shows correct + 1. After one
            // success with total 3 it reads 2 of 3; both numbers go through
            // FormatUtils.toPersianInt.
            CaptionText(p_2.k("\u062c\u0645\u0644\u0647\u0654 ", FormatUtils.toPersianInt(correct.k() + 1),
                    " \u0627\u0632 ", FormatUtils.toPersianInt(total),
                    " \u00b7 \u0639\u06cc\u0646\u0627\u064b \u062a\u0627\u06cc\u067e \u06a9\u0646"), composer, 0);
            // dirty & 0x70 forwards total's slot unchanged, because total is the second parameter
            // of both this function and ProgressDots. Reordering either would need a shift.
            ProgressDots(correct.k(), total, composer, dirty & 0x70);
            // The 6 fills CardContainer's only slot, so it skips composer.h(content) and uses 6
            // directly. Since 6 & 3 is 2, its body is skipped whenever composer.D() returns true.
            CardContainer(U.f_2.b(composer, -704964313,
                    new QuestionInputContent(total, onSolved, alarm, phrase, typed, wrongTick, correct, 1)), composer,
                    6);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChallengeRestart(alarm, total, onSolved, changed, 3);
        }
    }

    /**
     * Shows either the snooze action or the spent-allowance note under the alarm. The used count
     * is read from AlarmStore.prefs under "snoozed_" plus the alarm id, and is 0 when the prefs
     * are null or the key is absent. This function only reads that count.
     */
    public static final void SnoozeStatus(Alarm alarm, boolean snoozeInLab, H4.a_2 onSnooze, M.o_2 composer,
            int changed) {
        composer.W(-1039620322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(snoozeInLab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSnooze) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            int id = alarm.id;
            SharedPreferences prefs = AlarmStore.prefs;
            int used;
            if (prefs != null) {
                used = prefs.getInt("snoozed_" + id, 0);
            } else {
                used = 0;
            }
            Y.l_2 modifier = Y.l_2.a;
            int snoozeMinutes = alarm.snoozeMinutes;
            // There are three outcomes. The button appears when snoozeInLab is false, minutes are
            // positive and used < maxSnoozes. The fixed note appears when the allowance is spent,
            // for example maxSnoozes 3 with used 3, or at once when maxSnoozes is 0. Nothing is
            // shown when snoozeInLab is true or snoozeMinutes is 0 or less.
            if (!snoozeInLab && snoozeMinutes > 0 && used < alarm.maxSnoozes) {
                composer.V(150705409);
                // dirty >> 6 & 0xe moves onSnooze's slot (bits 7 to 9) into the first slot, since
                // onSnooze is the first argument of d1_2.o. The label is a SnoozeButtonLabel built
                // from the alarm and the used count.
                d1_2.o(onSnooze, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false,
                        null, null, null, null, null, null,
                        U.f_2.b(composer, 480253638, new SnoozeButtonLabel(alarm, used)), composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
                composer.r(false);
            } else if (!snoozeInLab && snoozeMinutes > 0) {
                composer.V(151074588);
                long color = s_2.c(0.5F, s_2.c);
                long fontSize = P2.s_2.u(12);
                U4_2.b("\u0633\u0647\u0645\u06cc\u0647\u0654 \u062a\u0639\u0648\u06cc\u0642 \u062a\u0645\u0627\u0645 \u0634\u062f.",
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), color, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.r(false);
            } else {
                composer.V(151270632);
                composer.r(false);
            }
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SnoozeStatusRestart(alarm, snoozeInLab, onSnooze, changed, 0);
        }
    }

    /**
     * Shake challenge: need is total times 8, 12 or 18 for a difficulty of 1, 2 or any other
     * value, after b_2.z with bounds 1 and 3. So total 2 at difficulty 2 needs 24. A counter
     * starting at 0 is shared with ShakeSensorEffect and ResetWhenReached, and the meter shows
     * progress / need through an animation labelled "shake".
     */
    public static final void ShakeChallenge(Alarm alarm, int total, H4.a_2 onSolved, M.o_2 composer, int changed) {
        composer.W(-411955965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSolved) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            int difficulty = android.support.v4.media.session.b_2.z(alarm.difficulty, 1, 3);
            int need = total * (difficulty != 1 ? difficulty != 2 ? 18 : 12 : 8);
            composer.V(180929679);
            Object countSlot = composer.L();
            S_2 empty = M.k_2.a;
            if (countSlot == empty) {
                countSlot = M.p_2.J(0);
                composer.h0(countSlot);
            }
            M.b0_2 progress = (M.b0_2) countSlot;
            composer.r(false);
            // Float division: 6 shakes of 24 gives 0.25, which passes through b_2.y with 0 and 1
            // before being animated with a duration of 220.
            M.S0_2 progressAnim = o.h_2.b(
                    android.support.v4.media.session.b_2.y((float) progress.k() / need, 0.0F, 1.0F),
                    o.e_2.s(220, 0, null, 6), "shake", composer, 3120, 20);
            u4.n_2 unit = u4.n_2.a;
            composer.V(180936723);
            boolean contextChanged = composer.h(context);
            Object sensorSlot = composer.L();
            // The sensor effect object is rebuilt only when composer.h(context) returns true or
            // nothing is stored yet. M.p_2.c runs it keyed on unit, which never changes.
            if (contextChanged || sensorSlot == empty) {
                sensorSlot = new ShakeSensorEffect(context, 0, progress);
                composer.h0(sensorSlot);
            }
            H4.c_2 sensorEffect = (H4.c_2) sensorSlot;
            composer.r(false);
            M.p_2.c(unit, sensorEffect, composer);
            Integer shakeCount = progress.k();
            composer.V(180970417);
            // goalChanged combines a check of need with onSolved's slot equal to 256, so a new
            // goal or a new callback builds a fresh ResetWhenReached. M.p_2.e gets the current
            // shake count as its key.
            boolean goalChanged = composer.d(need) | (dirty2 & 0x380) == 256;
            Object goalSlot = composer.L();
            if (goalChanged || goalSlot == empty) {
                goalSlot = new ResetWhenReached(need, onSolved, progress, null);
                composer.h0(goalSlot);
            }
            H4.e_2 goalEffect = (H4.e_2) goalSlot;
            composer.r(false);
            M.p_2.e(goalEffect, composer, shakeCount);
            composer.V(180974665);
            Object sensorCheck = composer.L();
            if (sensorCheck == empty) {
                // Sensor type 1 is Sensor.TYPE_ACCELEROMETER. The lookup runs once and its Boolean
                // result is stored for later runs. A missing "sensor" service, or one that is not
                // a SensorManager, counts as no accelerometer.
                Object systemService = context.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager
                        ? (SensorManager) systemService : null;
                sensorCheck = (sensorManager != null ? sensorManager.getDefaultSensor(1) : null) != null;
                composer.h0(sensorCheck);
            }
            boolean hasAccelerometer = (Boolean) sensorCheck;
            composer.r(false);
            composer.V(180979710);
            // This check comes after the counter and both effects are set up, so those exist even
            // when QuestionCard is drawn instead.
            if (!hasAccelerometer) {
                // No accelerometer: fall back to the math questions.
                QuestionCard(alarm, total, onSolved, composer, dirty2 & 0x3fe);
                // Mirrors the composer.r(false) of the normal path, then registers a
                // ChallengeRestart of kind 1 here, since the return skips the registration at the
                // end of the function.
                composer.r(false);
                n0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ChallengeRestart(alarm, total, onSolved, changed, 1);
                }
                return;
            }
            composer.r(false);
            // Shows the raw shake count and the goal, both converted by FormatUtils.toPersianInt.
            CaptionText("\u06af\u0648\u0634\u06cc \u0631\u0627 \u062a\u06a9\u0627\u0646 \u0628\u062f\u0647: "
                    + FormatUtils.toPersianInt(progress.k()) + " \u0627\u0632 " + FormatUtils.toPersianInt(need),
                    composer, 0);
            CardContainer(U.f_2.b(composer, 1554371602, new ShakeMeterContent(0, progressAnim)), composer, 6);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChallengeRestart(alarm, total, onSolved, changed, 2);
        }
    }

    /**
     * Row of count dots spaced 6 apart, all 10 tall. Indices below done are 26 wide in color
     * F.c(4283096735L); the rest are 10 wide in s_2.c at 0.22 alpha. done 2 with count 5 gives two
     * wide dots and three small ones. done at or above count makes every dot wide, and a count of
     * 0 or less draws none.
     */
    public static final void ProgressDots(int done, int count, M.o_2 composer, int changed) {
        composer.W(718283587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 tests bit 0 and the low bits of both slots. 18 (0x12) means both slots hold their
        // smaller value.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(count) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.P();
        } else {
            t.i_2 spacing = t.l_2.g(6);
            composer.V(693286680);
            Y.l_2 modifier = Y.l_2.a;
            H rowPolicy = b0_2.a(spacing, Y.b_2.v, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 rowContent = W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, rowPolicy);
            M.p_2.T(t0.i_2.d, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, rowContent, new z0_2(composer), composer, 2058660585);
            composer.V(-1535123863);
            for (int index = 0; index < count; index++) {
                t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                        index < done ? (float) 26 : 10, 10),
                        index < done ? F.c(4283096735L) : s_2.c(0.22F, s_2.c), A.e_2.a), composer, 0);
            }
            ComposeHelpersKt.endNodeGroups(composer, false, false, true, false);
            composer.r(false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressDotsRestart(done, count, changed, 0);
        }
    }

    /**
     * Full-screen ringing layout: a gradient box holding a column with a status chip, the clock,
     * the alarm label, a hint, then content, then a t.x_2.c(1.0F) spacer. The clock text is drawn
     * with a layer block built from a pulse value animated between 0.97 and 1.03 with a duration
     * of 1100 under the label "ring".
     */
    public static final void AlarmRingingCard(String clock, Alarm alarm, boolean snoozed, U.a_2 content,
            M.o_2 composer, int changed) {
        composer.W(-209995797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(clock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(alarm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(snoozed) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            o.H pulse = o.e_2.f(o.e_2.q("ring", composer, 0), 0.97F, 1.03F,
                    o.e_2.p(o.e_2.s(1100, 0, null, 6), 2, 0L, 4), "pulse", composer, 29112, 0);
            Y.l_2 modifier = Y.l_2.a;
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2[] gradient = new s_2[3];
            // The gradient lists three colors, the first and last being the same constant, and
            // passes them to Q_2.x in that order.
            long topColor = F.c(4278915616L);
            gradient[0] = new s_2(topColor);
            long middleColor = F.c(4279311406L);
            gradient[1] = new s_2(middleColor);
            long bottomColor = F.c(4278915616L);
            gradient[2] = new s_2(bottomColor);
            Y.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    Q_2.x(v4.m_2.d0(gradient), 0.0F, 0.0F, 14), null, 6);
            composer.V(733328855);
            H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 boxContent = W_2.i(background);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, boxPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, boxContent, new z0_2(composer), composer, 2058660585);
            // fillMaxSize goes through b5.u_2.X and then b5.u_2.O before the 22 padding. The same
            // 22 is reused for the spacer placed before content.
            Y.o_2 insets = b5.u_2.O(b5.u_2.X(fillMaxSize));
            float padding = 22;
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.i(insets, padding);
            Y.e_2 centerHorizontally = Y.b_2.z;
            composer.V(-483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U.a_2 columnContent = W_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            M.p_2.T(setLocals, composer, columnLocals);
            if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, columnContent, new z0_2(composer), composer, 2058660585);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // snoozed picks one of two fixed chip strings here and one of two fixed hint strings
            // further down.
            String chip = snoozed ? "\u23f1 \u0686\u06a9 \u0628\u06cc\u062f\u0627\u0631\u06cc"
                    : "\u23f0 \u0648\u0642\u062a \u0628\u06cc\u062f\u0627\u0631 \u0634\u062f\u0646";
            U4_2.b(chip, null, F.c(4286436348L), P2.s_2.u(13), null, y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            long white = s_2.c;
            long clockSize = P2.s_2.u(58);
            y_2 clockWeight = y_2.u;
            composer.V(-218184957);
            // AnimatedLayerBlock (kind 5) is rebuilt whenever composer.f(pulse) returns true, so
            // the clock uses the current pulse object.
            boolean pulseChanged = composer.f(pulse);
            Object layerSlot = composer.L();
            if (pulseChanged || layerSlot == M.k_2.a) {
                layerSlot = new AnimatedLayerBlock(pulse, 5);
                composer.h0(layerSlot);
            }
            H4.c_2 layerBlock = (H4.c_2) layerSlot;
            composer.r(false);
            // dirty2 & 0xe | 0x30d80 forwards clock's slot as the text slot and fills the slots of
            // the constant color, size and weight (arguments three, four and six).
            U4_2.b(clock, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), white, clockSize, null,
                    clockWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x30d80, 0, 131024);
            composer.V(-218182870);
            // The label line is drawn only when Q4.h_2.Y(alarm.label) is false.
            if (!Q4.h_2.Y(alarm.label)) {
                long labelColor = s_2.c(0.7F, white);
                long labelSize = P2.s_2.u(14);
                U4_2.b(alarm.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            U4_2.b(snoozed ? "\u062f\u0647 \u062f\u0642\u06cc\u0642\u0647 \u06af\u0630\u0634\u062a \u2014 \u062b\u0627\u0628\u062a \u06a9\u0646 \u0628\u06cc\u062f\u0627\u0631 \u0645\u0627\u0646\u062f\u0647\u200c\u0627\u06cc."
                    : "\u062a\u0627 \u062c\u0648\u0627\u0628 \u062f\u0631\u0633\u062a \u0646\u062f\u0647\u06cc\u060c \u0635\u062f\u0627 \u0642\u0637\u0639 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, s_2.c(0.6F, white), P2.s_2.u(12), null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 130546);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            // dirty2 >> 9 & 0xe moves content's slot (bits 10 to 12) into the first position for
            // the lambda call.
            content.k(composer, dirty2 >> 9 & 0xe);
            b5.s_2.u(composer, t.x_2.c(1.0F));
            ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
            ComposeHelpersKt.endNodeGroups(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AlarmCardRestart(clock, alarm, snoozed, content, changed);
        }
    }

    /**
     * Ringing screen: keeps a clock string and a ticker, fixes the challenge count, and draws
     * AlarmRingingCard with a ChallengeContent built from the count, onSolved, alarm, snoozeInLab
     * and onSnooze. A NoOpAction, created once, goes to b5.u_2.b together with true.
     */
    public static final void AlarmScreen(Alarm alarm, boolean snoozeInLab, H4.a_2 onSolved, H4.a_2 onSnooze,
            M.o_2 composer, int changed) {
        I4.j_2.f(alarm, "alarm");
        I4.j_2.f(onSolved, "onSolved");
        I4.j_2.f(onSnooze, "onSnooze");
        composer.W(560340366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(snoozeInLab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSolved) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onSnooze) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            composer.V(2055479097);
            Object backSlot = composer.L();
            S_2 empty = M.k_2.a;
            if (backSlot == empty) {
                backSlot = new NoOpAction(0);
                composer.h0(backSlot);
            }
            H4.a_2 onBack = (H4.a_2) backSlot;
            composer.r(false);
            b5.u_2.b(true, onBack, composer, 54, 0);
            composer.V(2055479837);
            Object clockSlot = composer.L();
            if (clockSlot == empty) {
                // The initial clock text is the current time formatted as HH:mm:ss with Locale.US,
                // which yields ASCII digits, and then converted by FormatUtils.toPersianText.
                // ClockTicker receives that same state object.
                String formatted = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
                I4.j_2.e(formatted, "format(...)");
                clockSlot = M.p_2.L(FormatUtils.toPersianText(formatted), S_2.q);
                composer.h0(clockSlot);
            }
            X_2 clockText = (X_2) clockSlot;
            composer.r(false);
            u4.n_2 unit = u4.n_2.a;
            composer.V(2055481992);
            Object tickerSlot = composer.L();
            if (tickerSlot == empty) {
                tickerSlot = new ClockTicker(clockText, null);
                composer.h0(tickerSlot);
            }
            H4.e_2 ticker = (H4.e_2) tickerSlot;
            composer.r(false);
            // Keyed on the constant unit, so the ticker object is created once and its key never
            // changes between runs.
            M.p_2.e(ticker, composer, unit);
            // challengeType "none" gives 0 challenges. Any other type passes challengeCount
            // through b_2.z with 1 and 10.
            int challengeCount = I4.j_2.a(alarm.challengeType, "none") ? 0
                    : android.support.v4.media.session.b_2.z(alarm.challengeCount, 1, 10);
            String clock = (String) clockText.getValue();
            U.a_2 challenge = U.f_2.b(composer, -114277219,
                    new ChallengeContent(challengeCount, onSolved, alarm, snoozeInLab, onSnooze));
            // Flags for AlarmRingingCard(clock, alarm, snoozed, content). Shifting left by 3 moves
            // alarm's slot to 0x70 and snoozeInLab's slot to 0x380. 0xc00 fills content's slot,
            // and clock's slot stays 0, so composer.f(clock) runs inside. snoozeInLab is passed as
            // the snoozed argument, so it also picks the chip and hint text there.
            int shifted = dirty2 << 3;
            AlarmRingingCard(clock, alarm, snoozeInLab, challenge, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AlarmCardRestart(alarm, snoozeInLab, onSolved, onSnooze, changed, 0);
        }
    }

    /**
     * Row of option tiles under a fixed title, one per item, each highlighted when its key equals
     * selectedId. Unlike DropdownPicker, every matching item is highlighted, so duplicate keys
     * show several selected tiles. The fixed title string itself fills the first flag slot through
     * composer.f.
     */
    public static final void OptionList(List items, String selectedId, H4.c_2 onSelect, M.o_2 composer,
            int changed) {
        I4.j_2.f(items, "items");
        I4.j_2.f(onSelect, "onSelect");
        composer.W(1342220808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("\u062c\u0646\u0633\u06cc\u062a") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(-483455358);
            H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 columnContent = W_2.i(fullWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, columnContent, new z0_2(composer), composer, 2058660585);
            B_2 titleStyle = ((A5) composer.k(B5.a)).m;
            U4_2.b("\u062c\u0646\u0633\u06cc\u062a", null, 0L, 0L, null, y_2.t, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65502);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            t.i_2 spacing = t.l_2.g(8);
            composer.V(693286680);
            H rowPolicy = b0_2.a(spacing, Y.b_2.v, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            U.a_2 rowContent = W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.materializeModifier(0, rowContent, new z0_2(composer), composer, 2058660585);
            composer.V(-335331038);
            for (Item item : (List<Item>) items) {
                boolean selected = I4.j_2.a(item.key, selectedId);
                A.d_2 shape = A.e_2.a(14);
                long surfaceVariant;
                // Selected tiles use scheme field a at 0.14 alpha with a 1.5 border in field a.
                // Other tiles use field r at 0.5 alpha with a 1 border in field B.
                if (selected) {
                    composer.V(818446328);
                    surfaceVariant = s_2.c(0.14F, ((Q0_2) composer.k(S0_2.a)).a);
                    composer.r(false);
                } else {
                    composer.V(818449079);
                    surfaceVariant = s_2.c(0.5F, ((Q0_2) composer.k(S0_2.a)).r);
                    composer.r(false);
                }
                float borderWidth = selected ? (float) 1.5 : 1;
                long borderPrimary;
                if (selected) {
                    composer.V(818454540);
                    borderPrimary = ((Q0_2) composer.k(S0_2.a)).a;
                } else {
                    composer.V(818455795);
                    borderPrimary = ((Q0_2) composer.k(S0_2.a)).B;
                }
                composer.r(false);
                p.s_2 border = app.ui.compose.D_2.a(borderWidth, borderPrimary);
                Y.o_2 weighted = c0_2.a(1.0F);
                composer.V(818459001);
                // The click action is rebuilt when onSelect's slot equals 2048 or composer.f(item)
                // returns true, so each tile's SelectOptionAction (kind 2) stays bound to its own
                // item.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(item);
                Object remembered = composer.L();
                if (invalid || remembered == M.k_2.a) {
                    remembered = new SelectOptionAction(onSelect, 2, item);
                    composer.h0(remembered);
                }
                H4.a_2 onClick = (H4.a_2) remembered;
                composer.r(false);
                a4_2.a(androidx.compose.foundation.a_2.f(weighted, false, null, onClick, 7), shape, surfaceVariant, 0L,
                        0.0F, 0.0F, border, U.f_2.b(composer, -1693324487, new FlagComposable(item, selected)),
                        composer, 12582912, 56);
            }
            ComposeHelpersKt.endNodeGroups(composer, false, false, true, false);
            ComposeHelpersKt.endNodeGroups(composer, false, false, true, false);
            composer.r(false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GenderPickerRestart(changed, 2, items, selectedId, onSelect);
        }
    }

    /**
     * Math challenge: keeps a counter starting at 0, a puzzle from AlarmScheduler.createPuzzle at
     * the alarm's difficulty, the typed answer and a wrong flag. It shows them through
     * CaptionText, ProgressDots and a CardContainer holding QuestionInputContent (kind 0).
     * ShakeChallenge draws this same function as its fallback when no accelerometer is found.
     */
    public static final void QuestionCard(Alarm alarm, int total, H4.a_2 onSolved, M.o_2 composer, int changed) {
        composer.W(-953127771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(alarm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSolved) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(516267813);
            Object countSlot = composer.L();
            S_2 empty = M.k_2.a;
            if (countSlot == empty) {
                countSlot = M.p_2.J(0);
                composer.h0(countSlot);
            }
            M.b0_2 correct = (M.b0_2) countSlot;
            Object problemSlot = ComposeHelpersKt.rememberNext(composer, false, 516269543);
            S_2 policy = S_2.q;
            if (problemSlot == empty) {
                problemSlot = M.p_2.L(AlarmScheduler.createPuzzle(alarm.difficulty), policy);
                composer.h0(problemSlot);
            }
            X_2 problem = (X_2) problemSlot;
            Object answerSlot = ComposeHelpersKt.rememberNext(composer, false, 516272227);
            if (answerSlot == empty) {
                answerSlot = M.p_2.L("", policy);
                composer.h0(answerSlot);
            }
            X_2 answerText = (X_2) answerSlot;
            Object wrongSlot = ComposeHelpersKt.rememberNext(composer, false, 516273798);
            if (wrongSlot == empty) {
                wrongSlot = M.p_2.L(Boolean.FALSE, policy);
                composer.h0(wrongSlot);
            }
            X_2 wrongTick = (X_2) wrongSlot;
            composer.r(false);
            String num = FormatUtils.toPersianInt(correct.k() + 1);
            String fa = FormatUtils.toPersianInt(total);
            // The caption's difficulty word depends on b_2.z(difficulty, 1, 3): one fixed string
            // for 1, one for 2, and the third for any other value.
            int difficulty = android.support.v4.media.session.b_2.z(alarm.difficulty, 1, 3);
            CaptionText("\u0633\u0624\u0627\u0644 " + num + " \u0627\u0632 " + fa + " \u00b7 " + (difficulty != 1
                    ? difficulty != 2 ? "\u0633\u062e\u062a" : "\u0645\u062a\u0648\u0633\u0637"
                    : "\u0633\u0627\u062f\u0647"), composer, 0);
            ProgressDots(correct.k(), total, composer, dirty & 0x70);
            CardContainer(U.f_2.b(composer, -1443887178,
                    new QuestionInputContent(total, onSolved, alarm, problem, answerText, wrongTick, correct, 0)),
                    composer, 6);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChallengeRestart(alarm, total, onSolved, changed, 0);
        }
    }

    public static P4.k_2 createJob(H4.e_2 block) {
        P4.k_2 job = new P4.k_2();
        job.o = b5.s_2.G(block, job, job);
        return job;
    }

    /**
     * Returns a copy of style with every unset field filled. Unset colors, sizes and nulls are
     * replaced by fixed defaults, and the paragraph's text direction is resolved against
     * direction. Fields are only read, and a new span, paragraph and B_2 are built. style.c, the
     * span's platform style, the platform paragraph and the line-height style pass through as
     * given.
     */
    public static final B_2 resolveDefaults(B_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        v_2 spanStyle = style.a;
        M0.n_2 foreground = spanStyle.a;
        M0.m_2 unspecified = M0.m_2.a;
        // An unspecified foreground takes w_2.d as a solid color. If w_2.d itself equals s_2.g,
        // the value the background check below treats as unset, the foreground stays unspecified.
        if (foreground.equals(unspecified)) {
            long defaultColor = w_2.d;
            if (defaultColor != s_2.g) {
                foreground = new M0.c_2(defaultColor);
            } else {
                foreground = unspecified;
            }
        }
        long fontSize = spanStyle.b;
        // The same P2.s_2.x test replaces font size with w_2.a, letter spacing with w_2.b and line
        // height with B0.r_2.a.
        long resolvedFontSize = P2.s_2.x(fontSize) ? w_2.a : fontSize;
        y_2 fontWeight = spanStyle.c;
        y_2 resolvedWeight = fontWeight == null ? y_2.q : fontWeight;
        u_2 fontStyle = spanStyle.d;
        // A null font style and a null synthesis become new objects holding 0 and 1, and a null
        // baseline shift becomes 0.0.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        u_2 resolvedFontStyle = new u_2(fontStyleValue);
        G0.v_2 synthesis = spanStyle.e;
        int synthesisValue = synthesis != null ? synthesis.a : 1;
        G0.v_2 resolvedSynthesis = new G0.v_2(synthesisValue);
        G0.n_2 fontFamily = spanStyle.f;
        G0.n_2 resolvedFamily = fontFamily == null ? G0.n_2.m : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = P2.s_2.x(letterSpacing) ? w_2.b : letterSpacing;
        M0.a_2 baselineShift = spanStyle.i;
        float shift = baselineShift != null ? baselineShift.a : 0.0F;
        M0.a_2 resolvedShift = new M0.a_2(shift);
        M0.o_2 geometricTransform = spanStyle.j;
        M0.o_2 resolvedTransform = geometricTransform == null ? M0.o_2.c : geometricTransform;
        I0.b_2 localeList = spanStyle.k;
        I0.b_2 resolvedLocales = localeList == null ? I0.c_2.a.F() : localeList;
        long unspecifiedColor = s_2.g;
        long background = spanStyle.l;
        long resolvedBackground = background == unspecifiedColor ? w_2.c : background;
        M0.j_2 decoration = spanStyle.m;
        M0.j_2 resolvedDecoration = decoration == null ? M0.j_2.b : decoration;
        K_2 shadow = spanStyle.n;
        K_2 resolvedShadow = shadow == null ? K_2.d : shadow;
        g0.e_2 drawStyle = spanStyle.p_3;
        g0.e_2 resolvedDrawStyle = drawStyle == null ? g0.g_2.a : drawStyle;
        B0.t_2 platformStyle = spanStyle.o;
        v_2 resolvedSpan = new v_2(foreground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift, resolvedTransform,
                resolvedLocales, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle,
                resolvedDrawStyle);
        q_2 paragraph = style.b;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnspecified = M0.i_2.a(paragraph.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int direction0 = paragraph.b;
        // Direction 3 is resolved by layout: Ltr (ordinal 0) gives 4, and Rtl (ordinal 1) keeps
        // the preset 5. Unset (Integer.MIN_VALUE) gives 1 for Ltr and 2 for Rtl; any other value
        // is kept. For example, an unset direction with Rtl yields 2. Any other ordinal throws
        // T_2.
        if (M0.k_2.a(direction0, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new T_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (M0.k_2.a(direction0, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new T_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction0;
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = P2.s_2.x(lineHeight) ? B0.r_2.a : lineHeight;
        M0.p_2 textIndent = paragraph.d;
        M0.p_2 resolvedIndent = textIndent == null ? M0.p_2.c : textIndent;
        int lineBreak = paragraph.g;
        // A line break of 0 becomes M0.e_2.b, and unset hyphens (Integer.MIN_VALUE) become 1.
        int resolvedLineBreak = lineBreak == 0 ? M0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = M0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        M0.q_2 textMotion = paragraph.i;
        M0.q_2 resolvedMotion = textMotion == null ? M0.q_2.c : textMotion;
        B0.s_2 platformParagraph = paragraph.e;
        M0.g_2 lineHeightStyle = paragraph.f;
        q_2 resolvedParagraph = new q_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        B0.u_2 platformTextStyle = style.c;
        return new B_2(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    /**
     * Records an int argument: bit parameter of operations.g marks it as pushed, and pushing the
     * same parameter twice throws IllegalStateException naming it through operations.f().b. The
     * value goes into the last a_3 int slots before index d of operations.c. With d 10 and a_3 2,
     * parameter 1 writes index 9. parameter must stay below 32, because Java's 1 << 32 equals 1
     * and would alias parameter 0.
     */
    public static final void pushIntArgument(A_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().b(parameter);
            throw new IllegalStateException(message.toString());
        }
        operations.g = mask | pushed;
        operations.c[operations.d - operations.f().a_3 + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument. operations.h holds the pushed bits and operations.e
     * the values, and the slot is field f minus operations.f().b plus parameter. Field f and
     * method f() are separate members.
     */
    public static final void pushObjectArgument(A_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().c(parameter);
            throw new IllegalStateException(message.toString());
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.f().b + parameter] = value;
    }

    /**
     * Maps 0, 1, 2 and 3 to "None", "Characters", "Words" and "Sentences"; any other value,
     * negative ones included, gives "Invalid".
     */
    public static String capitalizationToString(int value) {
        return sameCapitalization(value, 0) ? "None" : sameCapitalization(value, 1) ? "Characters"
                : sameCapitalization(value, 2) ? "Words" : sameCapitalization(value, 3) ? "Sentences" : "Invalid";
    }

    public static final boolean sameCapitalization(int value, int other) {
        return value == other;
    }

    /**
     * Returns y_2.t, the same weight that the titles in DropdownPicker, ProfileSelectorRow and
     * OptionList and the ringing chip pass.
     */
    public static y_2 titleFontWeight() {
        return y_2.t;
    }

    /**
     * Builds the "Rounded.Pause" vector on the first call: a 24 by 24 builder, a fill of
     * N_2(s_2.b), and one path of two subpaths, each ended by path.i(), added through i0.e_2.a.
     * The result is stored in pauseIcon, so later calls return the same object without rebuilding.
     */
    public static final i0.f_2 getPauseIcon() {
        i0.f_2 cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = p_2.c(8.0F, 19.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(10.0F, 7.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
        path.v(10.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i();
        path.q(14.0F, 7.0F);
        path.v(10.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.s(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(18.0F, 7.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return pauseIcon = builder.b();
    }

    /**
     * Same build-and-cache pattern for "Rounded.PushPin" with one closed subpath. It is the only
     * getter here passing 1 rather than 0 as the third argument of i0.e_2.a.
     */
    public static final i0.f_2 getPushPinIcon() {
        i0.f_2 cached = pushPinIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = p_2.c(19.0F, 12.87F);
        path.k(0.0F, -0.47F, -0.34F, -0.85F, -0.8F, -0.98F);
        path.j(16.93F, 11.54F, 16.0F, 10.38F, 16.0F, 9.0F);
        path.u(4.0F);
        path.p(1.0F, 0.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.m(7.0F);
        path.j(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.p(1.0F, 0.0F);
        path.v(5.0F);
        path.k(0.0F, 1.38F, -0.93F, 2.54F, -2.2F, 2.89F);
        path.j(5.34F, 12.02F, 5.0F, 12.4F, 5.0F, 12.87F);
        path.u(13.0F);
        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.n(4.98F);
        path.o(11.0F, 21.0F);
        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.02F, -7.0F);
        path.m(18.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(12.87F);
        path.i();
        i0.e_2.a(builder, path.m, 1, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return pushPinIcon = builder.b();
    }

    /**
     * Builds and caches "Rounded.Star" from a single closed subpath started with p_2.x. Every
     * later call reuses the stored object.
     */
    public static final i0.f_2 getStarIcon() {
        i0.f_2 cached = starIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = p_2.x(12.0F, 17.27F, 4.15F, 2.51F);
        path.k(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        path.p(-1.1F, -4.72F);
        path.p(3.67F, -3.18F);
        path.k(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
        path.p(-4.83F, -0.41F);
        path.p(-1.89F, -4.46F);
        path.k(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        path.o(9.19F, 8.63F);
        path.o(4.36F, 9.04F);
        path.k(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        path.p(3.67F, 3.18F);
        path.p(-1.1F, 4.72F);
        path.k(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        path.o(12.0F, 17.27F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return starIcon = builder.b();
    }

    /**
     * Builds and caches "Rounded.ArrowBack". The path starts from new K1.c_2(3) and a q call
     * rather than a p_2 helper, and forms one closed subpath.
     */
    public static final i0.f_2 getArrowBackIcon() {
        i0.f_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = new K1.c_2(3);
        path.q(19.0F, 11.0F);
        path.m(7.83F);
        path.p(4.88F, -4.88F);
        path.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.p(-6.59F, 6.59F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.p(6.59F, 6.59F);
        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(7.83F, 13.0F);
        path.m(19.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return arrowBackIcon = builder.b();
    }

    /**
     * Builds and caches "Rounded.Calculate" from five subpaths, each closed by path.i(), drawn
     * into one path that shares the single fill passed to i0.e_2.a.
     */
    public static final i0.f_2 getCalculateIcon() {
        i0.f_2 cached = calculateIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = new K1.c_2(3);
        path.q(19.0F, 3.0F);
        path.m(5.0F);
        path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.v(14.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(14.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(5.0F);
        path.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        p_2.s(path, 13.56F, 6.53F, 13.56F, 6.53F);
        path.k(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
        path.p(0.88F, 0.88F);
        path.p(0.88F, -0.88F);
        path.k(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
        path.p(0.0F, 0.0F);
        path.k(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
        path.p(-0.88F, 0.88F);
        path.p(0.88F, 0.88F);
        path.k(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
        path.v(0.0F);
        path.k(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
        path.o(15.5F, 9.54F);
        path.p(-0.88F, 0.88F);
        path.k(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
        path.p(0.0F, 0.0F);
        path.k(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
        path.p(0.88F, -0.88F);
        path.p(-0.88F, -0.88F);
        path.j(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
        path.i();
        path.q(7.0F, 7.72F);
        path.n(3.5F);
        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.v(0.0F);
        path.k(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.m(7.0F);
        path.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.v(0.0F);
        path.j(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
        path.i();
        path.q(10.75F, 16.0F);
        path.m(9.5F);
        path.v(1.25F);
        path.j(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
        path.n(0.0F);
        path.j(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
        path.u(16.0F);
        path.m(6.75F);
        path.j(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
        path.v(0.0F);
        path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.m(8.0F);
        path.v(-1.25F);
        path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.n(0.0F);
        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.v(1.25F);
        path.n(1.25F);
        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.v(0.0F);
        path.j(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
        path.i();
        path.q(17.25F, 17.25F);
        path.n(-3.5F);
        path.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.p(0.0F, 0.0F);
        path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.n(3.5F);
        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.p(0.0F, 0.0F);
        path.j(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
        path.i();
        path.q(17.25F, 14.75F);
        path.n(-3.5F);
        path.j(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
        path.v(0.0F);
        path.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        path.n(3.5F);
        path.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.v(0.0F);
        path.j(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return calculateIcon = builder.b();
    }

    /**
     * Builds and caches "AutoMirrored.Rounded.Chat" from two closed subpaths. It is the only
     * getter passing true as the builder's eighth argument, in line with its AutoMirrored name.
     */
    public static final i0.f_2 getChatIcon() {
        i0.f_2 cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("AutoMirrored.Rounded.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = p_2.d(20.0F, 2.0F, 4.0F, 2.0F);
        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.o(2.0F, 22.0F);
        path.p(4.0F, -4.0F);
        path.n(14.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(22.0F, 4.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i();
        path.q(7.0F, 9.0F);
        path.n(10.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.o(7.0F, 11.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        p_2.s(path, 13.0F, 14.0F, 7.0F, 14.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        path.n(6.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        p_2.s(path, 17.0F, 8.0F, 7.0F, 8.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        path.n(10.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return chatIcon = builder.b();
    }

    /**
     * Builds and caches "Rounded.Edit" from two closed subpaths in one path.
     */
    public static final i0.f_2 getEditIcon() {
        i0.f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = new K1.c_2(3);
        path.q(3.0F, 17.46F);
        path.v(3.04F);
        path.k(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.n(3.04F);
        path.k(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.o(17.81F, 9.94F);
        path.p(-3.75F, -3.75F);
        path.o(3.15F, 17.1F);
        path.k(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.i();
        path.q(20.71F, 7.04F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.p(-2.34F, -2.34F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.p(-1.83F, 1.83F);
        path.p(3.75F, 3.75F);
        path.p(1.83F, -1.83F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return editIcon = builder.b();
    }

    /**
     * Builds and caches "Rounded.FormatQuote" from two closed subpaths; the second starts 10 units
     * further right (17.17 against 7.17).
     */
    public static final i0.f_2 getFormatQuoteIcon() {
        i0.f_2 cached = formatQuoteIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = p_2.c(7.17F, 17.0F);
        path.k(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
        path.p(1.42F, -2.84F);
        path.k(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
        path.o(10.0F, 8.0F);
        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.o(5.0F, 7.0F);
        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.v(4.0F);
        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.n(2.0F);
        path.p(-1.03F, 2.06F);
        path.k(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
        path.i();
        path.q(17.17F, 17.0F);
        path.k(0.51F, 0.0F, 0.98F, -0.29F, 1.2F, -0.74F);
        path.p(1.42F, -2.84F);
        path.k(0.14F, -0.28F, 0.21F, -0.58F, 0.21F, -0.89F);
        path.o(20.0F, 8.0F);
        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.n(-4.0F);
        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.v(4.0F);
        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.n(2.0F);
        path.p(-1.03F, 2.06F);
        path.k(-0.45F, 0.89F, 0.2F, 1.94F, 1.2F, 1.94F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return formatQuoteIcon = builder.b();
    }

    /**
     * Builds and caches "Rounded.KeyboardArrowDown" from one closed subpath started with p_2.d.
     */
    public static final i0.f_2 getKeyboardArrowDownIcon() {
        i0.f_2 cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = p_2.d(8.12F, 9.29F, 12.0F, 13.17F);
        path.p(3.88F, -3.88F);
        path.k(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.k(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.p(-4.59F, 4.59F);
        path.k(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.o(6.7F, 10.7F);
        path.k(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.k(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return keyboardArrowDownIcon = builder.b();
    }

    /**
     * Builds and caches "Rounded.Mic" from two closed subpaths in one path.
     */
    public static final i0.f_2 getMicIcon() {
        i0.f_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.G.a;
        N_2 fill = new N_2(s_2.b);
        K1.c_2 path = p_2.c(12.0F, 14.0F);
        path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.o(15.0F, 5.0F);
        path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.r(9.0F, 3.34F, 9.0F, 5.0F);
        path.v(6.0F);
        path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.i();
        path.q(17.91F, 11.0F);
        path.k(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
        path.j(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
        path.s(-4.52F, -1.8F, -4.93F, -4.15F);
        path.k(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
        path.k(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
        path.k(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
        path.o(11.0F, 20.0F);
        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.s(1.0F, -0.45F, 1.0F, -1.0F);
        path.v(-2.08F);
        path.k(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
        path.k(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
        path.i();
        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return micIcon = builder.b();
    }

    /**
     * Opens a notice of the in-app notice list (app.alarm.ActionLambda kind 18, after the item is marked read): its link
     * when it has one, else the app named by packageName; title is the chooser's title. Started from the application
     * context as a new task; nothing happens when neither can be opened.
     */
    public static void openWidget(String packageName, String title, String url) {
        Context context = app.ui.callbacks.AppInstanceKt.requireApp();
        android.content.Intent intent = null;
        // A non-blank url takes precedence over packageName and is trimmed before Uri.parse. A
        // null or blank url falls through to the package.
        if (url != null && !url.trim().isEmpty()) {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url.trim()));
        } else if (packageName != null && !packageName.trim().isEmpty()) {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, which ends the method at the null check.
            intent = context.getPackageManager().getLaunchIntentForPackage(packageName.trim());
        }
        if (intent == null) {
            return;
        }
        // createChooser wraps the intent, so the system shows a picker titled with title even when
        // only one app can handle it.
        android.content.Intent chooser = android.content.Intent.createChooser(intent, title);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity.
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Only ActivityNotFoundException is caught; any other failure from startActivity
            // reaches the caller.
            context.startActivity(chooser);
        } catch (android.content.ActivityNotFoundException ignored) {
            // no app can open it
        }
    }
}
