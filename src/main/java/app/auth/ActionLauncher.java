/*
 * Runs one of three deferred actions, selected by kind. Kinds 0 and 1 build an ApiException or a
 * ResetPasswordUser from five state holders. They pass it to AuthScreensKt.launchRequest together
 * with the scope and three more holders. Kind 2 reads current values from four holders, resolves
 * ids from the optional posts and list item, and hands a PostCreator to n6.y_2.r. The Object
 * fields change meaning by constructor, so the constructor that built the instance decides how
 * invoke may cast them.
 */
package app.auth;

import T.U_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Q_2;

import app.study.api.ListItem;
import app.study.api.Post;

import app.report.TrendCallback;

import app.social.PostCreator;
import app.social.ReplyViewModel;

public final class ActionLauncher implements c6.a_2 {
    public final int kind;
    public final U_2 first;
    public final U_2 second;
    public final U_2 third;
    public final U_2 fourth;
    /**
     * Holds a state holder for kinds 0 and 1 but the ReplyViewModel for kind 2; onDone, context,
     * config and extra are shared the same way.
     */
    public final Object repository;
    public final Object onDone;
    public final Object context;
    public final Object config;
    public final Object extra;

    /**
     * Only for kinds 0 and 1: passing 2 here would leave repository, context, config and extra
     * holding objects that the kind 2 branch casts to other types.
     */
    public ActionLauncher(U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, s6.e_2 scope, U_2 mutableState6, U_2 mutableState7, U_2 mutableState8, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.repository = mutableState5;
        this.onDone = scope;
        this.context = mutableState6;
        this.config = mutableState7;
        this.extra = mutableState8;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OtpVerifier request = new OtpVerifier(this.first, this.second, this.third, this.fourth, (U_2) this.repository); // the main version's five-state job (phone, mode, code, ticket, error)
                AuthRequestsKt.launchRequest((kotlinx.coroutines.CoroutineScope) this.onDone, (U_2) this.context, (U_2) this.config, (U_2) this.extra, (kotlin.jvm.functions.Function1) c -> request.invoke((kotlin.coroutines.Continuation) c)); // the main version's launchRequest(scope, loading, error, failures, action)
                return P5.n_2.a;
            case 1:
                ResetPasswordUser resetPasswordUser = new ResetPasswordUser(this.first, this.second, this.third, this.fourth, (U_2) this.repository);
                AuthRequestsKt.launchRequest((kotlinx.coroutines.CoroutineScope) this.onDone, (U_2) this.context, (U_2) this.config, (U_2) this.extra, (kotlin.jvm.functions.Function1) c -> resetPasswordUser.invoke((kotlin.coroutines.Continuation) c));
                return P5.n_2.a;
            default:
                String obj = l6.h_2.r0((String) this.first.getValue()).toString();
                Uri uri = (Uri) this.second.getValue();
                String str = (String) this.third.getValue();
                ListItem listItem = (ListItem) this.fourth.getValue();
                // A missing list item or config post becomes a null id rather than an error.
                Integer valueOf = listItem != null ? Integer.valueOf(listItem.id) : null;
                Post post = (Post) this.config;
                Integer valueOf2 = post != null ? Integer.valueOf(post.id) : null;
                Post post2 = (Post) this.extra;
                // The parent's id when there is one, else the post's own id
                Integer rootId;
                // For example, a post with parentId 7 and id 12 gives 7, one with no parentId and
                // id 12 gives 12, and no post at all gives null.
                if (post2 != null) {
                    Integer num = post2.repostOf; // the main version's Post names the parent repostOf
                    rootId = num != null ? num.intValue() : post2.id;
                } else {
                    rootId = null;
                }
                c6.a_2 function0 = (c6.a_2) this.onDone;
                // onDone is wrapped in a TrendCallback rather than passed straight to PostCreator.
                TrendCallback trendCallback = new TrendCallback(2, function0);
                ReplyViewModel replyViewModel = (ReplyViewModel) this.repository;
                Context context = (Context) this.context;
                d6.j_2.f(context, "ctx");
                d6.j_2.f(obj, "text");
                n6.y_2.r(Q_2.i(replyViewModel), null, 0, (c6.e_2) (s, c) -> new PostCreator(replyViewModel, uri, str, context, obj, valueOf2, rootId, valueOf, trendCallback).invoke((T5.c_2) c), 3);
                return P5.n_2.a;
        }
    }

    /**
     * Always sets kind 2, so instances from this constructor only ever take the default branch.
     */
    public ActionLauncher(ReplyViewModel replyViewModel, Context context, Post post, Post post2, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, c6.a_2 function0) {
        this.kind = 2;
        this.repository = replyViewModel;
        this.context = context;
        this.config = post;
        this.extra = post2;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.onDone = function0;
    }
}
