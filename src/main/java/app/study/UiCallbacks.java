/*
 * Bundles many small one-argument callbacks in one class, with the constructor's variant choosing
 * which case of the switch in c runs. The cases format bytes as hex, pick labels, configure
 * graphics layers and animated-content transitions, show snackbar messages and map chat messages.
 * Cases 19 and 23 build further UiCallbacks or ValueScaler instances as inner functions. Cases
 * that have nothing to return give back P5.n_2.a.
 */
package app.study;

import bridge.UiMsgMapper;
import app.chat.UiMsg;
import app.chat.ValueScaler;
import app.ui.components.Snackbars;
import app.group.ItemKey;

import java.util.Arrays;
import java.util.List;

public final class UiCallbacks implements c6.c_2 {
    public final int variant;

    public UiCallbacks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        int variant = this.variant;
        P5.n_2 unit = P5.n_2.a;
        switch (variant) {
            case 0:
                // Masking with 0xff gives the unsigned byte value, so -1 becomes 255 and formats
                // as "ff". The width 2 pads small values, so 10 gives "0a". Cases 4 and 6 do the
                // same.
                int unsigned = ((Byte) obj).byteValue() & 0xff;
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(unsigned)}, 1));
                return format;
            case 1:
                P5.g_2 pair = (P5.g_2) obj;
                d6.j_2.f(pair, "<destruct>");
                String str = (String) pair.r;
                // The pair's string gets a "*" prefix when its Boolean is true, so ("a", true)
                // gives "*a" and ("a", false) gives "a".
                return ((Boolean) pair.s).booleanValue() ? "*" + str : str;
            case 2:
                d6.j_2.f((I0.C_2) obj, "it");
                return unit;
            case 3:
                Byte signed = (Byte) obj;
                // The Byte is formatted without masking, but Formatter treats a negative Byte as
                // unsigned for %x, so -1 also yields "ff".
                String format2 = String.format("%02x", Arrays.copyOf(new Object[]{signed}, 1));
                return format2;
            case 4:
                int unsigned4 = ((Byte) obj).byteValue() & 0xff;
                String format3 = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(unsigned4)}, 1));
                return format3;
            case 5:
                J1.b_2 prefs = (J1.b_2) obj;
                d6.j_2.f(prefs, "it");
                // Loading and then saving straight back rewrites the list under the blocks key as
                // JSON. A count held only under the minutes key becomes a one-block list, blocks
                // with non-positive minutes are dropped, and out-of-range first values are stored
                // as absent.
                List pendingBlocks = PomodoroStorage.loadPendingBlocks(prefs);
                PomodoroStorage.savePendingBlocks(prefs, pendingBlocks);
                return unit;
            case 6:
                int unsigned6 = ((Byte) obj).byteValue() & 0xff;
                String format4 = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(unsigned6)}, 1));
                return format4;
            case 7:
                k6.j_2 sequence = (k6.j_2) obj;
                d6.j_2.f(sequence, "it");
                return sequence.iterator();
            case 8:
                return obj;
            case 9:
                d6.j_2.f(obj, "it");
                return Integer.valueOf(g6.d_2.s.d(2147418112) + 65536);
            case 10:
                return Boolean.valueOf(obj == null);
            case 11:
                int index = (Integer) obj;
                // Indexes outside Routine.weekdayNames give "" instead of throwing.
                return index >= 0 && index < Routine.weekdayNames.size() ? (CharSequence) Routine.weekdayNames.get(index) : "";
            case 12:
                app.graphics.N layer = (app.graphics.N) obj;
                d6.j_2.f(layer, "$this$graphicsLayer");
                layer.o(layer.I.c() * 10);
                layer.t(H.e_2.a);
                layer.f(true);
                return unit;
            case 13:
                P5.g_2 pair2 = (P5.g_2) obj;
                d6.j_2.f(pair2, "it");
                return (CharSequence) pair2.s;
            case 14:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                return X5.b_2.w(u.x_2.d(v.e_2.u(220, 0, null, 6), 2), u.x_2.e(v.e_2.u(120, 0, null, 6), 2));
            case 15:
                app.graphics.N layer2 = (app.graphics.N) obj;
                d6.j_2.f(layer2, "$this$Prop");
                layer2.j(-6.0f);
                return unit;
            case 16:
                G0.k semantics = (G0.k) obj;
                d6.j_2.f(semantics, "$this$semantics");
                // Attaches a fixed Persian label to the semantics receiver through G0.u_2.d. Case
                // 18 does the same with a different label.
                G0.u_2.d(semantics, "دستیار هوشمند");
                return unit;
            case 17:
                ChatMessage message = (ChatMessage) obj;
                d6.j_2.f(message, "it");
                return message.id;
            case 18:
                G0.k semantics2 = (G0.k) obj;
                d6.j_2.f(semantics2, "$this$semantics");
                G0.u_2.d(semantics2, "ارسال");
                return unit;
            case 19:
                d6.j_2.f((u.i_2) obj, "$this$AnimatedContent");
                // The enter side wraps case 20 and the exit side wraps case 21 as inner functions,
                // each paired with a v.e_2.u(300, ...) spec. These are combined with separate 220
                // and 160 specs, and X5.b_2.w joins the two sides.
                return X5.b_2.w(new app.paging.C_2(new app.paging.Q_2(null, new app.paging.O(new d0.b_2(1, new UiCallbacks(20)), v.e_2.u(300, 0, null, 6)), null, null, null, 61)).a(u.x_2.d(v.e_2.u(220, 0, null, 6), 2)), new app.paging.D_2(new app.paging.Q_2(null, new app.paging.O(new d0.b_2(3, new UiCallbacks(21)), v.e_2.u(300, 0, null, 6)), null, null, null, 61)).a(u.x_2.e(v.e_2.u(160, 0, null, 6), 2)));
            case 20:
                // Integer division truncates toward zero, so 10 gives -2 here and 2 in case 21,
                // and 3 gives 0 in both.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 22:
                app.graphics.N layer3 = (app.graphics.N) obj;
                d6.j_2.f(layer3, "$this$graphicsLayer");
                layer3.I(-(layer3.c() * 6));
                layer3.j(-12.0f);
                return unit;
            case 23:
                u.i_2 scope = (u.i_2) obj;
                d6.j_2.f(scope, "$this$AnimatedContent");
                // direction is 1 when the kind of scope.c() is below the kind of scope.a(), and -1
                // otherwise, equal kinds included. Both ValueScaler instances receive the same
                // sign.
                int direction = ((ItemKey) scope.c()).kind < ((ItemKey) scope.a()).kind ? 1 : -1;
                return X5.b_2.w(new app.paging.C_2(new app.paging.Q_2(null, new app.paging.O(new d0.b_2(1, new ValueScaler(direction, 5)), v.e_2.u(280, 0, app.animation2.B_2.a, 2)), null, null, null, 61)).a(u.x_2.d(v.e_2.u(240, 0, null, 6), 2)), new app.paging.D_2(new app.paging.Q_2(null, new app.paging.O(new d0.b_2(3, new ValueScaler(direction, 6)), v.e_2.u(220, 0, null, 6)), null, null, null, 61)).a(u.x_2.e(v.e_2.u(160, 0, null, 6), 2)));
            case 24:
                String error = (String) obj;
                d6.j_2.f(error, "e");
                // Cases 24 to 27 and the default case all show the string through
                // Snackbars.showMessage with false.
                Snackbars.showMessage(error, false);
                return unit;
            case 25:
                String text = (String) obj;
                d6.j_2.f(text, "it");
                Snackbars.showMessage(text, false);
                return unit;
            case 26:
                String text2 = (String) obj;
                d6.j_2.f(text2, "it");
                Snackbars.showMessage(text2, false);
                return unit;
            case 27:
                String text3 = (String) obj;
                d6.j_2.f(text3, "it");
                Snackbars.showMessage(text3, false);
                return unit;
            case 28:
                UiMsg uiMsg = (UiMsg) obj;
                d6.j_2.f(uiMsg, "m");
                return UiMsgMapper.map(uiMsg);
            default:
                String text4 = (String) obj;
                d6.j_2.f(text4, "it");
                Snackbars.showMessage(text4, false);
                return unit;
        }
    }
}
