/*
 * Draws one chat message in one of two forms. When there are no attachments and hasMedia is false,
 * it draws a shaped bubble: a remembered BubbleShape from isMine and the grouping flags, a
 * gradient or solid background, a shadow for messages that are not mine, optional click handling
 * and padding that depends on the side. ChatContentLambda2 is placed inside the bubble. Otherwise it
 * stacks, in a column aligned by isMine, either the attachments' emoji row or a single media item,
 * followed by the timestamp row and the reaction row. Every value comes from the fields captured
 * by the constructor.
 */
package app.chat;

import java.util.List;

public final class DuelContent implements c6.e_2 {
    public final List $attachments;
    public final boolean $hasMedia;
    public final UiMsg $message;
    public final MessageGrouping $grouping;
    public final BubblePalette $palette;
    public final float $maxWidth;
    public final boolean $clickable;
    public final c6.a_2 $onClick;
    public final c6.a_2 $onLongClick;
    public final boolean $expanded;
    public final String $timeText;
    public final c6.a_2 $onStatusClick;
    public final c6.c_2 $onReaction;
    public final Dependencies $callbacks;
    public final MessageSide $renderContext;
    public final String $query;
    public final c6.e_2 $extraContent;

    public DuelContent(List attachments, boolean hasMedia, UiMsg message, MessageGrouping grouping,
            BubblePalette palette, float maxWidth, boolean clickable, c6.a_2 onClick, c6.a_2 onLongClick,
            boolean expanded, String timeText, c6.a_2 onStatusClick, c6.c_2 onReaction, Dependencies callbacks,
            MessageSide renderContext, String query, c6.e_2 extraContent) {
        this.$attachments = attachments;
        this.$hasMedia = hasMedia;
        this.$message = message;
        this.$grouping = grouping;
        this.$palette = palette;
        this.$maxWidth = maxWidth;
        this.$clickable = clickable;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$expanded = expanded;
        this.$timeText = timeText;
        this.$onStatusClick = onStatusClick;
        this.$onReaction = onReaction;
        this.$callbacks = callbacks;
        this.$renderContext = renderContext;
        this.$query = query;
        this.$extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.g_2 topStart = f0.b_2.r;
            // empty is compared with composer.L() to detect that nothing has been remembered yet,
            // both for the bubble shape and for the media click handler.
            T.O empty = T.k.a;
            BubblePalette palette = this.$palette;
            f0.o_2 modifier = f0.l_2.a;
            List attachments = this.$attachments;
            UiMsg message = this.$message;
            c6.a_2 onClick = this.$onClick;
            c6.a_2 onLongClick = this.$onLongClick;
            String timeText = this.$timeText;
            c6.a_2 onStatusClick = this.$onStatusClick;
            c6.c_2 onReaction = this.$onReaction;
            Dependencies callbacks = this.$callbacks;
            // The bubble form needs both conditions: attachments is null and hasMedia is false. A
            // non-null list, even an empty one, takes the media form and is passed as is to
            // MessageUiKt.emojiBurstRow.
            if (attachments == null && !this.$hasMedia) {
                composer.V(-440599405);
                boolean mine = message.mine;
                MessageGrouping grouping = this.$grouping;
                composer.V(-1746271574);
                boolean mineChanged = composer.g(mine);
                boolean joinedAbove = grouping.top;
                // The flags are combined with the non-short-circuit |, so composer.g runs for
                // isMine, joinedAbove and joinedBelow on every pass. A new BubbleShape is made
                // only when one of these calls reports a change or nothing has been remembered
                // yet.
                boolean aboveChanged = mineChanged | composer.g(joinedAbove);
                boolean joinedBelow = grouping.bottom;
                boolean shapeChanged = aboveChanged | composer.g(joinedBelow);
                Object remembered = composer.L();
                boolean isMine = message.mine;
                if (shapeChanged || remembered == empty) {
                    // The arguments are isMine, !joinedBelow, joinedAbove and joinedBelow. For
                    // example, a message joined only above gives (isMine, true, true, false), and
                    // one joined on both sides gives (isMine, false, true, true).
                    remembered = new BubbleShape(isMine, !joinedBelow, joinedAbove, joinedBelow);
                    composer.h0(remembered);
                }
                BubbleShape shape = (BubbleShape) remembered;
                composer.r(false);
                // Own messages get a gradient, others a solid fill
                l0.q_2 background;
                if (isMine) {
                    // The gradient colors are listed as palette.gradientStart then
                    // palette.gradientEnd, running between the k0.c_2.b and k0.c_2.c offsets.
                    List colors = Q5.n_2.g(new l0.u_2[]{new l0.u_2(palette.mineA),
                            new l0.u_2(palette.mineB)});
                    long start = k0.c_2.b;
                    long end = k0.c_2.c;
                    background = new app.graphics.D_2(colors, null, start, end);
                } else {
                    background = new app.graphics.T_2(palette.other);
                }
                f0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.s(0.0F, $maxWidth, 1, modifier);
                f0.o_2 shadowModifier;
                // Only messages that are not mine get the shadow, drawn with the same BubbleShape
                // as the clip; mine keep the plain modifier here.
                if (!isMine) {
                    long shadowColor = l0.u_2.b;
                    shadowModifier = W0.a_2.x(modifier, 1, shape, false, l0.u_2.c(0.18F, shadowColor),
                            l0.u_2.c(0.18F, shadowColor));
                } else {
                    shadowModifier = modifier;
                }
                f0.o_2 bubbleModifier = androidx.compose.foundation.a_2.a(
                        Y0.f_2.d(widthModifier.i(shadowModifier), shape), background, null, 0.0F, 6);
                boolean clickable = this.$clickable;
                // When $clickable is false no click handler is attached to the bubble, but onClick
                // and clickable are still passed on to ChatContentLambda2.
                if (clickable) {
                    modifier = androidx.compose.foundation.a_2.h(modifier, false, onClick, null, onLongClick, 47);
                }
                f0.o_2 clickModifier = bubbleModifier.i(modifier);
                float tailWidth = BubbleDefaults.tailWidth;
                // The first and third padding values swap with isMine: the side that gets
                // tailWidth gets 10 + tailWidth, and the other side gets 11. If tailWidth were 6,
                // an own message would get 16 and 11, and another's message 11 and 16.
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(clickModifier,
                        isMine ? 10 + tailWidth : 11, 6, isMine ? 11 : tailWidth + 10, 5);
                composer.V(733328855);
                y0.F_2 boxPolicy = A.r_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int boxHash = composer.P;
                T.e0_2 boxLocals = composer.n();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 boxContent = y0.U_2.h(paddedModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, boxPolicy);
                T.p_2.S(composer, A0.j_2.d, boxLocals);
                A0.i_2 setHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                    p5.k.r(boxHash, composer, boxHash, setHash);
                }
                boxContent.e(new T.v0_2(composer), composer, 0);
                composer.V(2058660585);
                // The ChatContentLambda2 content is built once with every callback and the query. It is
                // then either wrapped for own messages or invoked directly for the rest.
                b0.a_2 body = b0.f_2.b(composer, 851149909, new ChatContentLambda2(message, grouping, $renderContext,
                        palette, $query, timeText, onStatusClick, onReaction, clickable, onClick, callbacks,
                        $extraContent));
                // Own messages pass through MessageUiKt.paletteTheme with the body wrapped
                // as ComposableWrapper(body, 1); other messages call body.invoke(composer, 6)
                // without that wrapper.
                if (isMine) {
                    composer.V(-1740327370);
                    MessageUiKt.paletteTheme(palette,
                            b0.f_2.b(composer, 1684144957, new ComposableWrapper(body, 1)), composer, 48);
                } else {
                    composer.V(-1740326177);
                    body.invoke(composer, 6);
                }
                composer.r(false);
                p5.k.x(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(-984069311);
                f0.e_2 alignment = message.mine ? f0.b_2.D : f0.b_2.F;
                composer.V(-483455358);
                y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, alignment, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                T.e0_2 columnLocals = composer.n();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 columnContent = y0.U_2.h(modifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                A0.i_2 setLocals = A0.j_2.d;
                T.p_2.S(composer, setLocals, columnLocals);
                A0.i_2 setHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                    p5.k.r(columnHash, composer, columnHash, setHash);
                }
                p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                // The attachment list takes priority: when it is set, message.mediaPath and the
                // other single-media fields are not read.
                if (attachments != null) {
                    composer.V(851979088);
                    MessageUiKt.emojiBurstRow(attachments, $expanded, onClick, composer, 0);
                    composer.r(false);
                } else {
                    composer.V(851982056);
                    f0.o_2 clickModifier = androidx.compose.foundation.a_2.h(modifier, false, onClick, null,
                            onLongClick, 47);
                    composer.V(733328855);
                    y0.F_2 boxPolicy = A.r_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P;
                    T.e0_2 boxLocals = composer.n();
                    b0.a_2 boxContent = y0.U_2.h(clickModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, boxPolicy);
                    T.p_2.S(composer, setLocals, boxLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                        p5.k.r(boxHash, composer, boxHash, setHash);
                    }
                    p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                    composer.V(5004770);
                    // The MediaClickHandler is rebuilt only when composer.f reports a change in
                    // callbacks or nothing has been remembered yet, so later passes with the same
                    // callbacks reuse one handler.
                    boolean callbacksChanged = composer.f(callbacks);
                    Object remembered = composer.L();
                    if (callbacksChanged || remembered == empty) {
                        remembered = new MediaOpenLambda(callbacks, 1);
                        composer.h0(remembered);
                    }
                    c6.c_2 onMediaClick = (c6.c_2) remembered;
                    composer.r(false);
                    Integer mediaDuration = message.duration;
                    ChatComponents.mediaBody(message.type, message.mediaPath, message.mediaPath, message.fileName,
                            message.fileSize, null, onMediaClick, onClick, composer, 0);
                    p5.k.x(composer, false, true, false, false);
                    composer.r(false);
                }
                // The 2-unit gap, the timestamp row and the reaction row follow in both media
                // cases, whether the emoji row or the single item was drawn.
                android.support.v4.media.session.b_2.b(composer,
                        androidx.compose.foundation.layout.d_2.h(modifier, 2));
                MessageUiKt.timeOverlay(timeText, message.tick, onStatusClick, composer, 0);
                MessageUiKt.reactionRow(message.reactions, false, true, palette, f0.l_2.a, onReaction, composer, 432);
                p5.k.x(composer, false, true, false, false);
                composer.r(false);
            }
        }
        return P5.n_2.a;
    }
}
