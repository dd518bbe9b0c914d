/*
 * Runs one of seven unrelated UI or storage routines, chosen by an integer mode: a message context
 * menu, recording a timed error, a sticker grid, moving confirmed pending blocks into an offline
 * queue, marking an upload rejection, search results, and a comments screen. The five Object slots
 * mean something different in each mode. Each constructor fixes the mode and fills the slots, and
 * c casts them back to match that mode. Any Throwable from a branch is rethrown unchanged through
 * sneakyThrow, so checked exceptions such as JSONException leave c without being wrapped.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.chat2.PlayerComposables;
import app.chat2.ScreenState;
import app.courses.ValueMapper;
import app.study.Block;
import app.study.Part;
import app.study.EncodedResult;
import app.study.ReportPayload;
import app.study.PendingBlockStore;
import app.study.Selection;
import app.study.SessionHolder;
import app.study.SessionSnapshot;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.StudyArchive;
import app.study.StudyTime;
import app.study.TehranDates;
import app.study.WakeupRecorder;
import app.social.FeedComponents;
import app.social.FeedState;
import app.social.ListItemAccessor;
import app.feed.SearchParams;
import app.ui.components.MenuLambdas;
import app.study.api.ChatState;
import app.model.StickerCatalog;
import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.StudyScreens;
import app.group.UiLambdas;

/**
 * One instance serves exactly one mode for its whole life, because every field is final and set
 * only in a constructor.
 */
public final class ChatUiLambda implements c6.c_2 {
    /**
     * Picks the branch in c: values 0 to 5 have their own cases, and every other value, including
     * the 6 set by the comments constructor, runs the default branch.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning depends on mode; for example, selection holds userErrS in mode 2
     * but cin in mode 6, and holder holds the idv String in mode 6.
     */
    public final Object pending, selection, store, session, holder;

    /**
     * General constructor with no type checks; if the objects do not match the casts of the chosen
     * mode, the failure is a ClassCastException when c runs, not here.
     */
    public ChatUiLambda(Object store, Object session, Object selection, Object pending, Object holder, int mode) {
        this.mode = mode;
        this.store = store;
        this.session = session;
        this.selection = selection;
        this.pending = pending;
        this.holder = holder;
    }

    /**
     * Always builds mode 6, which c handles in its default branch, with state in store, vm in
     * session, idv in holder, cin in selection and ns3 in pending.
     */
    public ChatUiLambda(ChatState state, app.chat2.ChatViewModel vm, String idv, T.U_2 cin, T.U_2 ns3) {
        this.mode = 6;
        this.store = state;
        this.session = vm;
        this.holder = idv;
        this.selection = cin;
        this.pending = ns3;
    }

    /**
     * Builds mode 2, the sticker grid; the argument order differs from the slot order, so userErrS
     * lands in selection and stickerState in session.
     */
    public ChatUiLambda(T.U_2 userErrS, d0.s_2 recentEmojiS2, d0.s_2 stickerState, T.U_2 errmS, T.U_2 holder) {
        mode = 2;
        selection = userErrS;
        store = recentEmojiS2;
        session = stickerState;
        pending = errmS;
        this.holder = holder;
    }

