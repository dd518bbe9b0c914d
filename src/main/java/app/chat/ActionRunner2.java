/*
 * Runs one of several index-based actions, chosen by kind; index is a list position, stream id or
 * count, depending on the branch. Source and target hold the branch's inputs, and each constructor
 * fixes kind for one use, except the last, which takes it as an argument. The emoji branch updates
 * the shared recent list and then reports the chosen emoji. The other branches remove a task,
 * report a stream error, scroll to a message, select a profile tab or gate an action on index.
 */
package app.chat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.study.EmojiData;
import app.group.GroupChatViewModel;
import app.study.api.NewTask;
import app.study.api.TaskForm;
import app.social.ProfileViewModel;

public final class ActionRunner2 implements c6.a_2 {

    public final int kind;
    public final Object source;
    public final Object target;
    public final int index;

    /**
     * Kind 5: index decides between running selectedLang and setting selectedLabel to true.
     */
    public ActionRunner2(int index, T.U_2 selectedLabel, c6.a_2 selectedLang) {
        this.kind = 5;
        this.index = index;
        this.source = selectedLang;
        this.target = selectedLabel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        P5.n_2 unit = P5.n_2.a;
        switch (this.kind) {
            case 0: {
                // Moves the picked emoji to the front of the recent list, keeping at most 32
                List categories = EmojiData.categories;
                List list = (List) this.source;
                String emoji = (String) list.get(i);
                // Every copy of the chosen emoji is filtered out of the recent list below, so it
                // never appears twice. Example: recent [a, b, c] with b chosen gives [b, a, c].
                d6.j_2.f(emoji, "emoji");
                List picked = Q5.p_2.F(emoji);
                q6.Y_2 recent = EmojiData.recent;
                Iterable value = (Iterable) recent.getValue();
                ArrayList others = new ArrayList<>();
                for (Object item : value) {
                    if (!d6.j_2.a((String) item, emoji)) {
                        others.add(item);
                    }
                }
                List updated = Q5.o_2.y0(Q5.o_2.o0(picked, others), 32);
                // The new list goes into the shared flow first, and the same list object is handed
                // to RecentEmojiSaver.kt's saveRecentEmojis for storage.
                recent.m(null, updated);
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> save =
                        (scope, continuation) -> U5.a_2.fromReal(app.study.RecentEmojiSaverKt.saveRecentEmojis(updated, continuation));
                n6.y_2.r(EmojiData.scope, null, 0, save, 3);
                Object selected = list.get(i);
                ((c6.c_2) this.target).c(selected);
                return unit;
            }
            case 1: {
                D6.p_2 connection = (D6.p_2) this.source;
                D6.b_2 errorCode = (D6.b_2) this.target;
                try {
                    // Here index is the stream id; if writing the error code throws IOException,
                    // the whole connection is closed with PROTOCOL_ERROR on both sides.
                    connection.N.m(i, errorCode);
                } catch (IOException e) {
                    D6.b_2 protocolError = D6.b_2.PROTOCOL_ERROR;
                    connection.a(protocolError, protocolError, e);
                }
                return unit;
            }
            case 2: {
                int position = 0;
                c6.c_2 callback = (c6.c_2) this.target;
                Iterable tasks = ((app.study.Routine) this.source).items;
                ArrayList arrayList = new ArrayList();
                // Copies every task except the one at position index. Example: tasks [A, B, C]
                // with index 1 gives [A, C]; an index outside the list gives an unchanged copy.
                for (Object obj : tasks) {
                    int next = position + 1;
                    if (position < 0) {
                        Q5.p_2.N();
                        throw null;
                    }
                    NewTask task = (NewTask) obj;
                    if (position != i) {
                        arrayList.add(obj);
                    }
                    position = next;
                }
                callback.c(arrayList);
                return unit;
            }
            case 3: {
                Number targetId = ((UiMsg) this.source).localId;
                // Nothing happens when the message has no target id.
                if (targetId != null) {
                    long longValue = targetId.longValue();
                    app.group.UiLambdas callback = new app.group.UiLambdas(2);
                    ((GroupChatViewModel) this.target).loadMoreMessages(i, longValue, callback);
                }
                return unit;
            }
            case 4:
                ((T.U_2) this.target).setValue(null);
                ((ProfileViewModel) this.source).selectIndex(i);
                return unit;
            default:
                // Zero or a negative index runs the source action; any positive index only sets
                // the target flag to true.
                if (i <= 0) {
                    ((c6.a_2) this.source).invoke();
                    return unit;
                }
                ((T.U_2) this.target).setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * Kind 3: scrolls the group chat to the message's target id.
     */
    public ActionRunner2(UiMsg chatMessage2, GroupChatViewModel subjectViewModel, int index) {
        this.kind = 3;
        this.source = chatMessage2;
        this.target = subjectViewModel;
        this.index = index;
    }

    /**
     * Kind 2: removes the task at index from the form and passes the remaining tasks to the
     * callback.
     */
    public ActionRunner2(c6.c_2 state, app.study.Routine component, int index) {
        this.kind = 2;
        this.target = state;
        this.source = component;
        this.index = index;
    }

    public ActionRunner2(Object source, int index, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.target = target;
    }
}
