/*
 * Keeps an outbox of chat messages in a shared state object and moves each one through its status
 * lifecycle. enqueue appends a SENDING message, markSent or markFailed rewrite it, resend turns a
 * FAILED one back into SENDING, and clearSentFor or removeById drop entries. Every change holds
 * lock, reads the current list, builds a new one and publishes it through m, so the list is
 * replaced rather than edited in place. counter supplies message ids, and source supplies the
 * current time. pruneLeaked separately clears dead call references from a connection.
 */
package app.connection;

import app.chat.ChatMessage;
import app.chat.ChatNavigationLambda;
import app.chat.MessageStatus;
import app.chat.ServerMsg;

import java.lang.ref.Reference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import G6.e_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q6.K_2;
import q6.Y_2;
import x6.g_2;
import z6.c_2;

public final class ConnectionPool {
    /**
     * Clock called as a zero-argument function; its result is passed to Date, so it is read as
     * epoch milliseconds.
     */
    public final Object source;
    /**
     * Last issued message id, incremented under lock; pruneLeaked also subtracts it from a time as
     * a duration in nanoseconds.
     */
    public long counter;
    /**
     * Monitor held by every list change and every counter increment.
     */
    public final Object lock;
    public final Object items;

    /**
     * Sets counter to five minutes in nanoseconds (300,000,000,000) and takes the clock from the
     * task runner; the cleanup task is named with a prefix from g_2 followed by the closer label.
     */
    public ConnectionPool(c_2 taskRunner) {
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        Intrinsics.checkNotNullParameter(unit, "timeUnit");
        this.counter = unit.toNanos((long) 5);
        StringBuilder sb = new StringBuilder();
        sb.append(g_2.b);
        sb.append(" ConnectionPool connection closer");
        this.source = taskRunner.d();
        this.lock = new CleanupTask(this, sb.toString());
        this.items = new ConcurrentLinkedQueue();
    }

    /**
     * Formats the clock time as yyyy-MM-dd HH:mm:ss in the Asia/Tehran zone outside the lock; only
     * the id increment and the list swap are guarded, so two concurrent calls still get distinct,
     * increasing ids. The new SENDING message goes to the end of the list and is returned so the
     * caller can track it by id.
     */
    public static ChatMessage enqueue(ConnectionPool pool, String text, Integer num, String fromUser, String toUser, int i) {
        String formattedTime;
        long now = ((Number) ((Function0) pool.source).invoke()).longValue();
        // A new formatter per call, because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        formattedTime = sdf.format(new Date(now));
        Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
        if (text == null) {
            Intrinsics.checkNotNullParameter(text, "text");
        }
        ChatMessage msg;
        synchronized (pool.lock) {
            pool.counter++;
            msg = new ChatMessage(pool.counter, text, num, fromUser, toUser, formattedTime, MessageStatus.SENDING, null, i, 0L);
            Y_2 state = (Y_2) pool.items;
            List messages = CollectionsKt.plus((Collection) state.getValue(), msg);
            state.m(null, messages);
        }
        return msg;
    }

    /**
     * Rewrites every message whose id equals j and keeps the list order; an unknown id republishes
     * the same contents.
     */
    public void markFailed(long j) {
        synchronized (this.lock) {
            Y_2 state = (Y_2) this.items;
            Iterable current = (Iterable) state.getValue();
            ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
            for (ChatMessage chatMessage : (Iterable<ChatMessage>) current) {
                if (chatMessage.id == j) {
                    // the mask keeps every field except the status
                    chatMessage = ChatMessage.copy(chatMessage, MessageStatus.FAILED, null, 0, 0L, 959);
                }
                updated.add(chatMessage);
            }
            state.m(null, updated);
        }
    }

    /**
     * Marks the matching message SENT and records the server id and the clock time read inside the
     * lock.
     */
    public void markSent(long j, Integer num) {
        synchronized (this.lock) {
            // A non-positive server id counts as none: 0 or -3 becomes null, which clearSentFor
            // later treats as delivered.
            if (num != null) {
                if (num.intValue() <= 0) {
                    num = null;
                }
            }
            long now = ((Number) ((Function0) this.source).invoke()).longValue();
            Y_2 state = (Y_2) this.items;
            Iterable current = (Iterable) state.getValue();
            ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
            for (ChatMessage chatMessage : (Iterable<ChatMessage>) current) {
                if (chatMessage.id == j) {
                    // the mask sets status, server id and sent time
                    chatMessage = ChatMessage.copy(chatMessage, MessageStatus.SENT, num, 0, now, 319);
                }
                updated.add(chatMessage);
            }
            state.m(null, updated);
        }
    }

