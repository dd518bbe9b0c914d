/*
 * Renders one row of a lazy list in one of two modes fixed by the constructor used. Mode 1 draws a
 * direct message, with a day header when its day differs from the previous message's, inside a
 * swipe-to-reply box. Mode 0 draws a post and then a divider. The four invoke arguments are the
 * item scope, the row index into items, the composer and an integer of changed flags, and the
 * index must lie within items or List.get throws. Callbacks built for a row are stored in the
 * composer and rebuilt only when something they capture changes; some are created only once.
 */
package app.posts;

import K.Q0_2;
import K.S0_2;
import K.d1_2;

import app.ui.screens.ActionDispatcher;
import app.alarm.ComposeHelpersKt;
import app.api.DateUtils;
import app.api.FormatUtils;
import app.api.PersianCalendar;
import app.api.JDate;
import app.chat.ChatState;
import app.chat.SetValueAction2;
import app.study.DmMessage;
import app.study.Post;
import app.ui.components.FormContent;
import app.ui.compose.ChatScreens;
import app.ui.compose.ErrorLogger;
import H4.Function0;
import H4.Function1;
import H4.Function4;
import I4.Intrinsics;
import I4.Lambda;
import u4.Failure;
import u4.Unit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The fields serve both modes, so one field can hold different kinds of object depending on
 * caseIndex. For example, callback is a Function1 in mode 0 but a state holder in mode 1, and the
 * casts in invoke depend on that pairing.
 */
public final class DayItemRenderer extends Lambda implements Function4 {
    /**
     * 0 selects the post branch of invoke; every other value, including the 1 set by the message
     * constructor, runs the default message branch.
     */
    public final int caseIndex;
    public final List items;
    /**
     * In mode 1 its value must be a ChatState whose messages list supplies the previous message;
     * in mode 0 it is only captured by ResetLoadingAction.
     */
    public final M.X_2 listState;
    public final M.X_2 selectedState;
    public final String query;
    public final M.X_2 selectedIdState;
    public final Object callback;
    public final Object model;

    /**
     * Message-mode constructor: chatState goes to listState, replyState to selectedState,
     * firstState to callback and secondState to model.
     */
    public DayItemRenderer(List list, M.X_2 chatState, M.X_2 replyState, String text, M.X_2 idState, M.X_2 firstState, M.X_2 secondState) {
        super(4);
        caseIndex = 1;
        items = list;
        listState = chatState;
        selectedState = replyState;
        query = text;
        selectedIdState = idState;
        callback = firstState;
        model = secondState;
    }

