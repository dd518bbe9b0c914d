/*
 * Replays a composable call with the arguments it captured, chosen by kind, when k is called with
 * a composer and a changed value. Each branch casts the composer and recomputes flags as M.p_2.V
 * of changedFlags with bit 1 set. It then passes the cast fields to one target: b_2.g for 0, b_2.i
 * for 1, OptionPicker for 2, PostsScreen for 3, CardItem for 4 and TaskRow for every other kind.
 * The four constructors fill the same fields in different parameter orders; two fix kind at 1 or
 * 3, and the other two take it as an argument.
 */
package app.group;

import app.api.Card;
import app.posts.AppScreens;
import app.posts.PostViewModel;
import app.ui.CardScreens;
import app.ui.components.InputComponentsKt;
import app.ui.compose.ComposeHelpers;

import java.util.List;

public final class RenderThunk implements H4.e_2 {
    public final int kind;
    public final Object firstArg;
    public final int secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedFlags;

    /**
     * General form with kind as the third argument; first, third and fourth must have the types
     * the chosen branch casts them to, for example a String, an H4.a_2 and a GroupRepository for
     * kind 0.
     */
    public RenderThunk(int second, int flags, int kind, Object first, Object third, Object fourth) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedFlags = flags;
    }

    /**
     * Fixes kind 3, the PostsScreen branch: first is the H4.c_2 callback, third the H4.a_2 and
     * fourth the PostViewModel.
     */
    public RenderThunk(int second, H4.a_2 third, H4.c_2 first, PostViewModel fourth, int flags) {
        this.kind = 3;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.changedFlags = flags;
    }

    /**
     * Fixes kind 1; the repository is listed first here and is also the first argument b_2.i
     * receives.
     */
    public RenderThunk(GroupRepository fourth, int second, H4.a_2 third, H4.c_2 first, int flags) {
        this.kind = 1;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
        this.changedFlags = flags;
    }

    /**
     * Same fields as the first constructor, but with kind last and third typed as H4.a_2, which
     * matches the casts in kinds 0, 1, 3 and 4.
     */
    public RenderThunk(int second, Object first, H4.a_2 third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedFlags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    M.o_2 c = (M.o_2) composer;
                    ((Integer) changed).getClass();
                    // The | 1 forces the lowest bit of changedFlags on before M.p_2.V; every
                    // branch does the same.
                    int flags = M.p_2.V(this.changedFlags | 1);
                    H4.a_2 callback = (H4.a_2) this.thirdArg;
                    GroupRepository repository = (GroupRepository) this.fourthArg;
                    android.support.v4.media.session.b_2.g(this.secondArg, (String) this.firstArg, callback, repository, c, flags);
                    return u4.n_2.a;
                }
            case 1:
                {
                    M.o_2 c = (M.o_2) composer;
                    ((Integer) changed).intValue();
                    int flags = M.p_2.V(this.changedFlags | 1);
                    android.support.v4.media.session.b_2.i((GroupRepository) this.fourthArg, this.secondArg, (H4.a_2) this.thirdArg, (H4.c_2) this.firstArg, c, flags);
                    return u4.n_2.a;
                }
            case 2:
                {
                    M.o_2 c = (M.o_2) composer;
                    ((Integer) changed).getClass();
                    int flags = M.p_2.V(this.changedFlags | 1);
                    List items = (List) this.firstArg;
                    // Kind 2 expects a List in first, a Y.o_2 in third and an H4.c_2 in fourth.
                    Y.o_2 modifier = (Y.o_2) this.thirdArg;
                    H4.c_2 fourth = (H4.c_2) this.fourthArg;
                    InputComponentsKt.OptionPicker(items, this.secondArg, modifier, fourth, c, flags);
                    return u4.n_2.a;
                }
            case 3:
                {
                    M.o_2 c = (M.o_2) composer;
                    ((Integer) changed).getClass();
                    int flags = M.p_2.V(this.changedFlags | 1);
                    H4.c_2 first = (H4.c_2) this.firstArg;
                    PostViewModel viewModel = (PostViewModel) this.fourthArg;
                    AppScreens.PostsScreen(this.secondArg, (H4.a_2) this.thirdArg, first, viewModel, c, flags);
                    return u4.n_2.a;
                }
            case 4:
                {
                    M.o_2 c = (M.o_2) composer;
                    ((Integer) changed).intValue();
                    int flags = M.p_2.V(this.changedFlags | 1);
                    CardScreens.CardItem(this.secondArg, (Card) this.firstArg, (H4.a_2) this.thirdArg, (H4.c_2) this.fourthArg, c, flags);
                    return u4.n_2.a;
                }
            // Kinds 5 and above all draw TaskRow, with Strings in first and third and a Y.o_2 in
            // fourth.
            default:
                {
                    M.o_2 c = (M.o_2) composer;
                    ((Integer) changed).getClass();
                    int flags = M.p_2.V(this.changedFlags | 1);
                    String first = (String) this.firstArg;
                    String third = (String) this.thirdArg;
                    Y.o_2 modifier = (Y.o_2) this.fourthArg;
                    ComposeHelpers.TaskRow(first, this.secondArg, third, modifier, c, flags);
                    return u4.n_2.a;
                }
        }
    }
}
