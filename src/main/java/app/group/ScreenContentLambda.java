/*
 * Composable content for one message bubble, chosen by variant: 0 for an AttachmentMessage, 1 for
 * a ChatMessage and any other value for a DmMessage. Each run first checks whether it can skip.
 * Otherwise, with plainBubble set, it lays out a box whose modifier carries the click handlers and
 * draws messageBubble inside it. With plainBubble unset, it hands a MessageBubbleLambda to
 * messageFrame together with highlighted. In the DM variant the frame is also placed inside such a
 * box.
 */
package app.group;

import T3.ComposeHelpersKt;
import V3.AttachmentMessage;
import app.study.ChatMessage;
import app.study.DmMessage;
import app.ui.compose.DigitPickerKt;

public final class ScreenContentLambda implements H4.e_2 {
    /**
     * k() casts message by this value: 0 to AttachmentMessage, 1 to ChatMessage, anything else to
     * DmMessage; a mismatch fails with ClassCastException.
     */
    public final int variant;
    public final boolean plainBubble;
    public final H4.a_2 onClick;
    public final H4.a_2 onLongClick;
    public final Object message;
    public final H4.c_2 onReact;
    public final boolean highlighted;

    /**
     * Always sets variant 2, so k() takes its DmMessage branch.
     */
    public ScreenContentLambda(boolean plainBubble, H4.a_2 onClick, H4.a_2 onLongClick, DmMessage message, H4.c_2 onReact, boolean highlighted) {
        this.variant = 2;
        this.plainBubble = plainBubble;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.message = message;
        this.onReact = onReact;
        this.highlighted = highlighted;
    }

