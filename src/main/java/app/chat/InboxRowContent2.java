/*
 * Builds one inbox entry inside an A.l0_2 row scope: an avatar of size 54, a spacer, then a column
 * weighted to fill the remaining width. The column holds a name row, which gets an extra icon when
 * isMine is true. Below it come a line describing the last message by its type and a MessageRow
 * carrying the preview, unread count, isMine and showTime. All data comes from the InboxRow and
 * palette captured at construction, and nothing is stored between calls.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ComposeHelpers;
import app.study.StudyRepository;
import app.study.Conversation;
import app.ui.components.UiComponents2;

public final class InboxRowContent2 implements c6.f_2 {
    public final Conversation row;
    public final boolean isMine;
    public final boolean showTime;
    public final R.F0_2 colors;

    public InboxRowContent2(Conversation row, boolean isMine, boolean showTime, R.F0_2 colors) {
        this.row = row;
        this.isMine = isMine;
        this.showTime = showTime;
        this.colors = colors;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        A.l0_2 scope = (A.l0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = (Integer) o3;
        d6.j_2.f(scope, "$this$InboxRowFrame");
        // If the bits under 6 are clear, 4 or 2 is ORed in depending on composer.f(scope). Drawing
        // is skipped only when the result masked with 0x13 is 18 and composer.D() is true. Changed
        // 16 with composer.f false gives 18, so it may skip; changed 0 gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // The conversation's fields under the row's names: its mood is the avatar's badge.
            Conversation item = this.row;
            String name = item.username;
            Boolean online = item.isOnline;
            UiComponents2.UserAvatar(name, item.mood, 54, online, item.avatar, composer, 384, 0);
            f0.l_2 companion = f0.l_2.a;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 12));
            // Weight 1.0 with fill true gives the column the width left after the avatar and
            // spacer.
            f0.o_2 weighted = scope.a(companion, 1.0f, true);
            composer.V(-483455358);
            y0.F_2 policy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(weighted);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, policy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                ComposeHelpers.emitIntPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, materialized, new T.v0_2(composer), composer, 2058660585);
            f0.f_2 horizontal = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 policy2 = A.k0_2.a(A.j_2.a, horizontal, composer);
            composer.V(-1323940314);
            int compoundKeyHash2 = composer.P;
            T.e0_2 locals2 = composer.n();
            // The inner name row reuses constructor and the measure-policy, locals and key-hash
            // setters from the column, but with an unweighted modifier.
            b0.a_2 materialized2 = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, policy2);
            T.p_2.S(composer, setLocals, locals2);
            if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash2)) {
                ComposeHelpers.emitIntPair(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.emitEventAndInt(0, materialized2, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 titleStyle = ((R.D4_2) composer.k(R.E4_2.a)).i;
            N0.t_2 fontWeight = N0.t_2.y;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            R.Z3_2.b(name, new LayoutWeightElement(1.0f, false), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);
            boolean isMine = this.isMine;
            R.F0_2 colors = this.colors;
            // Each branch opens with its own composer.V key, and both are closed by the single
            // r(false) after them, so the two paths make the same number of calls.
            if (isMine) {
                composer.V(1406316502);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 4));
                p0.f_2 icon = H6.g_2.t();
                long tint = l0.u_2.c(0.7f, colors.s);
                R.d1_2.a(icon, "بی‌صدا", androidx.compose.foundation.layout.d_2.n(companion, 14), tint, composer, 432, 0);
            } else {
                composer.V(1377304470);
            }
            composer.r(false);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, 3));
            // fromMe is a prefix string when item.fromMe is true and null otherwise. LabelValueRow
            // receives it together with typeLabel and whether unreadCount is positive.
            String fromMe = item.lastFromMe ? "تو: " : null;
            String lastType = item.lastType;
            String typeLabel;
            // lastType must be non-null, since a Java string switch throws NullPointerException on
            // null. Known media types map to fixed labels, and any other value is described by
            // StudyRepository.describeEntry from lastEntry.
            switch (lastType) {
                case "sticker":
                    typeLabel = "🎨 استیکر";
                    break;
                case "gif":
                    typeLabel = "GIF";
                    break;
                case "file":
                    typeLabel = "📎 فایل";
                    break;
                case "image":
                    typeLabel = "📷 عکس";
                    break;
                case "music":
                    typeLabel = "🎵 موزیک";
                    break;
                case "voice":
                    typeLabel = "🎤 پیام صوتی";
                    break;
                default:
                    typeLabel = StudyRepository.describeEntry(item.lastMessage);
                    break;
            }
            CardComponents.LabelValueRow(fromMe, typeLabel, item.unread > 0, composer, 0);
            ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
            int unread = item.unread;
            // With unreadCount 3 and isMine false the preview flag is true. isMine true or
            // unreadCount 0 makes it false, but the unread count itself is still passed on.
            boolean showPreview = unread > 0 && !isMine;
            long previewColor = colors.a;
            CardComponents.MessageRow(item.lastTime, unread, showPreview, isMine, showTime, false, previewColor, composer, 196608);
        }
        return P5.n_2.a;
    }
}
