/*
 * Builds one JSON snapshot of the player, their desk and the shared room and hands it to a
 * WebViewController, skipping the send when the text equals the last one handed over. The captured
 * states are read once per run and merged with DeskCatalog selections and LevelInfo fallbacks.
 * They are then serialised as a "state" message with me, room, others and cheers sections. The
 * body has no suspension point, so each run completes synchronously, and nothing is sent while the
 * session is not ready.
 */
package app.room;

import app.api.AvatarCatalog;
import app.study.PlayerState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;

public final class StateBroadcastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewController $session;
    public final String $username;
    public final RoomTheme $theme;
    public final MutableState $character$delegate;
    public final MutableState $level$delegate;
    public final MutableState $stats$delegate;
    public final MutableState $crowd$delegate;
    public final MutableState $night$delegate;
    public final MutableState $liveError$delegate;
    public final MutableState $snapSeq$delegate;
    public final MutableState $r3$delegate;
    public final MutableState $serverR3$delegate;

    public StateBroadcastCoroutine(WebViewController $session, String $username, RoomTheme $theme, MutableState $character$delegate, MutableState $level$delegate, MutableState $stats$delegate, MutableState $crowd$delegate, MutableState $night$delegate, MutableState $liveError$delegate, MutableState $snapSeq$delegate, MutableState $r3$delegate, MutableState $serverR3$delegate, Continuation $completion) {
        super(2, $completion);
        this.$session = $session;
        this.$username = $username;
        this.$theme = $theme;
        this.$character$delegate = $character$delegate;
        this.$level$delegate = $level$delegate;
        this.$stats$delegate = $stats$delegate;
        this.$crowd$delegate = $crowd$delegate;
        this.$night$delegate = $night$delegate;
        this.$liveError$delegate = $liveError$delegate;
        this.$snapSeq$delegate = $snapSeq$delegate;
        this.$r3$delegate = $r3$delegate;
        this.$serverR3$delegate = $serverR3$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateBroadcastCoroutine($session, $username, $theme, $character$delegate, $level$delegate, $stats$delegate, $crowd$delegate, $night$delegate, $liveError$delegate, $snapSeq$delegate, $r3$delegate, $serverR3$delegate, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on its own copy and ignores the body's result, always returning Unit.
        StateBroadcastCoroutine coroutine = (StateBroadcastCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // A failed result passed in is rethrown before any state is read.
            ResultKt.throwOnFailure($result);
            WebViewController session = this.$session;
            boolean ready = session.isReady();
            Unit unit = Unit.INSTANCE;
            // When the session is not ready, nothing is built or recorded, so a later run after it
            // becomes ready still sends the current state.
            if (ready) {
                // The desk is the item chosen in each slot (RoomStore.activeItems: slot -> item key).
                Map desk = (Map) RoomStore.activeItems.getValue();
                String str = this.$username;
                // A blank or whitespace-only username falls back to a fixed display name.
                if (StringsKt.isBlank(str)) {
                    str = "تو";
                }
                String character = (String) this.$character$delegate.getValue();
                MutableState level = this.$level$delegate;
                int levelNumber = ((PlayerState) level.getValue()).level;
                PlayerState titleState = (PlayerState) level.getValue();
                String title = titleState.levelTitle;
                // A blank level title or emoji in the player state is replaced by the one
                // LevelInfo gives for the same level.
                if (StringsKt.isBlank(title)) {
                    title = AvatarCatalog.findByLevel(titleState.level).title;
                }
                PlayerState emojiState = (PlayerState) level.getValue();
                String emoji = emojiState.levelEmoji;
                if (StringsKt.isBlank(emoji)) {
                    emoji = AvatarCatalog.findByLevel(emojiState.level).emoji;
                }
                int xp = ((PlayerState) level.getValue()).xp;
                int levelStart = ((PlayerState) level.getValue()).levelStartXp;
                int nextLevel = ((PlayerState) level.getValue()).nextLevelXp;
                int coins = ((PlayerState) level.getValue()).coins;
                int playerStreak = ((PlayerState) level.getValue()).streak;
                MutableState stats = this.$stats$delegate;
                // Streak and today's minutes take the larger of the player-state and room-stats
                // values, so neither source can lower what is shown.
                int streak = Math.max(playerStreak, ((CourseStatsHolder) stats.getValue()).streak);
                int minutes = Math.max(((CourseStatsHolder) stats.getValue()).todayMinutes, ((PlayerState) level.getValue()).todayMinutes);
                MutableState crowd = this.$crowd$delegate;
                // The online count is at least the listed others plus one for this user: online 0
                // with 2 others gives 3.
                int online = Math.max(((RoomStateHolder) crowd.getValue()).online, ((RoomStateHolder) crowd.getValue()).others.size() + 1);
                String themeKey = $theme.key;
                boolean night = (Boolean) this.$night$delegate.getValue();
                String liveError = (String) this.$liveError$delegate.getValue();
                List others = ((RoomStateHolder) crowd.getValue()).others;
                List cheers = ((RoomStateHolder) crowd.getValue()).cheers;
                int snapSeq = ((Number) this.$snapSeq$delegate.getValue()).intValue();
                JSONObject r3 = (JSONObject) this.$r3$delegate.getValue();
                Boolean serverR3 = (Boolean) this.$serverR3$delegate.getValue();
                JSONObject deskJson = new JSONObject();
                // Copies the desk map into a JSONObject of string values, one entry per selected
                // item.
                for (Map.Entry entry : (Set<Map.Entry>) desk.entrySet()) {
                    deskJson.put((String) entry.getKey(), (String) entry.getValue());
                }
                JSONObject me = new JSONObject().put("username", str).put("character", character).put("level", levelNumber)
                        .put("level_title", title).put("level_emoji", emoji).put("xp", xp).put("level_start_xp", levelStart)
                        .put("next_level_xp", nextLevel).put("coins", coins).put("streak", streak).put("today_minutes", minutes)
                        .put("desk", deskJson);
                JSONObject room = new JSONObject().put("online", online).put("theme", themeKey).put("night", night);
                // The error key is added only for a non-blank message, so a null or blank error
                // leaves room without it.
                if (liveError != null && !StringsKt.isBlank(liveError)) {
                    room.put("error", liveError);
                }
                JSONArray othersJson = new JSONArray();
                // Sends only the last 11 occupants and the last 5 cheers, keeping the newest
                // entries in their original order.
                for (RoomOccupant o : (List<RoomOccupant>) CollectionsKt.takeLast(others, 11)) {
                    othersJson.put(new JSONObject().put("user_id", o.userId).put("username", o.username).put("character", o.character)
                            .put("state", o.state).put("minutes_today", o.minutesToday).put("hat", o.hat).put("combo", o.combo));
                }
                JSONArray cheersJson = new JSONArray();
                for (RoomCheer m : (List<RoomCheer>) CollectionsKt.takeLast(cheers, 5)) {
                    cheersJson.put(new JSONObject().put("emoji", m.emoji).put("from", m.from));
                }
                // Null r3 values become JSONObject.NULL because org.json's put with a null value
                // removes the key instead of writing null; this keeps both keys present.
                JSONObject state = new JSONObject().put("t", "state").put("me", me).put("room", room)
                        .put("others", othersJson).put("cheers", cheersJson).put("snap_seq", snapSeq)
                        .put("r3", r3 == null ? JSONObject.NULL : r3)
                        .put("server_r3", serverR3 == null ? JSONObject.NULL : serverR3);
                String url = state.toString();
                // Identical text is not handed over again; pendingUrl is updated before evaluate,
                // so it always holds the last snapshot passed to the session.
                if (!url.equals(session.pendingUrl)) {
                    session.pendingUrl = url;
                    session.evaluate(url);
                    return unit;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // passes org.json's checked exceptions through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The type parameter is erased, so the cast does nothing at run time and the original
     * throwable propagates unwrapped; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
