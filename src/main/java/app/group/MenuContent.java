/*
 * Draws the context menu for one chat message inside a ChangedMenu: a reaction bar showing the
 * currently selected emoji, a divider, then reply, profile, copy and delete items. The profile
 * item appears only for messages whose sender differs from currentUser, copy only when
 * Q4.h_2.Y(text) is false, and delete only for the user's own messages. Each item's click handler
 * is cached in the composer slot read by L() and rebuilt only when the values it captures are
 * reported changed.
 */
package app.group;

import T3.ClipboardActions;
import V3.AttachmentMessage;
import app.study.Reaction;
import app.ui.compose.AppUtils;
import app.ui.components.ChangedMenu;

import java.util.Iterator;

public final class MenuContent implements H4.f_2 {
    public final AttachmentMessage message;
    public final PageSource viewModel;
    public final int index;
    public final String currentUser;
    public final u0.b0_2 clipboard;
    public final M.X_2 replyState;
    public final M.X_2 profileState;

    public MenuContent(AttachmentMessage message, PageSource pageSource, int index, String currentUser, u0.b0_2 clipboard, M.X_2 replyState, M.X_2 profileState) {
        this.message = message;
        this.viewModel = pageSource;
        this.index = index;
        this.currentUser = currentUser;
        this.clipboard = clipboard;
        this.replyState = replyState;
        this.profileState = profileState;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        String str;
        PageSource pageSource = this.viewModel;
        int i = this.index;
        AttachmentMessage menuItem = this.message;
        String user = this.currentUser;
        u0.b0_2 clipboard = this.clipboard;
        M.X_2 replyState = this.replyState;
        M.X_2 profileState = this.profileState;
        ChangedMenu GlassMenu = (ChangedMenu) p0;
        M.o_2 composer = (M.o_2) p1;
        int changed = ((Number) p2).intValue();
        // Bits 6 of changed describe the menu argument. If the caller left them at 0, they are set
        // to 4 when composer.f(GlassMenu) is true and to 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(GlassMenu) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18 and composer.D() is true. E.g.
        // changed 16 with f false becomes 18 and may skip, while changed 0 with f false becomes 2
        // and always draws.
        if ((changed & 19) != 18 || !composer.D()) {
            // The first reaction marked as selected, if any
            Iterator it = ((Iterable) menuItem.reactions).iterator();
            Object found;
            while (true) {
                str = null;
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((Reaction) found).selected) {
                    break;
                }
            }
            // h stays null when no reaction is selected, so the bar then receives a null emoji.
            Reaction h = (Reaction) found;
            if (h != null) {
                str = h.emoji;
            }
            composer.V(326954463);
            // The cached handler is reused while pageSource, index and message are unchanged and
            // the slot is not empty; otherwise a new ReactionCallback with tag 2 is stored through
            // h0.
            boolean invalid = composer.h(pageSource) | composer.d(i) | composer.h(menuItem);
            Object cached = composer.L();
            M.S_2 empty = M.k_2.a;
            if (invalid || cached == empty) {
                cached = new ReactionCallback(pageSource, i, menuItem, 2);
                composer.h0(cached);
            }
            H4.c_2 function1 = (H4.c_2) cached;
            composer.r(false);
            // i2 keeps only the menu's bits 2, 4 and 8 for forwarding. Reply and copy add 384 to
            // it, delete adds 3456, and profile passes it unchanged.
            int i2 = changed & 14;
            AppUtils.reactionBar(GlassMenu, str, function1, composer, i2);
            AppUtils.menuDivider(GlassMenu, composer, i2);
            i0.f_2 replyIcon = K4.a_2.r();
            composer.V(326958478);
            boolean invalid1 = composer.h(menuItem);
            Object cached1 = composer.L();
            if (invalid1 || cached1 == empty) {
                cached1 = new SetStateAction(menuItem, replyState, 0);
                composer.h0(cached1);
            }
            H4.a_2 onReply = (H4.a_2) cached1;
            composer.r(false);
            int i3 = i2 | 384;
            AppUtils.menuItem(GlassMenu, replyIcon, "پاسخ", false, onReply, composer, i3, 4);
            // This group is closed by the r(false) after the if block, so it stays balanced
            // whether or not the profile item is drawn; the copy group below follows the same
            // pattern.
            composer.V(326959462);
            String sender = menuItem.sender;
            if (!sender.equals(user)) {
                i0.f_2 profileIcon = C3.a_2.O();
                String string2 = "پروفایل ".concat(sender);
                composer.V(326961849);
                boolean invalid2 = composer.h(menuItem);
                Object cached2 = composer.L();
                if (invalid2 || cached2 == empty) {
                    cached2 = new SetStateAction(menuItem, profileState, 1);
                    composer.h0(cached2);
                }
                composer.r(false);
                AppUtils.menuItem(GlassMenu, profileIcon, string2, false, (H4.a_2) cached2, composer, i2, 4);
            }
            composer.r(false);
            composer.V(326963246);
            if (!Q4.h_2.Y(menuItem.text)) {
                i0.f_2 copyIcon = K4.a_2.k();
                composer.V(326965664);
                boolean invalid3 = composer.h(clipboard) | composer.h(menuItem);
                Object cached3 = composer.L();
                if (invalid3 || cached3 == empty) {
                    cached3 = new ClipboardActions(clipboard, 5, menuItem);
                    composer.h0(cached3);
                }
                composer.r(false);
                AppUtils.menuItem(GlassMenu, copyIcon, "کپی متن", false, (H4.a_2) cached3, composer, i3, 4);
            }
            composer.r(false);
            // Delete passes true as its fourth argument and an ActionCallback of variant 0, which
            // launches SendGroupChat with the index and the message id when clicked.
            if (sender.equals(user)) {
                i0.f_2 deleteIcon = O2.y_2.p();
                composer.V(326971705);
                boolean invalid4 = composer.h(pageSource) | composer.d(i) | composer.h(menuItem);
                Object cached4 = composer.L();
                if (invalid4 || cached4 == empty) {
                    cached4 = new ActionCallback(pageSource, i, menuItem, 0);
                    composer.h0(cached4);
                }
                composer.r(false);
                AppUtils.menuItem(GlassMenu, deleteIcon, "حذف پیام", true, (H4.a_2) cached4, composer, i2 | 3456, 0);
            }
        } else {
            // The skip branch only calls composer.P() and draws nothing.
            composer.P();
        }
        return u4.n_2.a;
    }
}
