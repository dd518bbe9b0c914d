/*
 * Renders one list or grid element per call for six kinds of lists, choosing the branch by kind
 * and reading the element at the given index from items. Every branch follows the same pattern: it
 * merges the incoming flag word with checks on the scope and the index, then either calls
 * composer3.P() or builds the element's UI. A click action tied to onItemClick and the current
 * element is stored and reused across passes. The kind value must match the element type held in
 * items, because each branch casts list entries to its own type.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ComposeHelpers;
import app.group.ChatListHeader;
import app.room.RoomComponents;
import app.room.RoomOccupant;
import app.room.SummaryRowContent;
import app.room.TopRow;
import app.social.StringCallbackAction;
import app.study.ApiClient;
import app.study.AppHelper;
import app.study.api.CardItem;
import app.study.ReadyCourse;
import app.study.Sticker;
import app.study.api.UserRepository;
import app.ui.components.UiComponents2;

import java.util.List;

/**
 * Four-argument callback: k receives the scope, the element index as a Number, the composer, and
 * an int flag word as a Number, and always returns P5.n_2.a.
 */
public final class ComposableListItems extends d6.k implements c6.g_2 {
    /**
     * Selects the branch in k: 0 media grid tile, 1 course card, 2 ranked member row, 3 room
     * occupant row, 4 numbered card item, and any other value a user row.
     */
    public final int kind;
    /**
     * Elements are read by index and cast to the branch's type, so an index past the end throws
     * and a wrong element type fails the cast.
     */
    public final List items;
    /**
     * Shared click handler handed to every branch's click action; composer3.f on it, together with
     * the element, decides whether a new action is built.
     */
    public final c6.c_2 onItemClick;

