/*
 * Renders one chat message row in two passes. Kind 0 only sets a left-to-right layout direction
 * and then runs a copy of itself with kind 1, which builds the row. The row is a full-width
 * container tinted from offsetState and the palette accent, with a vertical gap that depends on
 * the grouping. It holds an optional 40-wide avatar slot followed by a box around the bubble drawn
 * by MessageUiKt.renderMessage. Every callback or layer block the row needs is kept in a composer
 * slot and rebuilt only when its inputs change.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import app.ui.callbacks.CallbackDispatcher;
import app.ui.components.UiComponents2;

// Content of a message row: kind 0 forces a left-to-right layout direction around the row,
// any other kind lays out the optional avatar and the message bubble.
public final class ChatBubbleContent implements c6.e_2 {
    /**
     * Selects the branch in invoke: 0 wraps and any other value renders. The constructor takes it
     * last, and the copy made by the wrapper always passes 1.
     */
    public final int kind;
    /**
     * Supplies accent, the base color of the row tint, and is also forwarded unchanged to
     * renderMessage.
     */
    public final BubblePalette state;
    /**
     * top picks the row's gap (1.5 versus 5), bottom decides whether the avatar is drawn, and the
     * whole object is forwarded to renderMessage.
     */
    public final MessageGrouping grouping;
    /**
     * Used only as a cache input for the row's layer block.
     */
    public final v.d_2 item;
    /**
     * Message data: mine picks the row arrangement and suppresses the avatar slot, and sender and
     * avatar feed the avatar. It is also a cache input for both the row layer block and the avatar
     * click callback.
     */
    public final UiMsg theme;
    /**
     * Read as a Number on every render. Its float value times 0.16 is the factor passed with the
     * accent, so 0 gives 0 and 1 gives 0.16.
     */
    public final T.N0_2 offsetState;
    /**
     * When it is MessageSide.DM, the avatar slot is never created, even for messages that are not
     * mine.
     */
    public final MessageSide sender;
    /**
     * Handed to the bubble's placement callback; the cached callback is reused as long as this
     * same array reference is passed.
     */
    public final y0.p_2[] parts;
    /**
     * Distinct from theme.mine: this flag only drives the bubble's layer block, while theme.mine
     * drives the arrangement and the avatar slot.
     */
    public final boolean isMine;
    public final Dependencies callbacks;
    public final String label;
    public final boolean enabled;
    /**
     * Passed to renderMessage in two callback positions.
     */
    public final c6.a_2 onClick;
    public final c6.e_2 onChange;

    public ChatBubbleContent(BubblePalette state, MessageGrouping grouping, v.d_2 item, UiMsg theme, T.N0_2 offsetState,
            MessageSide sender, y0.p_2[] parts, boolean isMine, Dependencies callbacks, String label, boolean enabled,
            c6.a_2 onClick, c6.e_2 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.grouping = grouping;
        this.item = item;
        this.theme = theme;
        this.offsetState = offsetState;
        this.sender = sender;
        this.parts = parts;
        this.isMine = isMine;
        this.callbacks = callbacks;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both branches return the same unit value; kind 0 draws nothing itself.
        switch (this.kind) {
            case 0:
                {
                    T.o_2 $composer = (T.o_2) arg0;
                    // Only the low two bits of the flag word are tested. When they equal 2 and D()
                    // returns true, only P() is called and no content is emitted on this pass.
                    if ((((Integer) arg1).intValue() & 3) == 2 && $composer.D()) {
                        $composer.P();
                    } else {
                        T.i0_2 layoutDirection = B0.q0_2.k.a(U0.l_2.Ltr);
                        // The copy takes every field unchanged and only switches kind to 1, so the
                        // wrapper adds nothing but the direction.
                        T.p_2.a(layoutDirection,
                                b0.f_2.b($composer, -1075209410,
                                new ChatBubbleContent(this.state, this.grouping, this.item, this.theme, this.offsetState,
                                        this.sender, this.parts, this.isMine, this.callbacks, this.label, this.enabled,
                                        this.onClick, this.onChange, 1)), $composer, 48);
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 $composer = (T.o_2) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && $composer.D()) {
                        $composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // Tint factor example: an offsetState value of 0.5 gives 0.5 × 0.16 =
                        // 0.08, passed with state.accent to l0.u_2.c.
                        f0.o_2 background = androidx.compose.foundation.a_2.b(fillWidth,
                                l0.u_2.c(((Number) this.offsetState.getValue()).floatValue() * 0.16F, this.state.accent),
                                app.graphics.K_2.a);
                        // The second value is 1.5 when grouping.top is true and 5 otherwise, so
                        // only that gap changes between grouped and ungrouped rows.
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.q(background, 0.0F,
                                this.grouping.top ? (float) 1.5 : 5, 0.0F, (float) 0.5, 5);
                        // Caching pattern used throughout: L() returns the stored slot value. That
                        // value is replaced and saved with h0 only when an input changed or the
                        // slot still holds the T.k.a sentinel. V(...) and r(false) bracket each
                        // such block.
                        $composer.V(-1633490746);
                        boolean changedInstance = $composer.h(this.item) | $composer.f(this.theme);
                        Object value = $composer.L();
                        T.O empty = T.k.a;
                        if (changedInstance || value == empty) {
                            value = new LambdaDispatcher(this.item, 1, this.theme);
                            $composer.h0(value);
                        }
                        c6.c_2 layerBlock = (c6.c_2) value;
                        $composer.r(false);
                        f0.o_2 rowModifier = androidx.compose.ui.graphics.a_2.a(padded, layerBlock);
                        boolean mine = this.theme.mine;
                        // theme.mine, not the isMine field, chooses between the two row
                        // arrangements.
                        A.d_2 arrangement = mine ? A.j_2.b : A.j_2.a;
                        f0.f_2 verticalAlignment = f0.b_2.C;
                        $composer.V(693286680);
                        y0.F_2 policy = A.k0_2.a(arrangement, verticalAlignment, $composer);
                        $composer.V(-1323940314);
                        int currentCompositeKeyHash = $composer.P;
                        T.e0_2 map = $composer.n();
                        A0.k.a.getClass();
                        A0.o_2 ref = A0.j_2.b;
                        b0.a_2 materialized = y0.U_2.h(rowModifier);
                        // Node-opening sequence repeated for every container below. O_2 selects
                        // m(ref) over k0(), then the measure policy and the local map are written.
                        // The composite key hash is written only when O_2 is set or the stored
                        // hash differs. Each node opened this way needs a matching closeNode.
                        $composer.Y();
                        if ($composer.O_2) {
                            $composer.m(ref);
                        } else {
                            $composer.k0();
                        }
                        A0.i_2 invoke = A0.j_2.e;
                        T.p_2.S($composer, invoke, policy);
                        A0.i_2 invoke2 = A0.j_2.d;
                        T.p_2.S($composer, invoke2, map);
                        A0.i_2 invoke3 = A0.j_2.f;
                        if ($composer.O_2 || !d6.j_2.a($composer.L(), currentCompositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer,
                                    currentCompositeKeyHash, invoke3);
                        }
                        ComposeHelpers.startContent(0, materialized, new T.v0_2($composer), $composer, 2058660585);
                        f0.g_2 contentAlignment = f0.b_2.r;
                        MessageSide sender = this.sender;
                        Dependencies callbacks = this.callbacks;
                        // Both branches open exactly one group, so the r(false) after the if/else
                        // stays balanced whichever path runs.
                        if (!mine && sender != MessageSide.DM) {
                            $composer.V(-1730370423);
                            // The 40-wide slot is created even when the avatar itself is skipped,
                            // so rows without an avatar keep the same indent as rows with one.
                            f0.o_2 avatarSlot = androidx.compose.foundation.layout.d_2.q(modifier, 40);
                            f0.g_2 avatarAlignment = f0.b_2.x;
                            $composer.V(733328855);
                            y0.F_2 value3 = A.r_2.c(avatarAlignment, false, $composer);
                            $composer.V(-1323940314);
                            int currentCompositeKeyHash2 = $composer.P;
                            T.e0_2 map2 = $composer.n();
                            b0.a_2 materialized2 = y0.U_2.h(avatarSlot);
                            $composer.Y();
                            if ($composer.O_2) {
                                $composer.m(ref);
                            } else {
                                $composer.k0();
                            }
                            T.p_2.S($composer, invoke, value3);
                            T.p_2.S($composer, invoke2, map2);
                            if ($composer.O_2 || !d6.j_2.a($composer.L(), currentCompositeKeyHash2)) {
                                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, $composer,
                                        currentCompositeKeyHash2, invoke3);
                            }
                            ComposeHelpers.startContent(0, materialized2, new T.v0_2($composer), $composer, 2058660585);
                            // The avatar is drawn only when grouping.bottom is false; otherwise an
                            // empty group keeps the group count balanced and the slot stays blank.
                            if (!this.grouping.bottom) {
                                $composer.V(-1317347012);
                                f0.o_2 clipped = Y0.f_2.d(modifier, H.e_2.a);
                                $composer.V(-1633490746);
                                boolean changed = $composer.f(callbacks) | $composer.f(this.theme);
                                Object value2 = $composer.L();
                                if (changed || value2 == empty) {
                                    // Rebuilt only when callbacks or theme change; the trailing 1
                                    // is passed as is.
                                    value2 = new SheetActionCallback(callbacks, this.theme, 1);
                                    $composer.h0(value2);
                                }
                                c6.a_2 onAvatarClick = (c6.a_2) value2;
                                $composer.r(false);
                                f0.o_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onAvatarClick, 7);
                                $composer.V(733328855);
                                y0.F_2 value4 = A.r_2.c(contentAlignment, false, $composer);
                                $composer.V(-1323940314);
                                int currentCompositeKeyHash3 = $composer.P;
                                T.e0_2 map3 = $composer.n();
                                b0.a_2 materialized3 = y0.U_2.h(clickable);
                                $composer.Y();
                                if ($composer.O_2) {
                                    $composer.m(ref);
                                } else {
                                    $composer.k0();
                                }
                                T.p_2.S($composer, invoke, value4);
                                T.p_2.S($composer, invoke2, map3);
                                if ($composer.O_2 || !d6.j_2.a($composer.L(), currentCompositeKeyHash3)) {
                                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, $composer,
                                            currentCompositeKeyHash3, invoke3);
                                }
                                ComposeHelpers.startContent(0, materialized3, new T.v0_2($composer), $composer,
                                        2058660585);
                                String avatar = this.theme.avatar;
                                // The avatar is drawn at 32 inside the 40-wide slot, using
                                // theme.sender and theme.avatar.
                                UiComponents2.Avatar(this.theme.sender, null, 32, null, avatar, $composer, 432, 8);
                                // Closes the clickable box; the closeNode after r(false) closes
                                // the slot itself.
                                ComposeHelpers.closeNode($composer, false, true, false, false);
                            } else {
                                $composer.V(2075843401);
                            }
                            $composer.r(false);
                            ComposeHelpers.closeNode($composer, false, true, false, false);
                        } else {
                            $composer.V(-1766309560);
                        }
                        $composer.r(false);
                        $composer.V(5004770);
                        y0.p_2[] parts = this.parts;
                        boolean changedInstance2 = $composer.h(parts);
                        Object value5 = $composer.L();
                        if (changedInstance2 || value5 == empty) {
                            // Cached per parts reference: passing a new array rebuilds the
                            // placement callback, and passing the same array keeps the old one.
                            value5 = new CallbackDispatcher(parts, 1);
                            $composer.h0(value5);
                        }
                        c6.c_2 onPlaced = (c6.c_2) value5;
                        $composer.r(false);
                        f0.o_2 layout = androidx.compose.ui.layout.a_2.d(modifier, onPlaced);
                        $composer.V(5004770);
                        boolean isMine = this.isMine;
                        boolean changedInstance3 = $composer.g(isMine);
                        Object value6 = $composer.L();
                        if (changedInstance3 || value6 == empty) {
                            // Keyed on the isMine boolean, so the bubble layer block is rebuilt
                            // only when that flag flips.
                            value6 = new GraphicsLayerAction3(0, isMine);
                            $composer.h0(value6);
                        }
                        c6.c_2 bubbleLayer = (c6.c_2) value6;
                        $composer.r(false);
                        f0.o_2 bubbleModifier = androidx.compose.ui.graphics.a_2.a(layout, bubbleLayer);
                        $composer.V(733328855);
                        y0.F_2 value7 = A.r_2.c(contentAlignment, false, $composer);
                        $composer.V(-1323940314);
                        int currentCompositeKeyHash4 = $composer.P;
                        T.e0_2 map4 = $composer.n();
                        b0.a_2 materialized4 = y0.U_2.h(bubbleModifier);
                        $composer.Y();
                        if ($composer.O_2) {
                            $composer.m(ref);
                        } else {
                            $composer.k0();
                        }
                        T.p_2.S($composer, invoke, value7);
                        T.p_2.S($composer, invoke2, map4);
                        if ($composer.O_2 || !d6.j_2.a($composer.L(), currentCompositeKeyHash4)) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, $composer,
                                    currentCompositeKeyHash4, invoke3);
                        }
                        ComposeHelpers.startContent(0, materialized4, new T.v0_2($composer), $composer, 2058660585);
                        // The constant true and the flag word 1572864 are passed unchanged, and
                        // onClick fills two callback parameters.
                        MessageUiKt.messageBubble(this.theme, // renderMessage is messageBubble (the same thirteen arguments)
                                 this.grouping, sender, this.state, this.label, this.enabled,
                                true, this.onClick, this.onClick, callbacks, this.onChange, $composer, 1572864);
                        // Two closes: the bubble box, then the row opened near the top. Dropping
                        // either leaves the composer's nodes unbalanced.
                        ComposeHelpers.closeNode($composer, false, true, false, false);
                        ComposeHelpers.closeNode($composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }
}
