/*
 * The friends row of the "send to «name»" sheet (app.chat.SheetContentLambda kind 8, built by
 * nothing in the tree; kind 0 here): one item per app.model.Friend, its name; a tap adds the
 * friend's name to the message being written (message state), so the gift note can greet them.
 * Content inferred from its name and arguments (plain form).
 */
package app.components;

import java.util.List;

import app.chat.SheetTexts;
import app.model.Friend;

public final class FriendListContent implements c6.Function1 {
    public final List friends;
    public final T.MutableState message;
    public final int kind;

    public FriendListContent(List friends, T.MutableState message, int kind) {
        this.friends = friends;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SheetTexts.rows((B.g_2) scope, friends, friend -> ((Friend) friend).name, friend -> {
            Object current = message.getValue();
            String text = current == null ? "" : current.toString();
            String name = ((Friend) friend).name;
            message.setValue(text.isEmpty() ? name + " " : text + " " + name);
        });
        return P5.n_2.a;
    }
}
