/*
 * Keeps the saved locals of AssistantChatManager.runActions between suspensions. On resume it
 * stores the result, sets the sign bit of label and calls runActions again. It passes null for the
 * first two arguments and supplies this object as the third.
 */
package app.study;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class RunActionsContinuation extends V5.c_2 {
    public Context context;
    public ActionHolder holder;
    public d6.t_2 state;
    public Object result;
    public Iterator iterator;
    public String text;
    public List items;
    public int index;
    public int count;
    public int total;
    public P5.g_2 entry;
    public int label;

    public RunActionsContinuation(T5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AssistantChatManager assistantChatManager = AssistantChatManager.INSTANCE;
        return AssistantChatManager.runActions(null, null, this);
    }
}