    /**
     * Walks the connection's call references, drops those whose referent is gone and logs each one
     * with the stack trace kept in its ApiClient. Returns how many live references remain; when
     * the last one is removed it returns 0 at once and backdates idleAtNs by counter, e.g. now
     * 1,000 with counter 300 gives 700.
     */
    public int pruneLeaked(RealConnection connection, long now) {
        TimeZone timeZone = g_2.a;
        ArrayList references = connection.calls;
        int i = 0;
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);
            // i advances only on live entries, because remove shifts the next entry into slot i.
            if (reference.get() != null) {
                i++;
            } else {
                ApiClient callReference = (ApiClient) reference;
                String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
                e_2 logger = e_2.a;
                e_2.a.k(callReference.stackTrace, message);
                references.remove(i);
                if (references.isEmpty()) {
                    connection.idleAtNs = now - this.counter;
                    return 0;
                }
            }
        }
        return references.size();
    }

    /**
     * Collects the ids of serverMessages whose sender equals me, then removes each SENT message
     * whose serverId is in that set or is null.
     */
    public void clearSentFor(String me, ArrayList serverMessages) {
        Intrinsics.checkNotNullParameter(me, "me");
        synchronized (this.lock) {
            ArrayList myServer = new ArrayList();
            for (Object item : serverMessages) {
                ServerMsg msg = (ServerMsg) item;
                if (Intrinsics.areEqual(msg.sender, me)) {
                    myServer.add(msg);
                }
            }
            Set acked = new HashSet();
            for (Object item : myServer) {
                ServerMsg msg2 = (ServerMsg) item;
                acked.add(msg2.id);
            }
            Y_2 state = (Y_2) this.items;
            Iterable current = (Iterable) state.getValue();
            ArrayList remaining = new ArrayList();
            for (ChatMessage chatMessage : (Iterable<ChatMessage>) current) {
                boolean delivered = true;
                // Example with acked {7}: a SENT message with serverId 7 or null is removed, a
                // SENT one with 9 stays, and any SENDING or FAILED message stays whatever its id.
                if (chatMessage.status != MessageStatus.SENT || (!CollectionsKt.contains((Iterable) acked, chatMessage.serverId) && chatMessage.serverId != null)) {
                    delivered = false;
                }
                if (!delivered) {
                    remaining.add(chatMessage);
                }
            }
            state.m(null, remaining);
        }
    }

    /**
     * Drops every message with id j; if none matches, the same contents are republished.
     */
    public void removeById(long j) {
        synchronized (this.lock) {
            Y_2 state = (Y_2) this.items;
            Iterable current = (Iterable) state.getValue();
            ArrayList remaining = new ArrayList();
            for (ChatMessage chatMessage : (Iterable<ChatMessage>) current) {
                if (chatMessage.id == j) {
                    continue;
                }
                remaining.add(chatMessage);
            }
            state.m(null, remaining);
        }
    }

    /**
     * Acts only on a message with id j that is FAILED: it swaps that entry in place and returns
     * the new copy. A missing id or any other status returns null and leaves the list untouched.
     */
    public ChatMessage resend(long j, int i) {
        synchronized (this.lock) {
            Iterator it = ((Iterable) ((Y_2) this.items).getValue()).iterator();
            ChatMessage orig;
            while (true) {
                if (!it.hasNext()) {
                    orig = null;
                    break;
                }
                ChatMessage chatMessage = (ChatMessage) it.next();
                if (chatMessage.id == j && chatMessage.status == MessageStatus.FAILED) {
                    orig = chatMessage;
                    break;
                }
            }
            ChatMessage result = null;
            if (orig != null) {
                // back to sending with the given retry value and a cleared server id and time
                result = ChatMessage.copy(orig, MessageStatus.SENDING, null, i, 0L, 63);
                Y_2 state = (Y_2) this.items;
                Iterable current = (Iterable) state.getValue();
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
                for (ChatMessage chatMessage2 : (Iterable<ChatMessage>) current) {
                    if (chatMessage2.id == j) {
                        chatMessage2 = result;
                    }
                    updated.add(chatMessage2);
                }
                state.m(null, updated);
            }
            return result;
        }
    }

    /**
     * Starts with an empty list and a ChatNavigationLambda clock; counter stays 0, so the first
     * enqueued message gets id 1.
     */
    public ConnectionPool() {
        ChatNavigationLambda clock = new ChatNavigationLambda(9);
        this.source = clock;
        this.lock = new Object();
        this.items = K_2.c(EmptyList.INSTANCE);
    }
}
