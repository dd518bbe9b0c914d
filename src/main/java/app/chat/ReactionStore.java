/*
 * Keeps a chat's outgoing messages and locally chosen reactions in step with server snapshots,
 * publishing the merged view as ChatTimeline values in state. Optimistic messages go into the
 * ConnectionPool cache and are sent by coroutines launched on scope, each given the version, query
 * and key captured at launch; isCurrent compares that same triple with the live values. Reactions
 * are recomputed locally, stored in the pending map of the ListCache clock, and handed to a
 * CacheLoadLambda coroutine. A key change resets everything and bumps version, and trySend applies
 * a server list only when it is newer than every local change and nothing is still sending.
 */
package app.chat;

import app.connection.ConnectionPool;
import app.study.Reaction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ReactionStore {
    public static final ReactionStoreCompanion Companion = new ReactionStoreCompanion();
    /**
     * Holds either an id from clock.nextId or an applied commit version; trySend requires a new
     * commitVersion above both this and lastTimestamp.
     */
    public long lastEmitted;
    public long lastTimestamp;
    /**
     * Only reset increments this, so a version captured earlier no longer matches once a reset has
     * run.
     */
    public long version;
    public final U1.a_2 scope;
    public final c6.a_2 keyProvider;
    public final c6.a_2 queryProvider;
    public final ConnectionPool cache = new ConnectionPool();
    public final ListCache clock = new ListCache(0);
    public final v6.d_2 mutex = new v6.d_2();
    public final Object lock = new Object();
    /**
     * The key seen at construction or at the last reset, compared with keyProvider's current value
     * to detect a switch.
     */
    public Object lastKey;
    public final q6.Y_2 state;

    public ReactionStore(U1.a_2 scope, c6.a_2 key, c6.a_2 query) {
        this.scope = scope;
        this.keyProvider = key;
        this.queryProvider = query;
        // Capturing the key here means the first checkKeyChange resets only if the key has changed
        // since construction.
        this.lastKey = key.invoke();
        this.state = q6.K_2.c(new ChatTimeline());
    }

    /**
     * All three values are compared while holding lock, and any single difference, such as version
     * 3 captured before a reset moved it to 4, makes the result false.
     */
    public static final boolean isCurrent(ReactionStore store, long version, String query, Object key) {
        boolean current;
        synchronized (store.lock) {
            current = version == store.version && d6.j_2.a(query, store.queryProvider.invoke()) && d6.j_2.a(key, store.keyProvider.invoke());
        }
        return current;
    }

    public final void checkKeyChange() {
        synchronized (this.lock) {
            // reset runs while lock is already held, which the re-entrant monitor allows, and
            // lastKey is refreshed from a new keyProvider call only afterwards.
            if (!d6.j_2.a(this.lastKey, this.keyProvider.invoke())) {
                this.reset();
                this.lastKey = this.keyProvider.invoke();
            }
        }
    }

    /** enqueue under the name the chat screen's send button calls it. */
    public final void send(String text, Integer replyToId, String replyToSender, String replyToText, int targetNull,
                           c6.e_2 deliver, c6.c_2 retryUi, c6.a_2 onDone) {
        enqueue(text, replyToId, replyToSender, replyToText, targetNull, deliver, retryUi, onDone);
    }

    public final void enqueue(String text, Integer replyToId, String replyToSender,
                              String replyToText, int targetNull, c6.e_2 deliver,
                              c6.c_2 retryUi, c6.a_2 onDone) {
        d6.j_2.f(text, "text");
        // Runs first so that a pending key switch clears the old cache before the new message is
        // added.
        checkKeyChange();
        ChatMessage optimistic;
        synchronized (this.lock) {
            // A fresh id in lastTimestamp makes trySend reject any snapshot whose commitVersion is
            // not above it, so an older server list cannot overwrite the optimistic entry.
            lastTimestamp = clock.nextId();
            optimistic = ConnectionPool.enqueue(cache, text, replyToId, replyToSender, replyToText, targetNull);
            publishState();
        }
        // launchSend runs outside the lock and captures its own version, query and key.
        launchSend(optimistic, deliver, retryUi, onDone);
    }

    /**
     * The user's current reaction loses one count, entries left at zero are dropped, and picked
     * gains one unless it was already the user's reaction, in which case the tap removes that
     * reaction.
     */
    public final void updateReaction(int messageId, List current, String picked, c6.c_2 retryUi, c6.a_2 onDone) {
        Iterable source = current;
        d6.j_2.f(current, "server");
        d6.j_2.f(picked, "emoji");
        checkKeyChange();
        long snapshotVersion;
        synchronized (lock) {
            snapshotVersion = version;
        }
        Object key = keyProvider.invoke();

        // a locally pending reaction list wins over the server's one
        Iterable pendingList = (List) ((Map) ((q6.Y_2) clock.flow).getValue()).get(messageId);
        if (pendingList != null) {
            source = pendingList;
        }

        String existing = null;
        for (Object item : source) {
            if (((Reaction) item).mine) {
                existing = ((Reaction) item).emoji;
                break;
            }
        }

        // For example, A(2, mine) and B(1) with picked B become A(1) and B(1), then B(2, mine);
        // with picked A they end as A(1) and B(1) with no mine entry.
        ArrayList decremented = new ArrayList<>(Q5.p_2.i(source, 10));
        for (Reaction item : (Iterable<Reaction>) source) {
            if (item.mine) {
                item = new Reaction(item.count - 1, item.emoji, false);
            }
            decremented.add(item);
        }

        ArrayList positive = new ArrayList<>();
        for (Object obj : decremented) {
            if (((Reaction) obj).count > 0) {
                positive.add(obj);
            }
        }

        ArrayList mutable = Q5.o_2.D0(positive);
        if (!d6.j_2.a(existing, picked)) {
            int idx = -1;
            for (int i = 0; i < mutable.size(); i++) {
                if (d6.j_2.a(((Reaction) mutable.get(i)).emoji, picked)) {
                    idx = i;
                    break;
                }
            }
            if (idx >= 0) {
                mutable.set(idx, new Reaction(((Reaction) mutable.get(idx)).count + 1, ((Reaction) mutable.get(idx)).emoji, true));
            } else {
                // A picked emoji not yet in the list is appended with count 1 and marked mine.
                mutable.add(new Reaction(1, picked, true));
            }
        }

        // The message's pendingSince entry is removed under that map's own monitor before the new
        // list is stored.
        synchronized ((HashMap) clock.entries) {
            ((HashMap) clock.entries).remove(Integer.valueOf(messageId));
        }
        q6.Y_2 pending = (q6.Y_2) clock.flow;
        Object expected;
        // Repeats until pending.k accepts a map built by Q5.A_2.G from the value just read plus
        // the pair of messageId and the new list.
        do {
            expected = pending.getValue();
        } while (!pending.k(expected, Q5.A_2.G((Map) expected, new P5.g_2(messageId, mutable))));

        // snapshotVersion was read under lock before any local work, and it is passed along with
        // key and the callbacks.
        n6.y_2.r(scope, null, 0, (c6.e_2) (s, c) -> new CacheLoadLambda(this, messageId, (kotlin.jvm.functions.Function0) onDone, (kotlin.jvm.functions.Function1) V5.j_2.adapt1(retryUi), snapshotVersion, key).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void resend(long id, int targetNull, c6.e_2 deliver, c6.c_2 retryUi, c6.a_2 onDone) {
        ChatMessage re;
        synchronized (this.lock) {
            re = cache.resend(id, targetNull);
            if (re != null) {
                lastTimestamp = clock.nextId();
                publishState();
            } else {
                re = null;
            }
        }
        // If cache.resend yields null, nothing is published and no send is launched.
        if (re == null) {
            return;
        }
        launchSend(re, deliver, retryUi, onDone);
    }

    public final void launchSend(ChatMessage message, c6.e_2 deliver, c6.c_2 retryUi, c6.a_2 onDone) {
        long rvNow;
        synchronized (lock) {
            rvNow = this.version;
        }
        String query = (String) queryProvider.invoke();
        Object key = keyProvider.invoke();

        n6.y_2.r(scope, null, 0,
                (c6.e_2) (s, c) -> SendWithRetryCoroutineKt.sendWithRetryCoroutine(this, rvNow, query, key, message,
                        (kotlin.jvm.functions.Function2) V5.j_2.adapt(deliver), (kotlin.jvm.functions.Function1) retryUi, (kotlin.jvm.functions.Function0) onDone, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void publishState() {
        // Builds the next value with ChatTimeline.copy from the current one and the cache's
        // message list; every caller shown holds lock.
        ChatTimeline updated = ChatTimeline.copy((ChatTimeline) state.getValue(), null, (List) ((q6.Y_2) cache.items).getValue(), 1);
        state.m(null, updated);
    }

    public final void removeMessage(long id) {
        synchronized (lock) {
            cache.removeById(id);
            publishState();
        }
    }

    public final void reset() {
        synchronized (lock) {
            // Bumping version and moving both timestamps to a new id makes previously captured
            // triples fail isCurrent and older snapshots fail trySend.
            version++;
            lastEmitted = lastTimestamp = clock.nextId();
            // cache.lock is taken while lock is held, so code holding cache.lock must not then
            // wait for lock.
            synchronized (cache.lock) {
                q6.Y_2 messages = (q6.Y_2) cache.items;
                messages.m(null, Q5.t_2.r);
            }
            q6.Y_2 pending = (q6.Y_2) clock.flow;
            pending.m(null, Q5.u_2.r);
            synchronized ((HashMap) clock.entries) {
                ((HashMap) clock.entries).clear();
            }
            state.m(null, new ChatTimeline());
        }
    }

    public final boolean trySend(long commitVersion, ArrayList serverMessages) {
        boolean done = false;
        synchronized (lock) {
            // All three conditions must hold; for example, with lastTimestamp 7 a snapshot at 7 is
            // rejected, while one at 8 passes this test.
            if (d6.j_2.a(lastKey, keyProvider.invoke()) && commitVersion > lastEmitted && commitVersion > lastTimestamp) {
                Iterable pq = (Iterable) ((q6.Y_2) cache.items).getValue();

                // a server snapshot is not applied while a message is still being sent
                boolean hasSending = false;
                for (Object msg : pq) {
                    if (((ChatMessage) msg).status == MessageStatus.SENDING) {
                        hasSending = true;
                        break;
                    }
                }

                if (!hasSending) {
                    lastEmitted = commitVersion;
                    // Server messages are deduplicated by id before use, and the result feeds both
                    // the new timeline and the ServerMsg list.
                    ArrayList safeServer = AttachmentMenus.dedupeById(serverMessages);

                    ConnectionPool up = cache;
                    ArrayList baseList = new ArrayList<>(Q5.p_2.i(safeServer, 10));
                    for (int i2 = 0; i2 < safeServer.size(); i2++) {
                        UiMsg msg = (UiMsg) safeServer.get(i2);
                        baseList.add(new ServerMsg(msg.id, msg.sender, msg.text));
                    }

                    // clearSentFor receives the current query and the id, sender and text of each
                    // server message.
                    up.clearSentFor((String) queryProvider.invoke(), baseList);

                    state.m(null, new ChatTimeline(safeServer, (List) ((q6.Y_2) cache.items).getValue()));

                    // Eviction runs only after the new timeline has been published and lastEmitted
                    // has moved to commitVersion.
                    clock.evictOlderThan(commitVersion);
                    done = true;
                }
            }
        }
        return done;
    }
}
