/*
 * Restarts one of five composables with the arguments it was built with, chosen by kind.
 * Constructors store up to five call arguments in the generic fields plus a flags int, and which
 * field holds which argument depends on the constructor. invoke casts each field back to the type
 * its branch expects. It passes the first argument as the composer and the stored flags, with bit
 * 0 set and run through M.p_2.V, as the callee's last argument.
 */
package app.auth;

import app.ui.components.InputComponentsKt;

import app.posts.UsernameViewModel;
import app.posts.AppScreens;

import app.chat.ChatViewModel;

import java.util.List;

// Re-invokes one of several composables with updated changed flags, chosen by kind.
public final class DelegatingComposable implements H4.Function2 {
    /**
     * The constructors fix kinds 0, 2 and 4, and the general constructor takes any value. invoke
     * sends 0, 1, 2 and 3 to their own branches and every other kind to the showGroupRow branch.
     */
    public final int kind;
    public final Object primary;
    public final Object list;
    public final H4.Function1 callback;
    public final Object text;
    public final int flags;
    public final Object state;

    public DelegatingComposable(final String s, final List list, final String s2, final String s3, final H4.Function1 function1, final int n) {
        this.kind = 0;
        this.primary = s;
        this.list = list;
        this.text = s2;
        this.state = s3;
        this.callback = function1;
        this.flags = n;
    }

    /**
     * Kind 0 as app.focus.ui.FocusScreensKt's restart builds it, with the selection callback as an H4.c_2
     * (the same one-argument function; its c is called).
     */
    public DelegatingComposable(final String s, final List list, final String s2, final String s3, final H4.c_2 onSelect, final int n) {
        // An onSelect that is already an H4.Function1 is stored as is; any other is given a
        // wrapper whose invoke forwards to c and returns its result.
        this(s, list, s2, s3, onSelect instanceof H4.Function1 ? (H4.Function1) onSelect : new H4.Function1() {
            @Override
            public Object invoke(Object p1) {
                return onSelect.c(p1);
            }
        }, n);
    }

    public DelegatingComposable(final String s, final H4.Function0 function0, final H4.Function1 function1, final H4.Function1 function2, final UsernameViewModel usernameViewModel, final int n) {
        this.kind = 2;
        this.primary = s;
        this.text = function0;
        this.callback = function1;
        this.state = function2;
        // Kind 2 keeps the view model in list and the Function0 in text, so the generic field
        // names do not describe their contents.
        this.list = usernameViewModel;
        this.flags = n;
    }

    /**
     * Used for kinds 1 and 3. With kind 1, list must be an H4.e_2 and state a Y.o_2; with kind 3,
     * primary must be a ChatViewModel and list an H4.Function0, otherwise the casts in invoke
     * throw ClassCastException.
     */
    public DelegatingComposable(final Object primary, final H4.Function1 callback, final Object text, final Object state, final u4.c_2 list, final int n2, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.text = text;
        this.state = state;
        this.list = list;
        this.flags = n2;
    }

    public DelegatingComposable(final app.study.CourseTopic courseTopic, final List list, final H4.Function1 function1, final H4.Function1 function2, final H4.Function1 function3, final int n) {
        this.kind = 4;
        this.primary = courseTopic;
        this.list = list;
        this.callback = function1;
        this.text = function2;
        this.state = function3;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                final M.o_2 composer = (M.o_2)o;
                ((Integer)o2).getClass();
                // The cast on o2 only checks that it is an Integer; the stored flags are passed
                // instead. Example: stored flags 6 become 7 before M.p_2.V, so bit 0 is set even
                // when it was stored clear.
                final int v = M.p_2.V(this.flags | 0x1);
                app.focus.ui.FocusScreensKt.DropdownPicker((String)this.primary, (List)this.list, (String)this.text, (String)this.state, (H4.Function1)this.callback, composer, v);
                break;
            }
            case 1: {
                final M.o_2 composer2 = (M.o_2)o;
                ((Integer)o2).getClass();
                final int v2 = M.p_2.V(this.flags | 0x1);
                final Y.o_2 list = (Y.o_2)this.state;
                final H4.e_2 function2 = (H4.e_2)this.list;
                InputComponentsKt.GlowSearchField((String)this.primary, (H4.Function1)this.callback, (String)this.text, list, function2, composer2, v2);
                break;
            }
            case 2: {
                final M.o_2 composer3 = (M.o_2)o;
                ((Integer)o2).getClass();
                final int v3 = M.p_2.V(this.flags | 0x1);
                final H4.Function1 function3 = (H4.Function1)this.state;
                final UsernameViewModel usernameViewModel = (UsernameViewModel)this.list;
                AppScreens.showUserScreen((String)this.primary, (H4.Function0)this.text, (H4.Function1)this.callback, function3, usernameViewModel, composer3, v3);
                break;
            }
            case 3: {
                final M.o_2 composer4 = (M.o_2)o;
                ((Integer)o2).intValue();
                // The local named kind holds the adjusted flags, not the field, and shadows the
                // field only inside this branch.
                final int kind = M.p_2.V(this.flags | 0x1);
                app.ui.compose.ComposeHelpers.TaskDetailContent((ChatViewModel)this.primary, (H4.Function1)this.callback, (H4.Function3)this.text, (H4.Function2)this.state, (H4.Function0)this.list, composer4, kind);
                break;
            }
            default: {
                final M.o_2 composer5 = (M.o_2)o;
                ((Integer)o2).intValue();
                // Reached by kind 4 and by any other kind outside 0 to 3, so primary must be a
                // CourseTopic and list a List here.
                final int v4 = M.p_2.V(this.flags | 0x1);
                app.ui.compose.UiHelpers.showGroupRow((app.study.CourseTopic)this.primary, (List)this.list, (H4.Function1)this.callback, (H4.Function1)this.text, (H4.Function1)this.state, composer5, v4);
                break;
            }
        }
        return u4.Unit.a;
    }
}
