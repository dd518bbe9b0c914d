/*
 * Renders one row of a lazy list by index, in one of two variants chosen by the constructor.
 * Variant 0 draws a chat list. Each entry is either an ErrorWithDetails, drawn as a direct
 * conversation with ItemBackground, or an ErrorWithReason, drawn as a study group with InfoCard,
 * inside a layout node measured as a Box. Pin and mute flags come from the Prefs in
 * selectedTabState and group summaries from the map in groupsState. Variant 1 draws a FilterChip
 * for each RoutineTemplate, selected when its title equals the String in selectedTabState. Click
 * and menu callbacks are remembered per row and rebuilt only when their keys change.
 */
package app.chat;

import java.util.List;
import java.util.Map;
import java.util.Set;
import C1.NoWhenBranchMatchedException;
import H4.Function0;
import H4.Function1;
import H4.Function2;
import H4.Function4;
import I4.Intrinsics;
import I4.Lambda;
import M.CompositionLocalMap;
import M.Composer;
import M.MutableState;
import M.SkippableUpdater;
import T3.ComposeHelpersKt;
import U.ComposableLambda;
import app.api.Prefs;
import app.study.Conversation;
import app.study.RoutineTemplate;
import app.study.StudyGroup;
import Y.Modifier;
import Z3.ActionDispatcher;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import r0.LayoutKt;
import r0.MeasurePolicy;
import app.tasks.HabitComponents;
import app.tasks.RoutineFormState;
import t.BoxKt;
import u4.Unit;