    public ComposableListItems(int i, c6.c_2 function1, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        T.o_2 composer3 = (T.o_2) obj3;
        // Element index supplied by the caller; every branch uses it in list.get and in the
        // composer3.d check.
        int iIntValue10 = ((Number) obj2).intValue();
        int iIntValue11 = ((Number) obj4).intValue();
        f0.l_2 modifierCompanion = f0.l_2.a;
        T.O composer4 = T.k.a;
        switch (this.kind) {
            case 0:
                C.o_2 gridItemScope = (C.o_2) obj;
                List list = this.items;
                // Scope bits are filled only when the caller left mask 14 clear: 4 when
                // composer3.f(scope) is true, 2 otherwise.
                if ((iIntValue11 & 14) == 0) {
                    iIntValue11 |= composer3.f(gridItemScope) ? 4 : 2;
                }
                int i = iIntValue11;
                // Index bits are filled the same way under mask 112: 32 when composer3.d(index) is
                // true, 16 otherwise.
                if ((iIntValue11 & 112) == 0) {
                    i |= composer3.d(iIntValue10) ? 32 : 16;
                }
                // Under mask 731, 146 needs bits 2, 16 and 128, and this method never sets 128, so
                // the P() path runs only when the incoming flags carried 128, both checks returned
                // false and composer3.D() is true. Example: incoming 128 with both checks false
                // gives 128|2|16 = 146.
                if ((i & 731) == 146 && composer3.D()) {
                    composer3.P();
                } else {
                    Sticker mediaItem = (Sticker) list.get(iIntValue10);
                    composer3.V(-1641903205);
                    ApiClient apiClient = ApiClient.instance;
                    String stringResolveMediaUrl = ApiClient.resolveMediaUrl(mediaItem.filepath);
                    f0.o_2 modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6), 76);
                    composer3.V(1849434622);
                    Object object = composer3.L();
                    // EmptyAction is stored on the first pass, when the slot holds T.k.a, and
                    // reused afterwards because it does not depend on the element.
                    if (object == composer4) {
                        object = EmptyAction.INSTANCE;
                        composer3.h0(object);
                    }
                    c6.a_2 function0 = (c6.a_2) object;
                    composer3.r(false);
                    composer3.V(-1633490746);
                    boolean changed = composer3.f(this.onItemClick) | composer3.f(mediaItem);
                    Object object2 = composer3.L();
                    // A new ItemClickAction is built when either f check returns true or the slot
                    // still holds T.k.a; otherwise the object from L() is reused, so the same
                    // action instance survives repeated passes.
                    if (changed || object2 == composer4) {
                        object2 = new ItemClickAction(this.onItemClick, 0, mediaItem);
                        composer3.h0(object2);
                    }
                    composer3.r(false);
                    // The image call receives the resolved URL, the item name, and a modifier from
                    // a_2.h carrying both the EmptyAction and the element's click action.
                    I3.w_2.b(stringResolveMediaUrl, mediaItem.code, androidx.compose.foundation.a_2.h(modifierN, false, function0, null, (c6.a_2) object2, 47), null, composer3, 0, 4088);
                    composer3.r(false);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                List list2 = this.items;
                if ((iIntValue11 & 14) == 0) {
                    iIntValue11 |= !composer3.f(itemScope) ? 2 : 4;
                }
                int i2 = iIntValue11;
                if ((iIntValue11 & 112) == 0) {
                    i2 |= composer3.d(iIntValue10) ? 32 : 16;
                }
                if ((i2 & 731) == 146 && composer3.D()) {
                    composer3.P();
                } else {
                    ReadyCourse course = (ReadyCourse) list2.get(iIntValue10);
                    composer3.V(745666850);
                    H.d_2 cornerShape = H.e_2.b(12);
                    long j = l0.u_2.c;
                    w.r_2 border = X1.g_2.b(2, RoomComponents.borderColor);
                    f0.o_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    composer3.V(-1633490746);
                    boolean changed2 = composer3.f(this.onItemClick) | composer3.f(course);
                    Object object3 = composer3.L();
                    if (changed2 || object3 == composer4) {
                        object3 = new ItemClickAction(this.onItemClick, 5, course);
                        composer3.h0(object3);
                    }
                    composer3.r(false);
                    // The card's content is SummaryRowContent for this course, and the tag-5 click
                    // action is attached to the full-width modifier.
                    R.w3_2.a(androidx.compose.foundation.a_2.f(modifierF, false, null, (c6.a_2) object3, 7), cornerShape, j, 0L, 0.0f, 0.0f, border, b0.f_2.b(composer3, 1168446705, new SummaryRowContent(course, 0)), composer3, 14156160, 56);
                    composer3.r(false);
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                List list3 = this.items;
                if ((iIntValue11 & 14) == 0) {
                    iIntValue11 |= !composer3.f(itemScope2) ? 2 : 4;
                }
                int i3 = iIntValue11;
                if ((iIntValue11 & 112) == 0) {
                    i3 |= composer3.d(iIntValue10) ? 32 : 16;
                }
                if ((i3 & 731) == 146 && composer3.D()) {
                    composer3.P();
                } else {
                    TopRow topRow = (TopRow) list3.get(iIntValue10);
                    composer3.V(-314535595);
                    String str = topRow.userId;
                    int i4 = topRow.rank;
                    String medal;
                    // Ranks 1 to 3 get a medal emoji; any other rank, including 0 or a negative
                    // value, gets the empty string.
                    if (i4 == 1) {
                        medal = "🥇";
                    } else if (i4 == 2) {
                        medal = "🥈";
                    } else if (i4 == 3) {
                        medal = "🥉";
                    } else {
                        medal = "";
                    }
                    // Z0.a_2.q receives the medal and a space, and the member's name is appended
                    // to the builder it returns; for rank 4 and beyond the medal part is empty.
                    StringBuilder sbQ = Z0.a_2.q(medal, " ");
                    sbQ.append(topRow.name);
                    String string = sbQ.toString();
                    // The subtitle is a fixed label followed by the rank formatted by
                    // AppHelper.formatNumber.
                    StringBuilder sb = new StringBuilder("رتبه\u0654 ");
                    sb.append(AppHelper.persianNumber(i4));
                    String string2 = sb.toString();
                    composer3.V(-1633490746);
                    boolean changed3 = composer3.f(this.onItemClick) | composer3.f(topRow);
                    Object object4 = composer3.L();
                    if (changed3 || object4 == composer4) {
                        object4 = new ItemClickAction(this.onItemClick, 6, topRow);
                        composer3.h0(object4);
                    }
                    composer3.r(false);
                    // memberRow receives the userId, the medal title, the rank subtitle, the
                    // avatar and the row's isCurrentUser flag, along with the tag-6 click action.
                    RoomComponents.memberRow(str, string, string2, topRow.avatarUrl, topRow.isCurrentUser, (c6.a_2) object4, composer3, 0);
                    composer3.r(false);
                }
                break;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                List list4 = this.items;
                if ((iIntValue11 & 14) == 0) {
                    iIntValue11 |= composer3.f(itemScope3) ? 4 : 2;
                }
                int i5 = iIntValue11;
                if ((iIntValue11 & 112) == 0) {
                    i5 |= composer3.d(iIntValue10) ? 32 : 16;
                }
                if ((i5 & 731) == 146 && composer3.D()) {
                    composer3.P();
                } else {
                    RoomOccupant roomOccupant = (RoomOccupant) list4.get(iIntValue10);
                    composer3.V(2123676921);
                    String str2 = roomOccupant.username; // the row key and the profile to open (userId is the numeric id)
                    String str3 = roomOccupant.status;
                    // Exact, case-sensitive matches on studying and sleeping pick their labels;
                    // any other value, including an empty string, falls to the third label. A null
                    // status throws here because equals is called on it.
                    String string3 = str3.equals("studying") ? "در حال مطالعه" : str3.equals("sleeping") ? "خوابیده" : "بی\u200cکار";
                    composer3.V(-1633490746);
                    boolean changed4 = composer3.f(this.onItemClick) | composer3.f(roomOccupant);
                    Object object5 = composer3.L();
                    if (changed4 || object5 == composer4) {
                        object5 = new ItemClickAction(this.onItemClick, 7, roomOccupant);
                        composer3.h0(object5);
                    }
                    composer3.r(false);
                    // Unlike case 2, this branch always passes false in the isCurrentUser slot and
                    // passes 24576 as the last argument instead of 0.
                    RoomComponents.memberRow(str2, roomOccupant.name, string3, roomOccupant.avatarUrl, false, (c6.a_2) object5, composer3, 24576);
                    composer3.r(false);
                }
                break;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                List list5 = this.items;
                if ((iIntValue11 & 14) == 0) {
                    iIntValue11 |= !composer3.f(itemScope4) ? 2 : 4;
                }
                int i6 = iIntValue11;
                if ((iIntValue11 & 112) == 0) {
                    i6 |= composer3.d(iIntValue10) ? 32 : 16;
                }
                if ((i6 & 731) == 146 && composer3.D()) {
                    composer3.P();
                } else {
                    CardItem cardItem = (CardItem) list5.get(iIntValue10);
                    composer3.V(-1864428915);
                    // The displayed number is the index plus 2, so the first card shows 2; the
                    // card and onItemClick are handed to ChatListHeader to build the content.
                    UiComponents2.numberedItem(iIntValue10 + 2, b0.f_2.b(composer3, 1492346832, new ChatListHeader(cardItem, this.onItemClick)), composer3, 48);
                    composer3.r(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                List list6 = this.items;
                if ((iIntValue11 & 14) == 0) {
                    iIntValue11 |= !composer3.f(itemScope5) ? 2 : 4;
                }
                int i7 = iIntValue11;
                if ((iIntValue11 & 112) == 0) {
                    i7 |= composer3.d(iIntValue10) ? 32 : 16;
                }
                if ((i7 & 731) == 146 && composer3.D()) {
                    composer3.P();
                } else {
                    UserRepository userRepository = (UserRepository) list6.get(iIntValue10);
                    composer3.V(469296545);
                    f0.o_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    composer3.V(-1633490746);
                    boolean changed6 = composer3.f(this.onItemClick) | composer3.f(userRepository);
                    Object object6 = composer3.L();
                    if (changed6 || object6 == composer4) {
                        // StringCallbackAction is given the handler, the user and 1, and is stored
                        // and reused under the same rule as the other branches' actions.
                        object6 = new StringCallbackAction(this.onItemClick, userRepository, 1);
                        composer3.h0(object6);
                    }
                    composer3.r(false);
                    f0.o_2 modifierO = androidx.compose.foundation.layout.a_2.o(0.0f, 8, 1, androidx.compose.foundation.a_2.f(modifierF2, false, null, (c6.a_2) object6, 7));
                    f0.f_2 alignmentVertical = f0.b_2.B;
                    composer3.V(693286680);
                    // The outer layout's measure policy comes from A.k0_2.a with A.j_2.a and
                    // alignment f0.b_2.B; it holds the avatar, the spacer and the text column.
                    y0.F_2 measurePolicyA = A.k0_2.a(A.j_2.a, alignmentVertical, composer3);
                    composer3.V(-1323940314);
                    int i8 = composer3.P;
                    T.e0_2 compositionLocalsN = composer3.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 composableBlockH = y0.U_2.h(modifierO);
                    composer3.Y();
                    // When composer3.O_2 is set, a node is created through nodeConstructor;
                    // otherwise composer3.k0() runs. Both paths then write the measure policy and
                    // the composition locals through the node setters.
                    if (composer3.O_2) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.k0();
                    }
                    A0.i_2 nodeSetter = A0.j_2.e;
                    T.p_2.S(composer3, nodeSetter, measurePolicyA);
                    A0.i_2 nodeSetter2 = A0.j_2.d;
                    T.p_2.S(composer3, nodeSetter2, compositionLocalsN);
                    A0.i_2 nodeSetter3 = A0.j_2.f;
                    // Key hash i8 is written only when O_2 is set or the value from L() differs
                    // from i8, so an unchanged hash skips the write.
                    if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(i8))) {
                        ComposeHelpers.setCompositeKeyHash(i8, composer3, i8, nodeSetter3);
                    }
                    ComposeHelpers.materializeModifier(0, composableBlockH, new T.v0_2(composer3), composer3, 2058660585);
                    // The avatar is requested at size 40, with the user's name, avatar URL and
                    // userId.
                    UiComponents2.avatar(userRepository.name, userRepository.avatarUrl, 40, null, userRepository.userId, composer3, 384, 8);
                    android.support.v4.media.session.b_2.b(composer3, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                    float f = 1.0f;
                    // Weight 1.0 is checked to be positive and capped at Float.MAX_VALUE before
                    // LayoutWeightElement is built with fill true, so the text column takes the
                    // space its siblings in the row leave.
                    if (1.0f > 0.0d) {
                        if (1.0f > Float.MAX_VALUE) {
                            f = Float.MAX_VALUE;
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                        composer3.V(-483455358);
                        // The inner column's policy comes from A.y_2.a with A.j_2.c and f0.b_2.D;
                        // it reuses nodeConstructor and the same three setters as the outer
                        // layout.
                        y0.F_2 measurePolicyA2 = A.y_2.a(A.j_2.c, f0.b_2.D, composer3);
                        composer3.V(-1323940314);
                        int i9 = composer3.P;
                        T.e0_2 compositionLocalsN2 = composer3.n();
                        b0.a_2 composableBlockH2 = y0.U_2.h(layoutWeightElement);
                        composer3.Y();
                        if (composer3.O_2) {
                            composer3.m(nodeConstructor);
                        } else {
                            composer3.k0();
                        }
                        T.p_2.S(composer3, nodeSetter, measurePolicyA2);
                        T.p_2.S(composer3, nodeSetter2, compositionLocalsN2);
                        if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(i9))) {
                            ComposeHelpers.setCompositeKeyHash(i9, composer3, i9, nodeSetter3);
                        }
                        ComposeHelpers.materializeModifier(0, composableBlockH2, new T.v0_2(composer3), composer3, 2058660585);
                        T.O0_2 compositionLocal = R.E4_2.a;
                        I0.F_2 textStyle = ((R.D4_2) composer3.k(compositionLocal)).i;
                        // The name line uses style i from the theme local R.E4_2.a.
                        R.Z3_2.b(userRepository.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65534);
                        // The badge line is a string resource drawn in color s from R.H0_2.a with
                        // style o; the else branch still calls V with its own key, so both paths
                        // call V before the r(false) below.
                        if (userRepository.hasBadge) {
                            composer3.V(175896969);
                            String strL = Q5.p_2.L(2131820675, composer3);
                            I0.F_2 textStyle2 = ((R.D4_2) composer3.k(compositionLocal)).o;
                            long j2 = ((R.F0_2) composer3.k(R.H0_2.a)).s;
                            R.Z3_2.b(strL, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                        } else {
                            composer3.V(108217304);
                        }
                        composer3.r(false);
                        // Two endLayoutGroups calls, one for each of the nested layouts set up
                        // above.
                        ComposeHelpers.endLayoutGroups(composer3, false, true, false, false);
                        ComposeHelpers.endLayoutGroups(composer3, false, true, false, false);
                        composer3.r(false);
                        break;
                    } else {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                }
                break;
        }
        // Every branch, including the P() path, returns P5.n_2.a.
        return P5.n_2.a;
    }
}
