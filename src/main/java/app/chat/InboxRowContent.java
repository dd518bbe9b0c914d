/*
 * Renders one inbox row inside a row scope, invoked with that scope, a composer and an Integer
 * flags value. The row is an avatar, a spacer, then a weighted column and, last, trailing
 * metadata. The column holds a title row (leading icon, title and, when selected is true, a second
 * icon) above either a sender-prefixed preview or a member-count caption. Groups are opened with
 * composer.V and closed with composer.r or ComposeHelpers.endGroups. In each conditional, both
 * branches open and close one group of their own with a distinct key, so the paths stay balanced.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.study.api.CardItem;
import app.group.GroupComposablesKt;
import app.study.AppHelper;

public final class InboxRowContent implements c6.f_2 {
    public final CardItem item;
    public final String status;
    public final int depth;
    public final boolean selected;
    public final boolean unread;
    public final boolean pinned;
    public final String preview;
    public final String sender;
    public final R.F0_2 colors;

    public InboxRowContent(CardItem item, String status, int depth, boolean selected, boolean unread, boolean pinned, String preview, String sender, R.F0_2 colors) {
        this.item = item;
        this.status = status;
        this.depth = depth;
        this.selected = selected;
        this.unread = unread;
        this.pinned = pinned;
        this.preview = preview;
        this.sender = sender;
        this.colors = colors;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        A.l0_2 rowScope = (A.l0_2) object;
        T.o_2 composer = (T.o_2) object2;
        int n = (Integer) object3;
        d6.j_2.f(rowScope, "$this$InboxRowFrame");
        // When bits 1–2 of n are clear, bit 2 or bit 1 is set first, depending on
        // composer.f(rowScope). The body is then skipped only when n & 0x13 equals 18 and
        // composer.D() is true. For example, n = 16 with composer.f false becomes 18, and 18 &
        // 0x13 = 18, so the row is skipped.
        if ((((n & 6) == 0 ? n | (composer.f(rowScope) ? 4 : 2) : n) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            CardItem item = this.item;
            GroupComposablesKt.avatar(item.avatar, item.name, 54, composer, 384);
            f0.l_2 modifier = f0.l_2.a;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 12));
            // The column modifier is derived from the row scope using weight 1.0 and true. Only
            // the column gets this, while the avatar and spacers keep their fixed sizes.
            f0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);

            // column holding the title row and the preview / member line
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            // composer.O_2 chooses between composer.m with the node constructor and composer.k0().
            // The title row below repeats the same choice in the same order.
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O_2 is set or composer.L() differs from
            // the hash read at the start of this node.
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);

            // title row
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The title row's content is invoked directly here, unlike the column, whose content
            // goes through ComposeHelpers.invokeContent.
            rowContent.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            p0.f_2 leadingIcon = a.a_2.y();
            R.F0_2 colors = this.colors;
            long iconColor = colors.s;
            R.d1_2.a(leadingIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 15), iconColor, composer, 432, 0);
            float gap = 4;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
            T.O0_2 localTypography = R.E4_2.a;
            I0.F_2 titleStyle = ((R.D4_2) composer.k(localTypography)).i;
            N0.t_2 fontWeight = N0.t_2.y;
            // The weight is a literal 1.0, so this condition is constant and the exception is
            // never thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill false lets the title take up to the row width left after the
            // icons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            AppHelper.ShowLabelWithIcon(item.title, element, titleStyle, 0L, fontWeight, null, 1, 2, 0.0F, null, composer, 14180352, 808);
            boolean selected = this.selected;
            // Only a selected row gets the extra spacer and the second icon. Its colour is derived
            // from the same colors.s as the leading icon, with 0.7.
            if (selected) {
                composer.V(-1524551813);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                p0.f_2 mutedIcon = H6.g_2.t();
                long mutedColor = l0.u_2.c(0.7F, colors.s);
                R.d1_2.a(mutedIcon, "\u0628\u06cc\u200c\u0635\u062f\u0627", androidx.compose.foundation.layout.d_2.n(modifier, 14),
                        mutedColor, composer, 432, 0);
            } else {
                composer.V(-1557355269);
            }
            composer.r(false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 3));
            int depth = this.depth;
            String preview = this.preview;
            if (preview != null) {
                composer.V(-345424714);
                String sender = this.sender;
                // A null sender is treated as empty, and when l6.h_2.X returns true the sender
                // becomes null, so no prefix is passed. For example, sender "x" gives the prefix
                // "x: ".
                if (sender == null) {
                    sender = "";
                }
                boolean blank = l6.h_2.X(sender);
                String prefix = null;
                if (blank) {
                    sender = null;
                }
                // The third argument is true only when depth is positive.
                CardComponents.LabelValueRow(sender != null ? sender.concat(": ") : prefix, preview, depth > 0, composer, 0);
                composer.r(false);
            } else {
                // Without a preview, the caption is item.memberCount converted by
                // AppHelper.toPersianNumber and joined to a fixed suffix, drawn in the caption
                // style with colors.s.
                composer.V(-2118098984);
                String memberLine = A.W_2.i(AppHelper.persianNumber(item.memberCount),
                        " \u0639\u0636\u0648 \u00b7 \u06af\u0631\u0648\u0647 \u0645\u0637\u0627\u0644\u0639\u0647");
                I0.F_2 captionStyle = ((R.D4_2) composer.k(localTypography)).k;
                R.Z3_2.b(memberLine, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 3072,
                        57338);
                composer.r(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
            // The badge shows only when depth is positive and the row is not selected. For
            // example, depth 3 on a selected row gives false.
            boolean showBadge = depth > 0 && !selected;
            // The badge colour comes from a fixed constant and is the same for every row.
            long badgeColor = app.graphics.K_2.d(4287331574L);
            CardComponents.trailingMeta(this.status, depth, showBadge, selected, this.unread, this.pinned, badgeColor, composer, 1572864);
        }
        return P5.n_2.a;
    }
}