    @Override // H4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object model = this.model;
        Object callback = this.callback;
        M.X_2 selectedState = this.selectedState;
        M.S_2 empty = M.k_2.a;
        M.X_2 listState = this.listState;
        List items = this.items;
        switch (this.caseIndex) {
            case 0:
                {
                    // Flag value ORed in by the post branch when composer.d reports false for the
                    // index.
                    int changedBit = 32;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    M.o_2 composer = (M.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i;
                    // When bits 14 of the incoming flags are clear, the scope's state is taken
                    // from composer.f: 4 if it reports true, 2 otherwise.
                    if ((intValue2 & 14) == 0) {
                        i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        i = intValue2;
                    }
                    // skip when neither the item scope nor the index changed
                    if ((((intValue2 & 112) == 0 ? i | (!composer.d(intValue) ? 16 : changedBit) : i) & 731) == 146 && composer.D()) {
                        composer.P();
                    } else {
                        Post post = (Post) items.get(intValue);
                        Object rememberedValue = o.j_2.a(1612501321, -1610551346, composer);
                        // NoopCallback.FIRST captures nothing from the row, so it is stored only
                        // while the slot is empty and reused afterwards.
                        if (rememberedValue == empty) {
                            rememberedValue = NoopCallback.FIRST;
                            composer.h0(rememberedValue);
                        }
                        Function0 firstNoopCallback = (Function0) rememberedValue;
                        composer.r(false);
                        composer.V(-1610550240);
                        PostViewModel viewModel = (PostViewModel) model;
                        // The dispatcher captures both the view model and the post, so it is
                        // rebuilt when either reports a change; otherwise the stored instance is
                        // reused.
                        boolean changed = composer.h(viewModel) | composer.f(post);
                        Object rememberedValue2 = composer.L();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionDispatcher(viewModel, 6, post);
                            composer.h0(rememberedValue2);
                        }
                        Function0 actionDispatcher = (Function0) rememberedValue2;
                        Object rememberedValue3 = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1610548448);
                        if (rememberedValue3 == empty) {
                            // ResetLoadingAction captures only listState, so it is created only
                            // when the slot is empty.
                            rememberedValue3 = new ResetLoadingAction(listState);
                            composer.h0(rememberedValue3);
                        }
                        Function0 resetLoadingAction = (Function0) rememberedValue3;
                        Object rememberedValue4 = ComposeHelpersKt.updateBooleanAndGet(composer, false, -1610547410);
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = NoopCallback.SECOND;
                            composer.h0(rememberedValue4);
                        }
                        Function0 secondNoopCallback = (Function0) rememberedValue4;
                        composer.r(false);
                        composer.V(-1610545927);
                        boolean changed2 = composer.f(post);
                        Object rememberedValue5 = composer.L();
                        if (changed2 || rememberedValue5 == empty) {
                            // Two AssignValueAction instances wrap the same post but write to
                            // different holders: kind 2 to selectedState and kind 3 to
                            // selectedIdState. Each is rebuilt only when the post changes.
                            rememberedValue5 = new AssignValueAction(post, selectedState, 2);
                            composer.h0(rememberedValue5);
                        }
                        Function0 assignValueAction = (Function0) rememberedValue5;
                        composer.r(false);
                        composer.V(-1610546917);
                        boolean changed3 = composer.f(post);
                        Object rememberedValue6 = composer.L();
                        if (changed3 || rememberedValue6 == empty) {
                            M.X_2 selectedIdState = this.selectedIdState;
                            rememberedValue6 = new AssignValueAction(post, selectedIdState, 3);
                            composer.h0(rememberedValue6);
                        }
                        Function0 assignIdAction = (Function0) rememberedValue6;
                        composer.r(false);
                        // In this mode callback is the onClick given to the post constructor, so
                        // the Function1 cast holds. The query fills showPostItem's second
                        // argument.
                        AppScreens.showPostItem(post, this.query, firstNoopCallback, (Function1) callback, actionDispatcher, resetLoadingAction, secondNoopCallback, assignValueAction, assignIdAction, false, composer, 807076224, 0);
                        // Called after showPostItem, so a divider follows every post. Its color
                        // comes from e0.s_2.c with 0.5f and field B of the Q0_2 read from S0_2.a.
                        d1_2.f(null, 0.0f, e0.s_2.c(0.5f, ((Q0_2) composer.k(S0_2.a)).B), composer, 0, 3);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    M.o_2 composer2 = (M.o_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int i2;
                    if ((intValue4 & 14) == 0) {
                        i2 = intValue4 | (composer2.f(itemScope) ? 4 : 2);
                    } else {
                        i2 = intValue4;
                    }
                    // Same skip test as the post branch, but here composer.d reporting true sets
                    // 32 and false sets 16.
                    if ((((intValue4 & 112) == 0 ? i2 | (composer2.d(intValue3) ? 32 : 16) : i2) & 731) == 146 && composer2.D()) {
                        composer2.P();
                    } else {
                        DmMessage dmMessage = (DmMessage) items.get(intValue3);
                        composer2.V(-1476197631);
                        // The previous message is read from the ChatState's messages at index
                        // intValue3 - 1, not from items. A null result leaves previousDay null,
                        // which cannot equal the currentDay string, so the row gets a header.
                        DmMessage dmMessage2 = (DmMessage) v4.l_2.x0(intValue3 - 1, ((ChatState) listState.getValue()).messages);
                        String previousDay = dmMessage2 != null ? Q4.h_2.p0(dmMessage2.createdAt, ' ') : null;
                        // Both day keys come from the same Q4.h_2.p0 call on createdAt and ' ',
                        // and the label code below derives its day the same way, so comparison and
                        // label agree.
                        String currentDay = Q4.h_2.p0(dmMessage.createdAt, ' ');
                        Y.o_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
                        composer2.V(-483455358);
                        r0.H measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer2);
                        composer2.V(-1323940314);
                        int keyHash = composer2.P;
                        M.i0_2 localMap = composer2.n();
                        t0.j_2.l.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        U.a_2 materializedContent = r0.W_2.i(modifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer2, measurePolicy);
                        M.p_2.T(t0.i_2.d, composer2, localMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written when composer2.O is set or the value read back
                        // from the composer differs from keyHash.
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                            ComposeHelpersKt.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, materializedContent, new M.z0_2(composer2), composer2, 2058660585);
                        composer2.V(593644890);
                        // a day header is shown when the date differs from the previous message
                        if (!Intrinsics.areEqual(previousDay, currentDay)) {
                            String dateStr = dmMessage.createdAt;
                            Object ShowLabel;
                            // Every step of building the label is inside the try, so an unparsable
                            // createdAt yields the catch result instead of an exception escaping
                            // the row.
                            try {
                                String day = Q4.h_2.p0(dateStr, ' ');
                                String todayIso = DateUtils.todayIso();
                                Calendar calendar = DateUtils.getCalendar();
                                // Calendar field 6 is DAY_OF_YEAR, so this steps back one day.
                                // Formatting it with the same DateUtils format makes it comparable
                                // as text with day.
                                calendar.add(6, -1);
                                String format = DateUtils.createDateFormat().format(calendar.getTime());
                                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                                // A fixed label is used when the day matches today's ISO date, and
                                // a second fixed label when it matches yesterday's.
                                if (day.equals(todayIso)) {
                                    ShowLabel = "امروز";
                                } else if (day.equals(format)) {
                                    ShowLabel = "دیروز";
                                } else {
                                    // Otherwise day is split on '-' and every part is parsed as an
                                    // int. Parts 0, 1 and 2 go in that order to
                                    // PersianCalendar.fromGregorian. Fewer than three parts, or a
                                    // non-numeric part, throws and is caught below.
                                    Iterable parts = Q4.h_2.i0(day, new String[]{"-"});
                                    int capacity = v4.n_2.i0(parts);
                                    ArrayList arrayList = new ArrayList<>(capacity);
                                    for (String part : (Iterable<String>) parts) {
                                        arrayList.add(Integer.valueOf(Integer.parseInt(part)));
                                    }
                                    List monthNames = PersianCalendar.monthNames;
                                    JDate fromGregorian = PersianCalendar.fromGregorian(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), ((Number) arrayList.get(2)).intValue());
                                    // The label is the converted day in Persian digits, a space,
                                    // then the name of the converted month.
                                    ShowLabel = FormatUtils.toPersianInt(fromGregorian.day) + " " + PersianCalendar.monthName(fromGregorian.month);
                                }
                            } catch (Throwable th) {
                                ShowLabel = ErrorLogger.describe(th);
                            }
                            // A Failure from the catch path is replaced by an empty string before
                            // the cast to String.
                            if (ShowLabel instanceof Failure) {
                                ShowLabel = "";
                            }
                            ChatScreens.ShowLabel((String) ShowLabel, (runtime.ComposerImpl) composer2, 0); // every composer wrapper is a runtime.ComposerImpl
                        }
                        composer2.r(false);
                        composer2.V(593648429);
                        // onReply is rebuilt only when composer2.h reports dmMessage changed.
                        // SetValueAction2 kind 0 writes to selectedState, the replyState from the
                        // constructor.
                        boolean changedMessage = composer2.h(dmMessage);
                        Object rememberedValue8 = composer2.L();
                        if (changedMessage || rememberedValue8 == empty) {
                            rememberedValue8 = new SetValueAction2(dmMessage, selectedState, 0);
                            composer2.h0(rememberedValue8);
                        }
                        Function0 onReply = (Function0) rememberedValue8;
                        composer2.r(false);
                        String query = this.query;
                        // In message mode callback and model hold the firstState and secondState
                        // holders, so both are cast to M.X_2 and handed to FormContent with the
                        // message, query and selectedIdState.
                        M.X_2 callbackState = (M.X_2) callback;
                        M.X_2 modelState = (M.X_2) model;
                        M.X_2 selectedIdState = this.selectedIdState;
                        ChatScreens.SwipeToReply((functions.Function0) onReply, lambdas.ComposableLambdaKit.composableLambda(composer2, -1273387129, new FormContent(dmMessage, query, selectedIdState, callbackState, modelState)), (runtime.ComposerImpl) composer2, 48); // ChatScreens' swipe-to-reply box (same onReply, content, changed); its content is a lambdas.ComposableLambda, its composer a runtime.ComposerImpl
                        // Runs after the header and the swipe box, so both are emitted inside the
                        // layout node started above.
                        ComposeHelpersKt.endNodeGroups(composer2, false, true, false, false);
                        composer2.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Post-mode constructor: the view model is kept in model, onClick in callback and loadingState
     * in listState.
     */
    public DayItemRenderer(List list, String text, Function1 onClick, PostViewModel viewModel, M.X_2 loadingState, M.X_2 selection, M.X_2 idState) {
        super(4);
        caseIndex = 0;
        items = list;
        query = text;
        callback = onClick;
        model = viewModel;
        listState = loadingState;
        selectedState = selection;
        selectedIdState = idState;
    }
}
