/*
 * Shows the connection entries held in the connections state as Triples. When the list is empty,
 * it passes one fixed message string to TextKt.b. Otherwise it walks the list and builds a shared
 * group ImageVector once. From each Triple it takes a title and derives a label, then hands them
 * to ComposeUtils.k with a ScreenContent lambda. All twelve constructor arguments are stored and
 * passed unchanged to each ScreenContent, which hands them on to RegisterFlow, so every row shares
 * the same state objects and coroutine scope.
 */
package app.notify;

import K.ColorScheme;
import K.ColorSchemeKt;
import K.TextKt;
import K.Typography;
import K.TypographyKt;

import M.Composer;
import M.MutableState;

import B0.TextStyle;

import B.HashHelper;

import H4.Function2;

import X4.CoroutineScope;

import U.ComposableLambdaKt;

import app.ui.misc.ComposeUtils;

import app.graphics.SolidColor;

import i0.ImageVector;

import K1.PathBuilder;

import app.common.GroupKt;

import u4.Triple;
import u4.Unit;

import java.util.Iterator;
import java.util.List;

public final class ConnectionList implements Function2 {
    /**
     * Read twice per invocation, once for the empty check and once for iteration, and also passed
     * to every row's ScreenContent.
     */
    public final MutableState connections;
    public final CoroutineScope source;
    public final MutableState icon;
    public final MutableState text;
    public final MutableState visible;
    public final MutableState enabled;
    public final MutableState callback;
    public final MutableState secondaryIcon;
    public final MutableState selected;
    public final MutableState secondaryVisible;
    public final MutableState secondaryText;
    public final MutableState status;

    /**
     * The argument order differs from the field order: connections comes first and the scope last.
     * ScreenContent takes the scope first and connections near the end, so swapping two
     * MutableState arguments at either call site still compiles and silently mixes up states.
     */
    public ConnectionList(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, CoroutineScope coroutineScope) {
        this.connections = mutableState;
        this.source = coroutineScope;
        this.icon = mutableState2;
        this.text = mutableState3;
        this.visible = mutableState4;
        this.enabled = mutableState5;
        this.callback = mutableState6;
        this.secondaryIcon = mutableState7;
        this.selected = mutableState8;
        this.secondaryVisible = mutableState9;
        this.secondaryText = mutableState10;
        this.status = mutableState11;
    }

