/*
 * Draws one list row chosen by tag: tag 0 draws a chat entry for a LabeledItem, with a channel or
 * a group layout picked by subtype, and tag 1 draws a Card tile. Each constructor fixes the tag,
 * and invoke reads the shared fields differently per tag, so one field can hold a Prefs state, a
 * title state or a card list depending on which constructor ran. Each branch builds its click
 * callbacks, caches them through the composer, rebuilds them only when what they capture differs,
 * and passes everything to an AttachmentMenus or CardScreensKt function.
 */
package app.chat;

import app.study.Card;
import app.study.Prefs;
import app.study.api.ChannelRef;
import app.study.api.GroupRef;
import app.ui3.CardActionHandler;
import app.ui3.CardScreensKt;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content: chat list rows for direct and group chats (tag 0) and card tiles (tag 1).
 */
public final class ComposeContentLambda2 implements c6.e_2 {
    /**
     * 0 for chat rows and 1 for card tiles; set by the constructor and never changed.
     */
    public final int tag;
    /**
     * Tag 0: the c6.e_2 callback for group rows; tag 1: the fourth state, which the second
     * CardActionHandler receives.
     */
    public final Object action;
    /**
     * Tag 0: state whose value is cast to Prefs for the pinned and muted lookups; tag 1: first
     * state for the CardActionHandler built with 0.
     */
    public final T.U_2 stateA;
    /**
     * Tag 0: state handed to both ItemTitleUpdater instances; tag 1: second state for the
     * CardActionHandler built with 0.
     */
    public final T.U_2 stateB;
    /**
     * Tag 0: state whose value is a Map from group id to GroupMeta; tag 1: first state for the
     * CardActionHandler built with 1.
     */
    public final T.U_2 stateC;
    /**
     * The LabeledItem (tag 0) or Card (tag 1) being drawn.
     */
    public final Object state;
    /**
     * Tag 0: the c6.c_2 callback for channel rows; tag 1: the List passed to CardTile.
     */
    public final Object handler;

    public ComposeContentLambda2(Card card, List list, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4) {
        this.tag = 1;
        this.state = card;
        this.handler = list;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.action = mutableState4;
    }

