/*
 * The rows of the followers / following sheet (app.chat.SheetContentLambda kind 11, built by
 * nothing in the tree; kind 11 here): one row per user of the people state (app.study.api.
 * UserRepository, what app.social.loadUserList fills), the name and the @username, "(you)" on the
 * signed-in user's row; a tap hands the username to onOpen. The scope is kept for the row actions
 * of the original, which are in no file. Content inferred from its name and arguments.
 */
package app.screens;

import java.util.List;

import app.chat.SheetTexts;
import app.study.api.UserRepository;

public final class LazyContentLambda implements c6.Function1 {
    public final T.MutableState people;
    public final c6.Function1 onOpen;
    public final String userId;
    public final s6.e_2 scope;
    public final int kind;

    public LazyContentLambda(T.MutableState people, c6.Function1 onOpen, String userId, s6.e_2 scope, int kind) {
        this.people = people;
        this.onOpen = onOpen;
        this.userId = userId;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List users = (List) people.getValue();
        if (users == null) {
            return P5.n_2.a;
        }
        SheetTexts.rows((B.g_2) listScope, users, user -> {
            UserRepository u = (UserRepository) user;
            String name = u.name == null || u.name.isEmpty() ? u.userId : u.name;
            String line = name + "  @" + u.userId;
            return u.userId != null && u.userId.equals(userId) ? line + " (\u0634\u0645\u0627)" : line;
        }, user -> onOpen.c(((UserRepository) user).userId));
        return P5.n_2.a;
    }
}