public final class ChatListContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed by invoke's second argument. Variant 0 expects ChatListEntry elements and variant 1
     * expects RoutineTemplate elements.
     */
    public final List items;
    /**
     * In variant 0, a Function1 that receives the direct-chat click. In variant 1, a W.u_2 that is
     * only passed on to RoutineFormState.
     */
    public final Object channelSource;
    /**
     * In variant 0, a Function2 that receives the group click. In variant 1, a W.u_2 that is only
     * passed on to RoutineFormState.
     */
    public final Object userSource;
    /**
     * Holds a Prefs in variant 0, read for its pinned and muted key sets, but a String title in
     * variant 1, so the cast in invoke depends on the variant.
     */
    public final MutableState selectedTabState;
    /**
     * Only passed on, to the menu ActionDispatchers in variant 0 and to RoutineFormState in
     * variant 1. invoke never reads it.
     */
    public final MutableState itemMenuState;
    /**
     * In variant 0, a Map from group id to GroupMeta. A missing id leaves that group's summary
     * fields empty.
     */
    public final MutableState groupsState;

    /**
     * Sets variant 0. The constructor at the bottom sets variant 1 and takes its arguments in a
     * different order.
     */
    public ChatListContent(List items, Function1 channelSource, Function2 userSource, MutableState selectedTabState, MutableState itemMenuState, MutableState groupsState) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.channelSource = channelSource;
        this.userSource = userSource;
        this.selectedTabState = selectedTabState;
        this.itemMenuState = itemMenuState;
        this.groupsState = groupsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object userSource = this.userSource;
        Object channelSource = this.channelSource;
        M.S_2 empty = M.k_2.a;
        MutableState selectedTabState = this.selectedTabState;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when neither the scope nor the index changed.
                int dirty = changed;
                // Worked example: with changed = 0, an unchanged scope and index give dirty = 2 |
                // 16 = 18. A changed scope sets 4 instead of 2, and a changed index sets 32
                // instead of 16.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. Skipping
                // therefore needs both "unchanged" bits plus 128 from the caller's flags, so dirty
                // = 18 alone redraws. A changed scope or index drops bit 2 or 16 and always
                // redraws.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws if index is out of range. The entry must be one of the two
                    // handled types, or the last branch below throws.
                    ChatListEntry entry = (ChatListEntry) items.get(index);
                    composer.startReplaceableGroup(-426336715);
                    // The lazy item's modifier is turned into the node's content through
                    // materializerOf further down.
                    Modifier itemModifier = LazyItemScope.b(lazyItemScope);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy m = BoxKt.rememberBoxMeasurePolicy(Y.b_2.m, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    ComposableLambda materializerOf = LayoutKt.materializerOf(itemModifier);
                    // A node is created only while the composer is inserting. On recomposition,
                    // useNode keeps the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the Box measure policy and then the current composition locals onto
                    // the node through the t0.i_2 setters.
                    M.p_2.T(t0.i_2.e, composer, m);
                    M.p_2.T(t0.i_2.d, composer, localMap);
                    t0.h_2 keyHashSetter = t0.i_2.f;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash is not rewritten on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Emits the modifier's materialized content into the node before the row body
                    // is drawn.
                    ComposeHelpersKt.invokeMaterializer(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                    MutableState itemMenuState = this.itemMenuState;
                    // Direct-chat row. Pin and mute are looked up in the Prefs sets under "dm:"
                    // plus the username, for example username user1 gives the key dm:user1.
                    if (entry instanceof ErrorWithDetails) {
                        composer.startReplaceableGroup(1489260877);
                        ErrorWithDetails errorWithDetails = (ErrorWithDetails) entry;
                        Conversation conversation = errorWithDetails.details;
                        Set pinnedKeys = ((Prefs) selectedTabState.getValue()).pinned;
                        String username = errorWithDetails.details.username;
                        boolean pinned = pinnedKeys.contains("dm:".concat(username));
                        boolean muted = ((Prefs) selectedTabState.getValue()).muted.contains("dm:".concat(username));
                        composer.startReplaceableGroup(1489267520);
                        Function1 openChat = (Function1) channelSource;
                        // Rebuilt when openChat or the entry changes, or on first use when the
                        // slot still holds the empty marker from M.k_2.a. Otherwise the remembered
                        // ActionDispatcher of kind 15 is reused.
                        boolean clickChanged = composer.changed(openChat) | composer.changed(entry);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ActionDispatcher(openChat, 15, (ErrorWithDetails) entry);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        composer.startReplaceableGroup(1489270145);
                        // Keyed on the entry alone. The ActionDispatcher of kind 16 carries the
                        // entry and itemMenuState.
                        boolean menuChanged = composer.changed(entry);
                        Object menuValue = composer.rememberedValue();
                        if (menuChanged || menuValue == empty) {
                            menuValue = new ActionDispatcher((ErrorWithDetails) entry, 16, itemMenuState);
                            composer.updateRememberedValue(menuValue);
                        }
                        Function0 onMenu = (Function0) menuValue;
                        composer.end(false);
                        // ItemBackground receives the conversation details, both flags and both
                        // remembered callbacks.
                        ComposeHelpers.ItemBackground(conversation, pinned, muted, onClick, onMenu, composer, 0);
                        composer.end(false);
                    } else if (entry instanceof ErrorWithReason) {
                        composer.startReplaceableGroup(-1077165536);
                        Map map = (Map) this.groupsState.getValue();
                        ErrorWithReason errorWithReason = (ErrorWithReason) entry;
                        GroupMeta groupMeta = (GroupMeta) map.get(errorWithReason.reason.id);
                        StudyGroup studyGroup = errorWithReason.reason;
                        String groupName = studyGroup.name;
                        String sender = groupMeta != null ? groupMeta.sender : null;
                        String last = groupMeta != null ? groupMeta.last : null;
                        String time = groupMeta != null ? groupMeta.time : null;
                        int unread = groupMeta != null ? groupMeta.unread : 0;
                        boolean mention = groupMeta != null && groupMeta.mention;
                        // The pin key is "grp:" plus the group id, for example id 7 gives grp:7.
                        // Unlike direct chats, groups have no mute lookup here.
                        boolean pinned = ((Prefs) selectedTabState.getValue()).pinned.contains("grp:" + studyGroup.id);
                        composer.startReplaceableGroup(1489283975);
                        Function2 openGroup = (Function2) userSource;
                        boolean clickChanged = composer.changed(openGroup) | composer.changed(entry);
                        Object clickValue = composer.rememberedValue();
                        // Same remember pattern as the direct-chat click, keyed on openGroup and
                        // the entry, and building an ActionDispatcher of kind 17.
                        if (clickChanged || clickValue == empty) {
                            clickValue = new ActionDispatcher(openGroup, 17, (ErrorWithReason) entry);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        composer.startReplaceableGroup(1489286948);
                        boolean menuChanged = composer.changed(entry);
                        Object menuValue = composer.rememberedValue();
                        if (menuChanged || menuValue == empty) {
                            // The menu callback for a group is an ActionDispatcher of kind 18,
                            // keyed on the entry only.
                            menuValue = new ActionDispatcher((ErrorWithReason) entry, 18, itemMenuState);
                            composer.updateRememberedValue(menuValue);
                        }
                        Function0 onMenu = (Function0) menuValue;
                        composer.end(false);
                        // InfoCard receives the group name, the possibly null summary fields, the
                        // unread count, the mention and pin flags, and both callbacks.
                        ComposeHelpers.InfoCard(groupName, sender, last, time, unread, mention, pinned, onClick, onMenu, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1489259400);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    composer.end(false);
                }
                return unit;
            }
            // Variant 1 uses the same skip check as variant 0 but draws one FilterChip for each
            // RoutineTemplate.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip recomposition when neither the scope nor the index changed.
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RoutineTemplate routineTemplate = (RoutineTemplate) items.get(index);
                    composer.startReplaceableGroup(1578971695);
                    String emoji = routineTemplate.emoji;
                    String title = routineTemplate.title;
                    // The label is the emoji, one space, then the title. For example, emoji ★ with
                    // title Run gives "★ Run".
                    String label = emoji + " " + title;
                    List list = HabitComponents.emojis;
                    // Selected only when selectedTabState holds a String equal to this title, so a
                    // null state selects no chip unless the title is also null.
                    boolean selected = Intrinsics.areEqual((String) selectedTabState.getValue(), title);
                    composer.startReplaceableGroup(1436409752);
                    // changedInstance compares by identity, so an equal but new RoutineTemplate
                    // object still rebuilds the callback. The stored sources and states are not
                    // part of the key.
                    boolean templateChanged = composer.changedInstance(routineTemplate);
                    Object clickValue = composer.rememberedValue();
                    if (templateChanged || clickValue == empty) {
                        // Both sources are cast to W.u_2, which matches only the values that the
                        // variant 1 constructor stores.
                        clickValue = new RoutineFormState(routineTemplate, (W.u_2) channelSource, (W.u_2) userSource, this.selectedTabState, this.itemMenuState, this.groupsState);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.end(false);
                    // The chip receives its label, selected flag and remembered click, with null
                    // and 0L for the two optional arguments between them.
                    ComposeScreens.FilterChip(label, selected, null, 0L, onClick, composer, 0, 12);
                    composer.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 1, so invoke always takes the FilterChip branch for instances built here.
     */
    public ChatListContent(List items, MutableState selectedTabState, W.u_2 channelSource, W.u_2 userSource, MutableState itemMenuState, MutableState groupsState) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.selectedTabState = selectedTabState;
        this.channelSource = channelSource;
        this.userSource = userSource;
        this.itemMenuState = itemMenuState;
        this.groupsState = groupsState;
    }
}