    @Override // H4.Function2
    public final Object invoke(Object composer, Object num) {
        String str;
        Composer composer2 = (Composer) composer;
        // The body is skipped, with P() called instead, only when the low two bits of the flags
        // int equal 2 and D() returns true. For example, flags 6 (binary 110) gives 2 and depends
        // on D(), while flags 7 gives 3 and always renders.
        if ((((Number) num).intValue() & 3) != 2 || !composer2.D()) {
            List list = (List) this.connections.getValue();
            // An empty list shows a single fixed message instead of any rows.
            if (list.isEmpty()) {
                composer2.V(1227341390);
                TextStyle textStyle = ((Typography) composer2.k(TypographyKt.a)).l;
                long color = ((ColorScheme) composer2.k(ColorSchemeKt.a)).s;
                TextKt.b("\u06af\u0631\u0648\u0647\u06cc \u0648\u0635\u0644 \u0646\u06cc\u0633\u062a. \u0627\u06af\u0631 \u0633\u0627\u0632\u0646\u062f\u0647\u0654 \u06cc\u06a9 \u06af\u0631\u0648\u0647 \u0647\u0633\u062a\u06cc\u060c \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646 \u06a9\u062f \u0628\u06af\u06cc\u0631\u060c \u0631\u0628\u0627\u062a \u0631\u0627 \u0628\u0647 \u06af\u0631\u0648\u0647 \u062a\u0644\u06af\u0631\u0627\u0645\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 \u0648 \u06a9\u062f \u0631\u0627 \u0622\u0646\u062c\u0627 \u0628\u0641\u0631\u0633\u062a.", androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65528);
                composer2.r(false);
            } else {
                composer2.V(1227776134);
                Iterator it = ((List) this.connections.getValue()).iterator();
                int i3 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i4 = i3 + 1;
                    // i3 can be negative only after the int index wraps past Integer.MAX_VALUE;
                    // then h0 is called followed by throw null, so the loop never goes on with a
                    // negative index.
                    if (i3 < 0) {
                        v4.m_2.h0();
                        throw null;
                    }
                    Triple connection = (Triple) next;
                    composer2.V(-1761508203);
                    // Only rows after the first get the ComposeUtils.i call, so it falls between
                    // rows: three connections give two calls.
                    if (i3 > 0) {
                        ComposeUtils.i(0, composer2);
                    }
                    composer2.r(false);
                    // Lazily builds and caches the rounded "group" icon
                    ImageVector group = GroupKt.g;
                    // GroupKt.g is static, so once it is set it is shared by every row and every
                    // later invocation; this branch runs only while it is still null.
                    if (group == null) {
                        // The builder is named "Rounded.Group" and given 24.0 for all four size
                        // arguments; the path below is attached to it, and the built result is
                        // stored in GroupKt.g.
                        i0.e_2 builder = new i0.e_2("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G.a;
                        long fillColor = e0.s_2.b;
                        SolidColor brush = new SolidColor(fillColor);
                        PathBuilder path = HashHelper.c(16.0F, 11.0F);
                        path.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.r(17.66F, 5.0F, 16.0F, 5.0F);
                        path.s(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.s(1.34F, 3.0F, 3.0F, 3.0F);
                        path.i();
                        path.q(8.0F, 11.0F);
                        path.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.r(9.66F, 5.0F, 8.0F, 5.0F);
                        path.r(5.0F, 6.34F, 5.0F, 8.0F);
                        path.s(1.34F, 3.0F, 3.0F, 3.0F);
                        path.i();
                        path.q(8.0F, 13.0F);
                        path.k(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.o(1.0F, 18.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(12.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(-1.5F);
                        path.k(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.i();
                        path.q(16.0F, 13.0F);
                        path.k(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.k(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                        path.k(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                        path.o(17.0F, 18.0F);
                        path.k(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                        path.o(22.0F, 19.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(-1.5F);
                        path.k(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.i();
                        i0.e_2.a(builder, path.m, 0, "", brush, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        group = builder.b();
                        GroupKt.g = group;
                    }
                    // The Triple's n component is cast to String as the row title, and its o
                    // component supplies the name used in the label.
                    String title = (String) connection.n;
                    Object name = connection.o;
                    // When Y returns false for the name, the label is a fixed prefix, the name and
                    // a fixed suffix joined together; otherwise a fixed label without the name is
                    // used. The cast requires o to be a CharSequence.
                    if (!Q4.h_2.Y((CharSequence) name)) {
                        str = "\u0648\u0635\u0644 \u0628\u0647 \u00ab" + name + "\u00bb";
                    } else {
                        str = "\u0648\u0635\u0644 \u0628\u0647 \u062a\u0644\u06af\u0631\u0627\u0645";
                    }
                    // Each row gets a fresh ScreenContent bound to its own Triple plus the shared
                    // states and scope, wrapped by ComposableLambdaKt.b under key 629833721.
                    ComposeUtils.k(group, title, str, null, null, ComposableLambdaKt.b(composer2, 629833721, new ScreenContent(this.source, connection, this.icon, this.text, this.visible, this.enabled, this.callback, this.secondaryIcon, this.selected, this.secondaryVisible, this.secondaryText, this.connections, this.status)), composer2, 196608, 24);
                    i3 = i4;
                }
                composer2.r(false);
            }
        } else {
            composer2.P();
        }
        return Unit.INSTANCE;
    }
}