    @Override
    public final Object c(Object p1) {
        try {
            P5.n_2 unit = P5.n_2.a;
            switch (mode) {
                case 0: {
                    UiMsg message = (UiMsg) p1;
                    ChatViewModel viewModel = (ChatViewModel) session;
                    B0.m0_2 clipboard = (B0.m0_2) store;
                    R5.b_2 menu;
                    // A message with a local id gets its menu from AttachmentMenus, with the
                    // clipboard handler and two LongValueAction callbacks; the conditional item
                    // list below is built only for other messages.
                    if (message.hasLocalId()) {
                        menu = AttachmentMenus.buildLocalMenu(message, new LogEventHandler(clipboard, 0), new LongValueAction(message, viewModel, 0), new LongValueAction(message, viewModel, 1));
                    } else {
                        R5.b_2 items = Q5.p_2.o();
                        T.U_2 replyState = (T.U_2) pending;
                        // The reply entry appears only while the state held in selection is true;
                        // the order of the adds sets the menu order: reply, profile, copy, delete.
                        if ((Boolean) ((T.U_2) selection).getValue()) {
                            items.add(new ActionItem(H6.g_2.v(), "\u067e\u0627\u0633\u062e", false, new SetStateAction(message, replyState, 0)));
                        }

                        boolean mine = message.mine;
                        // The profile entry is offered only for messages the user did not send,
                        // and its label ends with the sender.
                        if (!mine) {
                            items.add(new ActionItem(Q5.n_2.M(), "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 " + message.sender, false, new SetStateAction(message, (T.U_2) holder, 1)));
                        }

                        String text = message.text;
                        // The copy entry needs non-null text and must also pass further checks on
                        // the text and on the message type against "text".
                        if (text != null && !l6.h_2.X(text) && d6.j_2.a(message.type, "text")) {
                            items.add(new ActionItem(K4.a_2.r(), "\u06a9\u067e\u06cc \u0645\u062a\u0646", false, new RequestSendLambda(clipboard, message, 0)));
                        }

                        if (mine) {
                            // Only the user's own messages get the delete entry, the one item
                            // built here with the flag set to true; its action also receives
                            // replyState.
                            items.add(new ActionItem(android.support.v4.media.session.b_2.j(), "\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645", true, new ActionDispatcher(message, viewModel, replyState, 3)));
                        }

                        menu = Q5.p_2.g(items);
                    }

                    return menu;
                }
                case 1: {
                    String error = (String) p1;
                    ((r0.b_2) (r0.a_2) store).a(0);
                    DuelState duel = (DuelState) selection;
                    long time = duel.bounds.read();
                    SelectionHolder selectionHolder = (SelectionHolder) session;
                    long nanoTime = System.nanoTime();
                    // The TimedError bundles the duel's current bounds reading, a monotonic
                    // nanoTime stamp and the error text; it replaces whatever selectionHolder held
                    // before.
                    selectionHolder.selection.setValue(new TimedError(time, nanoTime, error));
                    ((c6.e_2) pending).invoke(duel.message, error);
                    SettingsState settings = (SettingsState) holder;
                    // The loading flag is raised only when a setting is currently selected; with
                    // nothing selected the loading state is left as it was.
                    if (settings.selected.getValue() != null) {
                        settings.loading.setValue(Boolean.TRUE);
                    }

                    return unit;
                }
                case 2: {
                    B.g_2 scope = (B.g_2) p1;
                    List stickers = StickerCatalog.stickers;
                    int size = stickers.size();
                    ListItemLambda contentType = new ListItemLambda(13, stickers);
                    ListItemContent content = new ListItemContent(stickers, (T.U_2) selection, (d0.s_2) store, (d0.s_2) session, (T.U_2) pending, (T.U_2) holder, 2);
                    // Emits one lazy item per sticker with no key, so items are identified by
                    // position; the content lambda receives all five state slots.
                    scope.T(size, null, contentType, new b0.a_2(content, true, -632812321));
                    return unit;
                }
                case 3: {
                    // Moves the selected pending blocks into the offline queue as user-confirmed parts.
                    J1.b_2 prefs = (J1.b_2) p1;
                    J1.d_2 unusedPendingKey = PendingBlockStore.pendingBlocksKey;
                    SessionHolder sessionHolder = (SessionHolder) store;
                    // pendingKey is read again after ensureNoRunningPomodoro (which throws when the
                    // session changed or a pomodoro runs), so the key used below is the pending one.
                    PendingBlockStore.ensureNoRunningPomodoro(prefs, sessionHolder);
                    J1.d_2 pendingKey = PendingBlockStore.pendingBlocksKey;
                    String pendingJson = (String) prefs.c(pendingKey);
                    // Without a stored pending list the move aborts before anything is parsed or
                    // written.
                    if (pendingJson == null) {
                        throw new IllegalStateException("Pending snapshot missing");
                    }

                    JSONArray pendingArray = PendingBlockStore.parseDataArray(pendingJson);
                    ArrayList pendingBlocks = PendingBlockStore.parseBlocks(pendingArray, true);
                    SessionSnapshot snapshot = (SessionSnapshot) session;
                    // Guards against a stale snapshot: the pending list must hold at least as many
                    // blocks as the snapshot, and a slice of it sized to the snapshot must equal
                    // the snapshot's entries; for example, 3 snapshot entries require that slice
                    // of 5 pending blocks to match. Otherwise control reaches the "Pending
                    // snapshot changed" exception.
                    if (pendingBlocks.size() >= snapshot.entries.size()) {
                        ArrayList entries = snapshot.entries;
                        if (Q5.o_2.y0(pendingBlocks, entries.size()).equals(entries)) {
                            int capacity = Q5.A_2.C(Q5.p_2.i(entries, 10));
                            // The capacity has a floor of 16; a LinkedHashMap keeps snapshot
                            // order, and if two entries share a blockId the later one wins.
                            Map blocksById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            int entryCount = entries.size();
                            for (int index = 0; index < entryCount; index++) {
                                Object entry = entries.get(index);
                                blocksById.put(((Block) entry).blockId, entry);
                            }

                            ArrayList picked = (ArrayList) selection;
                            // Every picked selection must name a block in the snapshot; this check
                            // runs before any preference write, so an unknown id leaves the stored
                            // queue and pending list untouched.
                            if (!picked.isEmpty()) {
                                int pickedCount = picked.size();
                                for (int index = 0; index < pickedCount; index++) {
                                    if (!blocksById.containsKey(((Selection) picked.get(index)).blockId)) {
                                        throw new IllegalStateException("Unknown block");
                                    }
                                }
                            }

                            J1.d_2 queueKey = PendingBlockStore.offlineQueueKey;
                            String queueJson = (String) prefs.c(queueKey);
                            JSONArray queueArray;
                            // A missing queue starts as an empty array, so the first move creates
                            // it.
                            if (queueJson == null) {
                                queueArray = new JSONArray();
                            } else {
                                queueArray = PendingBlockStore.parseDataArray(queueJson);
                            }

                            StudyArchive archive = StudyArchive.INSTANCE;
                            // The parts already in the queue are parsed from the same queue
                            // string; they serve both the duplicate-id check and the final result.
                            List sessionsBefore = StudyArchive.parseSessions(queueJson);
                            long now = System.currentTimeMillis();
                            ArrayList created = new ArrayList<>(Q5.p_2.i(picked, 10));
                            SessionState sessionState = sessionHolder.session;
                            ArrayList usedIds = (ArrayList) holder;
                            for (Object item : picked) {
                                Selection part = (Selection) item;
                                Block block = (Block) Q5.A_2.B(part.blockId, blocksById);
                                TimeZone zone = StudyTime.timeZone;
                                long startMs = part.confirmedStartMs;
                                // Both the confirmed start and the confirmed end must pass
                                // isWithinTwoWeeks against the single now captured above. One
                                // out-of-range part throws and aborts the whole batch, because the
                                // preference writes happen only after this loop.
                                if (!StudyTime.isWithinTwoWeeks(startMs, now)
                                        || !StudyTime.isWithinTwoWeeks(part.confirmedEndMs, now)) {
                                    throw new IllegalArgumentException("\u0632\u0645\u0627\u0646 \u06cc\u06a9\u06cc \u0627\u0632 \u067e\u0627\u0631\u062a\u200c\u0647\u0627 \u062e\u0627\u0631\u062c \u0627\u0632 \u0628\u0627\u0632\u0647\u0654 \u0642\u0627\u0628\u0644 \u062b\u0628\u062a \u0633\u0631\u0648\u0631 \u0627\u0633\u062a\u061b \u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
                                }

                                // A new random id per part; it is rejected if a queued part
                                // already has it for the same user, or if the shared usedIds list
                                // already holds it.
                                String uid = UUID.randomUUID().toString();
                                boolean alreadyRecorded = false;
                                for (Object existing : sessionsBefore) {
                                    Part recorded = (Part) existing;
                                    if (d6.j_2.a(recorded.user, sessionState.username) && d6.j_2.a(recorded.uid, uid)) {
                                        alreadyRecorded = true;
                                        break;
                                    }
                                }

                                if (alreadyRecorded || usedIds.contains(uid)) {
                                    throw new IllegalStateException("Check failed.");
                                }

                                ReportPayload factory = ReportPayload.INSTANCE;
                                String note = part.detail;
                                long accountId = sessionHolder.accountId;
                                // Derives the two extra ids stored on the part from the new uid,
                                // the block number, the count, the confirmed times, the note and
                                // the account.
                                EncodedResult ids = factory.buildReport(uid, block.minutes, part.courseId, part.confirmedStartMs, part.confirmedEndMs, note, accountId);
                                String username = sessionState.username;
                                d6.j_2.c(username);
                                Long startBoxed = startMs;
                                Long accountBoxed = sessionHolder.accountId;
                                StudyArchive digestArchive = StudyArchive.INSTANCE;
                                String token = sessionState.token;
                                d6.j_2.c(token);
                                String digest = StudyArchive.digest(token);
                                // The uid fills two fields; the part is marked "user_confirmed",
                                // keeps the confirmed start as a boxed value and stores a digest
                                // of the session token, never the token itself.
                                Part createdPart = new Part(uid, block.minutes, part.courseId, part.confirmedEndMs, uid, 0, username, false, note, true,
                                        startBoxed, "user_confirmed", "", accountBoxed, digest, 1, ids.encoded, ids.expected, sessionState.generation);
                                factory.verifyPendingPayload(createdPart);
                                // usedIds arrives through holder and persists across calls, so ids
                                // added here are also refused in later runs.
                                usedIds.add(uid);
                                created.add(createdPart);
                            }

                            ArrayList pickedIds = new ArrayList<>(Q5.p_2.i(picked, 10));
                            int pickedCount = picked.size();
                            for (int index = 0; index < pickedCount; index++) {
                                pickedIds.add(((Selection) picked.get(index)).blockId);
                            }

                            Set pickedSet = Q5.o_2.G0(pickedIds);
                            JSONArray remaining = new JSONArray();
                            int length = pendingArray.length();
                            // Keeps the JSON objects of pending blocks that were not picked.
                            // Indexing pendingBlocks by the array position assumes parseBlocks
                            // yields exactly one block per array element, in order.
                            for (int index = 0; index < length; index++) {
                                if (!pickedSet.contains(((Block) pendingBlocks.get(index)).blockId)) {
                                    remaining.put(pendingArray.getJSONObject(index));
                                }
                            }

                            StudyArchive jsonArchive = StudyArchive.INSTANCE;
                            JSONArray createdArray = new JSONArray(StudyArchive.toJson(created));
                            int createdLength = createdArray.length();
                            // New parts are appended after the entries already in the queue, so
                            // the existing order is kept.
                            for (int index = 0; index < createdLength; index++) {
                                queueArray.put(createdArray.getJSONObject(index));
                            }

                            // The queue is written before the pending list is trimmed, so a picked
                            // block is stored in the queue before it is removed from pending.
                            prefs.f(queueKey, queueArray.toString());
                            prefs.f(pendingKey, remaining.toString());
                            WakeupRecorder recorder = WakeupRecorder.INSTANCE;
                            String username = sessionState.username;
                            d6.j_2.c(username);
                            String today = TehranDates.todayIso();
                            // Records today's date under the current user's wake-prompt key after
                            // every successful move.
                            prefs.f(f6.a_2.I(recorder.wakePromptKey(username)), today);
                            // The result slot receives the previously queued parts followed by the
                            // newly created ones.
                            ArrayList allSessions = Q5.o_2.o0(sessionsBefore, created);
                            ((d6.t_2) pending).r = allSessions;
                            return unit;
                        }
                    }

                    throw new IllegalStateException("Pending snapshot changed");
                }
                case 4: {
                    // Counts a rejected upload attempt on the stored part if the session still matches.
                    J1.b_2 prefs = (J1.b_2) p1;
                    J1.d_2 sessionsKey = StudyArchive.sessionsKey;
                    String sessionsJson = (String) prefs.c(sessionsKey);
                    StudyArchive archive = StudyArchive.INSTANCE;
                    // The parse result is returned unchanged whenever the session or identity
                    // checks below fail.
                    List sessions = StudyArchive.parseSessions(sessionsJson);
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    Object currentSession = SettingsStore.sessionState.getValue();
                    SessionState sessionState = (SessionState) store;
                    boolean sameSession = d6.j_2.a(currentSession, sessionState);
                    d6.t_2 result = (d6.t_2) holder;
                    // The update runs only if the live session equals the one captured in store
                    // and the stored preferences still match it.
                    if (sameSession && SettingsStore.matchesSession(prefs, sessionState)) {
                        Part part = (Part) session;
                        // The stored identity of this part must equal the expected string in
                        // selection; otherwise nothing is written.
                        if (d6.j_2.a(StudyArchive.identityOf(sessionsJson, part), (String) selection)) {
                            JSONArray array = new JSONArray(sessionsJson);
                            int index = 0;
                            // Finds the position of the first parsed session equal to the part;
                            // that position is used as the index into the raw JSON array.
                            Iterator iterator = sessions.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }

                                if (d6.j_2.a(iterator.next(), part)) {
                                    break;
                                }

                                index++;
                            }

                            JSONObject entry = array.getJSONObject(index);
                            // Increments the stored attempt count with a floor of 1, so 0 becomes
                            // 1 and 4 becomes 5; the reason comes from the exception held in
                            // pending.
                            int tries = part.tries + 1;
                            entry.put("tries", tries >= 1 ? tries : 1).put("rejected", StudyArchive.rejectReason((Exception) pending));
                            prefs.f(sessionsKey, array.toString());
                            // Re-reads and re-parses the preferences, so the result reflects
                            // exactly what was saved.
                            result.r = StudyArchive.parseSessions((String) prefs.c(sessionsKey));
                            return unit;
                        }
                    }

                    result.r = sessions;
                    return unit;
                }
                case 5: {
                    B.g_2 scope = (B.g_2) p1;
                    FeedState feed = (FeedState) store;
                    if (feed.searching) {
                        // A loading row is shown while a search runs, ahead of any results already
                        // present.
                        B.g_2.S(scope, null, FeedComponents.loadingItem, 3);
                    }

                    List users = feed.searchUsers;
                    String query = (String) selection;
                    c6.c_2 onOpen = (c6.c_2) session;
                    // The users section and its header appear only when users were found; each row
                    // gets the open callback and the query.
                    if (!users.isEmpty()) {
                        B.g_2.S(scope, null, FeedComponents.usersHeader, 3);
                        MenuLambdas keyLambda = new MenuLambdas(11);
                        int size = users.size();
                        app.animation2.L_2 key = new app.animation2.L_2(keyLambda, 10, users);
                        ListItemLambda contentType = new ListItemLambda(29, users);
                        ItemListContentLambda content = new ItemListContentLambda(users, onOpen, query);
                        scope.T(size, key, contentType, new b0.a_2(content, true, -1091073711));
                    }

                    List posts = feed.searchPosts;
                    // The posts section follows the users and is likewise emitted only when it has
                    // items; its content also receives the callback in pending and the search
                    // params from holder.
                    if (!posts.isEmpty()) {
                        B.g_2.S(scope, null, FeedComponents.postsHeader, 3);
                        UiLambdas keyLambda = new UiLambdas(23);
                        int size = posts.size();
                        app.animation2.L_2 key = new app.animation2.L_2(keyLambda, 9, posts);
                        ListItemLambda contentType = new ListItemLambda(28, posts);
                        PostListContent content = new PostListContent(posts, query, (c6.c_2) pending, onOpen, (SearchParams) holder, 2);
                        scope.T(size, key, contentType, new b0.a_2(content, true, -632812321));
                    }

                    // The empty row appears only when no search is running and both result lists
                    // are empty, so it never sits beside the loading row.
                    if (!feed.searching && users.isEmpty() && posts.isEmpty()) {
                        B.g_2.S(scope, null, FeedComponents.emptyItem, 3);
                    }

                    return unit;
                }
                default: {
                    B.g_2 scope = (B.g_2) p1;
                    app.chat2.ChatViewModel viewModel = (app.chat2.ChatViewModel) session;
                    String idv = (String) holder;
                    ChatState state = (ChatState) store;
                    // The header is always emitted first and the footer last, with the comments or
                    // an empty label between them.
                    StudyScreens header = new StudyScreens(state, viewModel, idv, 22);
                    B.g_2.S(scope, null, new b0.a_2(header, true, 1205439840), 3);
                    T.N0_2 screen = (T.U_2) selection;
                    // With no comments a single empty label stands in for the list; otherwise one
                    // keyed item is emitted per comment.
                    if (((ScreenState) screen.getValue()).comments.isEmpty()) {
                        B.g_2.S(scope, null, app.ui.sheet.ComposableCache.TextLambda, 3);
                    } else {
                        List comments = ((ScreenState) screen.getValue()).comments;
                        ValueMapper keyMapper = new ValueMapper(12);
                        int size = comments.size();
                        app.animation2.L_2 key = new app.animation2.L_2(keyMapper, 0, comments);
                        ListItemAccessor contentType = new ListItemAccessor(12, comments);
                        B.f_2 content = new B.f_2(comments, 4);
                        scope.T(size, key, contentType, new b0.a_2(content, true, -632812321));
                    }

                    StudyScreens footer = new StudyScreens((T.U_2) pending, viewModel, state, 23);
                    B.g_2.S(scope, null, new b0.a_2(footer, true, 93723913), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only lets the method type-check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked or not, passes through unchanged.
        throw (T) thrown;
    }
}
