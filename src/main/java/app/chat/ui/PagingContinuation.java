/*
 * Carries a resumed call back into FriendStatus.load. invokeSuspend records the incoming result,
 * sets the sign bit of signBits, and calls owner.load again with null, 0 and this object,
 * returning whatever load returns.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import app.study.SessionHolder;

public final class PagingContinuation extends V5.c_2 {

    public List list;
    public SessionHolder holder;
    public ArrayList items;
    public int count;
    public Object result;
    public int signBits;
    public final FriendStatus owner;

    public PagingContinuation(FriendStatus friendStatus, V5.c_2 continuation) {
        super(continuation);
        this.owner = friendStatus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE makes signBits negative while keeping its other bits.
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }
}