    /**
     * The argument order differs from the DM constructor: highlighted comes third and onLongClick
     * sixth, so switching between the constructors means reordering the call.
     */
    public ScreenContentLambda(boolean plainBubble, H4.a_2 onClick, boolean highlighted, Object message, H4.c_2 onReact, H4.a_2 onLongClick, int variant) {
        this.variant = variant;
        this.plainBubble = plainBubble;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.message = message;
        this.onReact = onReact;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (variant) {
            case 0:
                M.o_2 composer = (M.o_2) p0;
                // Skip when the composer reports nothing changed
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    AttachmentMessage attachmentMessage = (AttachmentMessage) this.message;
                    if (this.plainBubble) {
                        // Each branch opens with its own V key and ends with one r(false); the
                        // plain branch here pairs -994675441 with the r(false) after endBox.
                        composer.V(-994675441);
                        Y.l_2 modifierCompanion = Y.l_2.a;
                        H4.a_2 function0 = this.onClick;
                        // Both handler arguments are onClick here, whereas the DM variant passes
                        // onClick and onLongClick.
                        Y.o_2 modifier = androidx.compose.foundation.a_2.h(47, function0, function0, modifierCompanion, false);
                        composer.V(733328855);
                        r0.H measurePolicy = t.q_2.c(Y.b_2.m, false, composer);
                        composer.V(-1323940314);
                        int i1 = composer.P;
                        M.i0_2 localMap = composer.n();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(modifier);
                        composer.Y();
                        // composer.O chooses between creating the node through m(nodeFactory) and
                        // calling k0(). This choice sits between Y() and the two M.p_2.T calls
                        // that receive measurePolicy and localMap.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, measurePolicy);
                        M.p_2.T(t0.i_2.d, composer, localMap);
                        t0.h_2 nodeApplier = t0.i_2.f;
                        // updateKeyHash runs with the int read from composer.P when composer.O is
                        // set or when I4.j_2.a(composer.L(), i1) is false.
                        if (composer.O || !I4.j_2.a(composer.L(), i1)) {
                            ComposeHelpersKt.updateKeyHash(i1, composer, i1, nodeApplier);
                        }
                        M.z0_2 updater = new M.z0_2(composer);
                        ComposeHelpersKt.startContent(0, content, updater, composer, 2058660585);
                        // AttachmentMessage fields i through m go to messageBubble in order, with
                        // null in the sixth slot, then onReact and onClick, and 196608 as the
                        // final int.
                        DigitPickerKt.messageBubble(attachmentMessage.i, attachmentMessage.j, attachmentMessage.k, attachmentMessage.l, attachmentMessage.m, null, this.onReact, this.onClick, composer, 196608);
                        ComposeHelpersKt.endBox(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.V(-994666444);
                        // MessageBubbleLambda gets tag 0 here and 1 in the ChatMessage variant;
                        // its argument order is highlighted, message, onLongClick, onClick,
                        // onReact.
                        DigitPickerKt.messageFrame(this.highlighted, U.f_2.b(composer, 1751297772, new MessageBubbleLambda(this.highlighted, attachmentMessage, this.onLongClick, this.onClick, this.onReact, 0)), composer, 48);
                        composer.r(false);
                    }
                }
                return u4.n_2.a;
            case 1:
                M.o_2 composer2 = (M.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // Same layout as variant 0; only the message type, the V keys, the fields
                    // passed on and the lambda tag differ.
                    ChatMessage chatMessage = (ChatMessage) this.message;
                    if (this.plainBubble) {
                        composer2.V(-951032614);
                        Y.l_2 modifierCompanion2 = Y.l_2.a;
                        H4.a_2 function02 = this.onClick;
                        Y.o_2 modifier2 = androidx.compose.foundation.a_2.h(47, function02, function02, modifierCompanion2, false);
                        composer2.V(733328855);
                        r0.H measurePolicy2 = t.q_2.c(Y.b_2.m, false, composer2);
                        composer2.V(-1323940314);
                        int i12 = composer2.P;
                        M.i0_2 localMap2 = composer2.n();
                        t0.n_2 nodeFactory2 = t0.i_2.b;
                        U.a_2 content2 = r0.W_2.i(modifier2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer2, measurePolicy2);
                        M.p_2.T(t0.i_2.d, composer2, localMap2);
                        t0.h_2 nodeApplier2 = t0.i_2.f;
                        if (composer2.O || !I4.j_2.a(composer2.L(), i12)) {
                            ComposeHelpersKt.updateKeyHash(i12, composer2, i12, nodeApplier2);
                        }
                        M.z0_2 updater2 = new M.z0_2(composer2);
                        ComposeHelpersKt.startContent(0, content2, updater2, composer2, 2058660585);
                        // ChatMessage passes fields j through n in order.
                        DigitPickerKt.messageBubble(chatMessage.j, chatMessage.k, chatMessage.l, chatMessage.m, chatMessage.n, null, this.onReact, this.onClick, composer2, 196608);
                        ComposeHelpersKt.endBox(composer2, false, true, false, false);
                        composer2.r(false);
                    } else {
                        composer2.V(-584858409);
                        DigitPickerKt.messageFrame(this.highlighted, U.f_2.b(composer2, -1803237779, new MessageBubbleLambda(this.highlighted, chatMessage, this.onLongClick, this.onClick, this.onReact, 1)), composer2, 48);
                        composer2.r(false);
                    }
                }
                return u4.n_2.a;
            default:
                M.o_2 composer3 = (M.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    // Both DM paths share this alignment and both handlers.
                    Y.g_2 alignment = Y.b_2.m;
                    DmMessage dmMessage = (DmMessage) this.message;
                    H4.a_2 function03 = this.onClick;
                    H4.a_2 function04 = this.onLongClick;
                    Y.l_2 modifierCompanion3 = Y.l_2.a;
                    if (this.plainBubble) {
                        composer3.V(1410375476);
                        // Unlike variants 0 and 1, the box modifier here gets onClick and
                        // onLongClick as separate handlers.
                        Y.o_2 modifier3 = androidx.compose.foundation.a_2.h(47, function03, function04, modifierCompanion3, false);
                        composer3.V(733328855);
                        r0.H measurePolicy3 = t.q_2.c(alignment, false, composer3);
                        composer3.V(-1323940314);
                        int i13 = composer3.P;
                        M.i0_2 localMap3 = composer3.n();
                        t0.n_2 nodeFactory3 = t0.i_2.b;
                        U.a_2 content3 = r0.W_2.i(modifier3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory3);
                        } else {
                            composer3.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer3, measurePolicy3);
                        M.p_2.T(t0.i_2.d, composer3, localMap3);
                        t0.h_2 nodeApplier3 = t0.i_2.f;
                        if (composer3.O || !I4.j_2.a(composer3.L(), i13)) {
                            ComposeHelpersKt.updateKeyHash(i13, composer3, i13, nodeApplier3);
                        }
                        M.z0_2 updater3 = new M.z0_2(composer3);
                        ComposeHelpersKt.startContent(0, content3, updater3, composer3, 2058660585);
                        // The DmMessage fields go in the order c, e, g, h, f, so f lands in the
                        // fifth slot.
                        DigitPickerKt.messageBubble(dmMessage.c, dmMessage.e, dmMessage.g, dmMessage.h, dmMessage.f, null, this.onReact, this.onClick, composer3, 196608);
                        ComposeHelpersKt.endBox(composer3, false, true, false, false);
                        composer3.r(false);
                    } else {
                        // The framed DM path repeats the same box setup, so messageFrame is drawn
                        // inside a box whose modifier carries both handlers.
                        composer3.V(1410720723);
                        Y.o_2 modifier4 = androidx.compose.foundation.a_2.h(47, function03, function04, modifierCompanion3, false);
                        composer3.V(733328855);
                        r0.H measurePolicy4 = t.q_2.c(alignment, false, composer3);
                        composer3.V(-1323940314);
                        int i14 = composer3.P;
                        M.i0_2 localMap4 = composer3.n();
                        t0.n_2 nodeFactory4 = t0.i_2.b;
                        U.a_2 content4 = r0.W_2.i(modifier4);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory4);
                        } else {
                            composer3.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer3, measurePolicy4);
                        M.p_2.T(t0.i_2.d, composer3, localMap4);
                        t0.h_2 nodeApplier4 = t0.i_2.f;
                        if (composer3.O || !I4.j_2.a(composer3.L(), i14)) {
                            ComposeHelpersKt.updateKeyHash(i14, composer3, i14, nodeApplier4);
                        }
                        // Instead of startContent, content4.j is called directly and V(2058660585)
                        // is opened by hand; endBox then closes the box as in the plain path.
                        content4.j(new M.z0_2(composer3), composer3, 0);
                        composer3.V(2058660585);
                        H4.a_2 function05 = this.onClick;
                        H4.a_2 function06 = this.onLongClick;
                        boolean z = this.highlighted;
                        H4.c_2 function1 = this.onReact;
                        // This MessageBubbleLambda constructor takes dmMessage, onClick,
                        // onLongClick, highlighted and onReact, with no tag, unlike the one used
                        // by variants 0 and 1.
                        DigitPickerKt.messageFrame(z, U.f_2.b(composer3, 435237242, new MessageBubbleLambda(dmMessage, function05, function06, z, function1)), composer3, 48);
                        ComposeHelpersKt.endBox(composer3, false, true, false, false);
                        composer3.r(false);
                    }
                }
                return u4.n_2.a;
        }
    }
}
