/*
 * Keeps the suspended locals of ChatActions.sendMedia between resumptions. invokeSuspend stores the
 * resumed value, sets the sign bit of label, and calls sendMedia again with this object and every
 * other argument null.
 */
package app.chat;

import java.util.Map;

public final class FetchContinuation extends V5.c_2 {
    public String firstText;
    public Map params;
    public String secondText;
    public Integer number;
    public c6.c_2 callback;
    public Object result;
    public int label;
    public final ChatActions outer;

    public FetchContinuation(ChatActions this$0, V5.c_2 completion) {
        super(completion);
        this.outer = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendMedia(null, null, null, null, null, null, null, this);
    }
}
