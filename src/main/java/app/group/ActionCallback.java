/*
 * Runs one of six UI actions when d() is called, chosen by the variant fixed at construction. The
 * constructors only fill the four fields, and d() casts target and payload to the types its branch
 * needs, so a variant paired with the wrong objects fails with ClassCastException.
 */
package app.group;

import V3.AttachmentMessage;
import app.study.Routine;
import app.posts.PostViewModel;
import app.ui.FetchCodeJob;

import java.util.ArrayList;

public final class ActionCallback implements H4.a_2 {
    public final int variant;
    public final int index;
    public final Object target;
    public final Object payload;

    public ActionCallback(int i, Object obj, M.X_2 mutableState, int i2) {
        this.variant = i2;
        this.index = i;
        this.target = obj;
        this.payload = mutableState;
    }

    /**
     * Fixes the variant at 5, which d() handles in its default branch: target receives the
     * routine's items without the one at index.
     */
    public ActionCallback(H4.c_2 function1, Routine routine, int i) {
        this.variant = 5;
        this.target = function1;
        this.payload = routine;
        this.index = i;
    }

    public ActionCallback(Object obj, int i, Object obj2, int i2) {
        this.variant = i2;
        this.target = obj;
        this.index = i;
        this.payload = obj2;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                AttachmentMessage attachmentMessage = (AttachmentMessage) this.payload;
                PageSource pageSource = (PageSource) this.target;
                // Builds a SendGroupChat from the page source, index and message id, and passes it
                // to S4.y_2.s together with a scope taken from the same page source.
                S4.y_2.s(androidx.lifecycle.T_2.i(pageSource), null, 0, new SendGroupChat(pageSource, this.index, attachmentMessage.id, null), 3);
                return u4.n_2.a;
            // The payload is cleared before delete(index) runs on the post view model.
            case 1:
                ((M.X_2) this.payload).setValue(null);
                ((PostViewModel) this.target).delete(this.index);
                return u4.n_2.a;
            case 2:
                FetchCodeJob fetchCodeJob = new FetchCodeJob(this.index, (M.X_2) this.payload, null);
                S4.y_2.s((X4.e_2) this.target, null, 0, fetchCodeJob, 3);
                return u4.n_2.a;
            case 3:
                // The counter gets the raw int and the payload gets its decimal text, e.g. index
                // 12 gives l(12) and "12".
                int number = this.index;
                ((M.b0_2) this.target).l(number);
                String string = String.valueOf(number);
                ((M.X_2) this.payload).setValue(string);
                return u4.n_2.a;
            case 4:
                int i = this.index;
                // A zero or negative index runs the target callback, and any positive index only
                // sets the payload to TRUE.
                if (i <= 0) {
                    ((H4.a_2) this.target).d();
                } else {
                    Boolean bool = Boolean.TRUE;
                    ((M.X_2) this.payload).setValue(bool);
                }
                return u4.n_2.a;
            default:
                // Pass on every item except the one at index
                Iterable items = ((Routine) this.payload).items;
                ArrayList arrayList = new ArrayList();
                int i2 = 0;
                for (Object t : items) {
                    int i3 = i2;
                    i2++;
                    // True only if the running position wraps past Integer.MAX_VALUE; v4.m_2.h0 is
                    // then called, and throw null raises NullPointerException if that call
                    // returns.
                    if (i3 < 0) {
                        v4.m_2.h0();
                        throw null;
                    }
                    // E.g. items [a, b, c] with index 1 gives [a, c]; an index outside 0..size-1
                    // lets every item through.
                    if (i3 != this.index) {
                        arrayList.add(t);
                    }
                }
                ((H4.c_2) this.target).c(arrayList);
                return u4.n_2.a;
        }
    }
}