    /**
     * In this chat-row form, function1 serves only channel rows and function2 only group rows.
     */
    public ComposeContentLambda2(LabeledItem labeledItem, c6.c_2 function1, c6.e_2 function2, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3) {
        this.tag = 0;
        this.state = labeledItem;
        this.handler = function1;
        this.action = function2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P5.n_2 unit2 = P5.n_2.a;
        T.o_2 composer;
        switch (this.tag) {
            case 0:
                composer = (T.o_2) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    LabeledItem item = (LabeledItem) this.state;
                    T.O empty = T.k.a;
                    T.U_2 titleState = this.stateB;
                    T.N0_2 prefsState = this.stateA;
                    // Channel rows build their pinned and muted keys as "dm:" plus the channel id,
                    // so id 42 is looked up as dm:42.
                    if (item instanceof ChannelItem) {
                        composer.V(787561475);
                        ChannelItem channelItem = (ChannelItem) item;
                        ChannelRef channelRef = channelItem.channelRef;
                        Set set = ((Prefs) prefsState.getValue()).pinned;
                        boolean z = set.contains("dm:".concat(channelItem.channelRef.id));
                        boolean contains = ((Prefs) prefsState.getValue()).muted.contains("dm:".concat(channelItem.channelRef.id));
                        composer.V(-1633490746);
                        c6.c_2 function1 = (c6.c_2) this.handler;
                        // The non-short-circuit | runs both composer.f calls on every pass; the
                        // TaskAction is rebuilt when either returns true or composer.L() yields
                        // the T.k.a marker, and the new one is handed to composer.h0.
                        boolean changed = composer.f(function1) | composer.f(item);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            // Built with 1 here and with 2 for group rows.
                            rememberedValue = new TaskAction(function1, 1, item);
                            composer.h0(rememberedValue);
                        }
                        c6.a_2 primaryAction2 = (c6.a_2) rememberedValue;
                        composer.r(false);
                        composer.V(-1633490746);
                        boolean changed2 = composer.f(item);
                        Object rememberedValue2 = composer.L();
                        // Keyed on item alone, so a new handler callback leaves the cached
                        // ItemTitleUpdater in place.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemTitleUpdater(item, titleState, 0);
                            composer.h0(rememberedValue2);
                        }
                        c6.a_2 secondaryAction = (c6.a_2) rememberedValue2;
                        composer.r(false);
                        // The outer composer.V(787561475) is balanced by the composer.r(false)
                        // that follows this call.
                        AttachmentMenus.showMessageDialog(channelRef, z, contains, primaryAction2, secondaryAction, composer, 0);
                        composer.r(false);
                        return unit2;
                    }
                    if (item instanceof GroupItem) {
                        composer.V(-1354991484);
                        Map map = (Map) this.stateC.getValue();
                        GroupItem groupItem2 = (GroupItem) item;
                        // A group with no map entry gets null sender, message and time, an unread
                        // count of 0 and a false mention below.
                        GroupMeta groupMeta = (GroupMeta) map.get(groupItem2.groupRef.id);
                        GroupRef groupRef = groupItem2.groupRef;
                        String sender = groupMeta != null ? groupMeta.sender : null;
                        String lastMessage = groupMeta != null ? groupMeta.lastMessage : null;
                        String time = groupMeta != null ? groupMeta.time : null;
                        int intValue = groupMeta != null ? groupMeta.unreadCount : 0;
                        boolean z = groupMeta != null && groupMeta.mention;
                        // Group keys use the "grp:" prefix, so a group and a channel with the same
                        // id never share a pinned or muted entry.
                        boolean contains2 = ((Prefs) prefsState.getValue()).pinned.contains("grp:" + groupRef.id);
                        boolean z2 = ((Prefs) prefsState.getValue()).muted.contains("grp:" + groupRef.id);
                        composer.V(-1633490746);
                        c6.e_2 function2 = (c6.e_2) this.action;
                        // Same caching rule as the channel branch, keyed on the group callback and
                        // the item.
                        boolean changed3 = composer.f(function2) | composer.f(item);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new TaskAction(function2, 2, item);
                            composer.h0(rememberedValue3);
                        }
                        c6.a_2 function0 = (c6.a_2) rememberedValue3;
                        composer.r(false);
                        composer.V(-1633490746);
                        boolean changed4 = composer.f(item);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            // Built with 1 here and with 0 for channel rows.
                            rememberedValue4 = new ItemTitleUpdater(item, titleState, 1);
                            composer.h0(rememberedValue4);
                        }
                        c6.a_2 function02 = (c6.a_2) rememberedValue4;
                        composer.r(false);
                        AttachmentMenus.drawPickerScreen(groupRef, sender, lastMessage, time, intValue, z, contains2, z2, function0, function02, composer, 0);
                        composer.r(false);
                        return unit2;
                    }
                    // A LabeledItem that is neither a ChannelItem nor a GroupItem ends here in a
                    // thrown F0.d_2.
                    composer.V(787559996);
                    composer.r(false);
                    throw new F0.d_2();
                }
                // Reached only when the low two bits of obj2 equal 2 and composer.D() returns
                // true, in which case nothing is drawn.
                composer.P();
                return unit2;
            default:
                composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.V(-1746271574);
                    // Both card handlers are keyed on card alone, so a change to the states or the
                    // list does not rebuild them.
                    Card card = (Card) this.state;
                    boolean changed5 = composer.f(card);
                    Object rememberedValue5 = composer.L();
                    T.O empty = T.k.a;
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new CardActionHandler(card, this.stateA, this.stateB, 0);
                        composer.h0(rememberedValue5);
                    }
                    c6.a_2 function03 = (c6.a_2) rememberedValue5;
                    composer.r(false);
                    composer.V(-1746271574);
                    boolean changed6 = composer.f(card);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == empty) {
                        // action is cast to T.U_2 here, which holds because the card constructor
                        // always stores a T.U_2 in it.
                        rememberedValue6 = new CardActionHandler(card, this.stateC, (T.U_2) this.action, 1);
                        composer.h0(rememberedValue6);
                    }
                    c6.a_2 function04 = (c6.a_2) rememberedValue6;
                    composer.r(false);
                    // No outer composer.V was opened in this branch, so no closing composer.r call
                    // follows CardTile.
                    CardScreensKt.CardTile((Card) this.state, (List) this.handler, function03, function04, composer, 0);
                    return unit2;
                }
                composer.P();
                return unit2;
        }
    }
}
